/*
 * A bow with default item properties and all behaviour inherited from BowItem.
 */
package net.mcreator.illusioner_return.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class IllusionBowItem extends BowItem {
	public IllusionBowItem() {
		super(new Item.Properties());
	}
}
