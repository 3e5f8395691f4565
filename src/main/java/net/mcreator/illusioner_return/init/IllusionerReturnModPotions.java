/*
 * Registers one potion that carries the custom effect.
 */
package net.mcreator.illusioner_return.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllusionerReturnModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "illusioner_return");
	public static final RegistryObject<Potion> ILLUSION_POTION = REGISTRY.register("illusion_potion",
			() -> new Potion(new MobEffectInstance(IllusionerReturnModMobEffects.ILLUSIONEFFECT.get(), 3600, 0, true, true)));
}
