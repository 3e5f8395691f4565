/*
 * A spawn egg for entity type f_20459_, with colours -15508602 and -6972517, identical in
 * arguments to IllusionerSpawnEggItem.
 */
package net.mcreator.illusioner_return.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class IllusionerSpawnItem extends SpawnEggItem {
	public IllusionerSpawnItem() {
		super(EntityType.f_20459_, -15508602, -6972517, new Item.Properties());
	}
}
