/*
 * Mod entry point: builds the creative tab, then hooks the block, item and mob effect deferred
 * registers onto the mod event bus, so their entries are created when each registry is filled.
 */
package net.galsato;

import net.galsato.init.GalsaToModBlocks;
import net.galsato.init.GalsaToModItems;
import net.galsato.init.GalsaToModMobEffects;
import net.galsato.init.GalsaToModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endgame_tools")
public class GalsaToMod {
	public GalsaToMod() {
		// The tab comes first: the block item reads it while GalsaToModItems initialises.
		GalsaToModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalsaToModBlocks.REGISTRY.register(bus);
		GalsaToModItems.REGISTRY.register(bus);
		GalsaToModMobEffects.REGISTRY.register(bus);
	}
}
