/*
 * A plain block made from the default properties of one material, adding no behaviour of its own.
 */
package net.galsato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MysticalStarBlockBlock extends Block {
	public MysticalStarBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
