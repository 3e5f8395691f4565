/*
 * Registers one sound event, moonlight, whose location uses the same namespace and path as its
 * registry name.
 */
package net.mcreator.illusioner_return.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllusionerReturnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "illusioner_return");
	/**
	 * The ResourceLocation is typed out separately, so renaming the entry means changing both
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> MOONLIGHT = REGISTRY.register("moonlight", () -> SoundEvent.m_262824_(new ResourceLocation("illusioner_return", "moonlight")));
}
