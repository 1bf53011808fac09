package net.galsato.init;

import net.galsato.block.MysticalStarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalsaToModBlocks {

	/**
	 * Registers under the "endgame_tools" mod id. The item for this block is added separately in
	 * GalsaToModItems, under the same path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endgame_tools");
	/**
	 * The supplier runs only when Forge fires block registration, so nothing is built at class
	 * load.
	 */
	public static final RegistryObject<Block> MYSTICAL_STAR_BLOCK = REGISTRY.register("mystical_star_block", () -> new MysticalStarBlockBlock());
}
