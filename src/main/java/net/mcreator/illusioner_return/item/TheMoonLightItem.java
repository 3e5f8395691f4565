/*
 * A music disc playing the MOONLIGHT sound, with comparator output 0 and a length of 2400 ticks,
 * which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.illusioner_return.item;

import net.mcreator.illusioner_return.init.IllusionerReturnModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TheMoonLightItem extends RecordItem {
	public TheMoonLightItem() {
		super(0, IllusionerReturnModSounds.MOONLIGHT, new Item.Properties(), 2400);
	}
}
