/*
 * Registers the one custom mob effect under illusioneffect. The potion file reads this handle when
 * it builds its potion, so both registers must be active.
 */
package net.mcreator.illusioner_return.init;

import net.mcreator.illusioner_return.potion.IllusioneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllusionerReturnModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "illusioner_return");
	public static final RegistryObject<MobEffect> ILLUSIONEFFECT = REGISTRY.register("illusioneffect", () -> new IllusioneffectMobEffect());
}
