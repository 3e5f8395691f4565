/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.illusioner_return.item;

import net.minecraft.world.item.Item;

public class OredIlluzuzItem extends Item {
	public OredIlluzuzItem() {
		super(new Item.Properties());
	}
}
