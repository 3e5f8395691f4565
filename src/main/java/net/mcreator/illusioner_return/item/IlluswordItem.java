/*
 * An iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.illusioner_return.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IlluswordItem extends SwordItem {
	public IlluswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
