/*
 * A fluid type built from Forge's default FluidType properties, with nothing overridden.
 */
package net.mcreator.illusioner_return.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IllusionOfWaterFluidType extends FluidType {
	public IllusionOfWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
