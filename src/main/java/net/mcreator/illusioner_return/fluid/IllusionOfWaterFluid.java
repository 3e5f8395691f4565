/*
 * Holds the single ForgeFlowingFluid.Properties that both nested forms, Source and Flowing, pass
 * to their constructors. It links the fluid type, the source and flowing entries, the bucket and
 * the liquid block through suppliers, so it can be built before any of them exist.
 */
package net.mcreator.illusioner_return.fluid;

import net.mcreator.illusioner_return.init.IllusionerReturnModBlocks;
import net.mcreator.illusioner_return.init.IllusionerReturnModFluidTypes;
import net.mcreator.illusioner_return.init.IllusionerReturnModFluids;
import net.mcreator.illusioner_return.init.IllusionerReturnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IllusionOfWaterFluid {
	/**
	 * The cast assumes the registered ILLUSION_OF_WATER block is a LiquidBlock; it runs only when
	 * the lambda is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IllusionerReturnModFluidTypes.ILLUSION_OF_WATER_TYPE, IllusionerReturnModFluids.ILLUSION_OF_WATER,
			IllusionerReturnModFluids.FLOWING_ILLUSION_OF_WATER).bucket(IllusionerReturnModItems.ILLUSION_OF_WATER_BUCKET).block(() -> (LiquidBlock) IllusionerReturnModBlocks.ILLUSION_OF_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
