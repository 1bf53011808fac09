/*
 * A beneficial mob effect that adds nothing beyond its category and color.
 */
package net.galsato.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GODMODeMobEffect extends MobEffect {
	public GODMODeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
