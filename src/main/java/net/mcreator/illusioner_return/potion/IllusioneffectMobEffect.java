/*
 * A beneficial mob effect with colour -15508602, the spawn eggs' first colour, and no behaviour
 * beyond MobEffect's own.
 */
package net.mcreator.illusioner_return.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IllusioneffectMobEffect extends MobEffect {
	public IllusioneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15508602);
	}
}
