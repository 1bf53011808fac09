/*
 * Declares an endgame_tools mob-effect registry holding one entry, godmo_de; its GODMODeMobEffect
 * is constructed only when Forge runs the supplier during registration.
 */
package net.galsato.init;

import net.galsato.potion.GODMODeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalsaToModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endgame_tools");
	public static final RegistryObject<MobEffect> GODMO_DE = REGISTRY.register("godmo_de", () -> new GODMODeMobEffect());
}
