/*
 * Mod entry point, built by the loader through its public no-argument constructor. It takes the
 * mod event bus and hands it to the REGISTRY of each of the nine init classes, so their blocks,
 * items, fluids, effects, potions, particles, sounds and tabs are created when that bus later
 * posts registry events.
 */
package net.mcreator.illusioner_return;

import net.mcreator.illusioner_return.init.IllusionerReturnModBlocks;
import net.mcreator.illusioner_return.init.IllusionerReturnModFluidTypes;
import net.mcreator.illusioner_return.init.IllusionerReturnModFluids;
import net.mcreator.illusioner_return.init.IllusionerReturnModItems;
import net.mcreator.illusioner_return.init.IllusionerReturnModMobEffects;
import net.mcreator.illusioner_return.init.IllusionerReturnModParticleTypes;
import net.mcreator.illusioner_return.init.IllusionerReturnModPotions;
import net.mcreator.illusioner_return.init.IllusionerReturnModSounds;
import net.mcreator.illusioner_return.init.IllusionerReturnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("illusioner_return")
public class IllusionerReturnMod {
	public IllusionerReturnMod() {
		// This is the mod's own bus, the one on which Forge posts registry events, not the global
		// game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IllusionerReturnModBlocks.REGISTRY.register(bus);
		IllusionerReturnModItems.REGISTRY.register(bus);
		IllusionerReturnModFluidTypes.REGISTRY.register(bus);
		IllusionerReturnModFluids.REGISTRY.register(bus);
		IllusionerReturnModMobEffects.REGISTRY.register(bus);
		IllusionerReturnModPotions.REGISTRY.register(bus);
		IllusionerReturnModParticleTypes.REGISTRY.register(bus);
		IllusionerReturnModSounds.REGISTRY.register(bus);
		IllusionerReturnModTabs.REGISTRY.register(bus);
	}
}
