/*
 * A bucket holding the ILLUSION_OF_WATER source fluid, reached through that entry's supplier, with
 * default item properties.
 */
package net.mcreator.illusioner_return.item;

import net.mcreator.illusioner_return.init.IllusionerReturnModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class IllusionOfWaterItem extends BucketItem {
	public IllusionOfWaterItem() {
		super(IllusionerReturnModFluids.ILLUSION_OF_WATER, new Item.Properties());
	}
}
