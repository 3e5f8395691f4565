/*
 * On the client mod bus, binds the illusion particle type to IllusionParticle's provider factory.
 * The factory receives the sprite set the event supplies for that type, so each spawned particle
 * draws from it.
 */
package net.mcreator.illusioner_return.init;

import net.mcreator.illusioner_return.client.particle.IllusionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllusionerReturnModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IllusionerReturnModParticleTypes.ILLUSION.get(), IllusionParticle::provider);
	}
}
