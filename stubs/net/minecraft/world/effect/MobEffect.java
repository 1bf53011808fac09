// Stands in for Minecraft's mob effect: keeps its category.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
