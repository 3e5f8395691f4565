/*
 * An iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.illusioner_return.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IlluzuzPickaxeItem extends PickaxeItem {
	public IlluzuzPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
