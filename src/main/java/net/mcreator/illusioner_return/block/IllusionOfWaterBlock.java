/*
 * A liquid block for the ILLUSION_OF_WATER source fluid, which it reaches through that entry's
 * supplier rather than holding it directly.
 */
package net.mcreator.illusioner_return.block;

import net.mcreator.illusioner_return.init.IllusionerReturnModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IllusionOfWaterBlock extends LiquidBlock {
	public IllusionOfWaterBlock() {
		super(IllusionerReturnModFluids.ILLUSION_OF_WATER, BlockBehaviour.Properties.m_284310_());
	}
}
