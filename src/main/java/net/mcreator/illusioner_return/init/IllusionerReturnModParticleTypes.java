/*
 * Registers the illusion particle type, the key that the client particle file binds to the
 * sprite-based provider.
 */
package net.mcreator.illusioner_return.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllusionerReturnModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "illusioner_return");
	/**
	 * The type is built with true passed to its constructor, and only when registration runs.
	 */
	public static final RegistryObject<SimpleParticleType> ILLUSION = REGISTRY.register("illusion", () -> new SimpleParticleType(true));
}
