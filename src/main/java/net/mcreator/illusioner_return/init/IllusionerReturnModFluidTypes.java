/*
 * Registers the single fluid type for illusion_of_water in its own registry, so reusing that name
 * in the block and fluid registers causes no clash.
 */
package net.mcreator.illusioner_return.init;

import net.mcreator.illusioner_return.fluid.types.IllusionOfWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllusionerReturnModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "illusioner_return");
	/**
	 * The type is built from the constructor reference only when registration runs.
	 */
	public static final RegistryObject<FluidType> ILLUSION_OF_WATER_TYPE = REGISTRY.register("illusion_of_water", IllusionOfWaterFluidType::new);
}
