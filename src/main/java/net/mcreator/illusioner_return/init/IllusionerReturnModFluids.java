/*
 * Registers a source and a flowing fluid for illusion of water. On the client only, it gives both
 * the same render layer during client setup, after registration has filled the handles.
 */
package net.mcreator.illusioner_return.init;

import net.mcreator.illusioner_return.fluid.IllusionOfWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllusionerReturnModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "illusioner_return");
	/**
	 * Each supplier builds a new instance when registration runs, and the source and flowing
	 * variants are separate entries under two names.
	 */
	public static final RegistryObject<FlowingFluid> ILLUSION_OF_WATER = REGISTRY.register("illusion_of_water", () -> new IllusionOfWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ILLUSION_OF_WATER = REGISTRY.register("flowing_illusion_of_water", () -> new IllusionOfWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set, or source and flowing fluid would draw
			// differently. get() succeeds here because client setup comes after registration.
			ItemBlockRenderTypes.setRenderLayer(ILLUSION_OF_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ILLUSION_OF_WATER.get(), RenderType.m_110466_());
		}
	}
}
