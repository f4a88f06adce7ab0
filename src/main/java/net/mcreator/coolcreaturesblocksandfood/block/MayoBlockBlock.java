/*
 * A plain block with no behaviour of its own, built from one material constant and a single 1f
 * setting, and registered as mayo_block.
 */
package net.mcreator.coolcreaturesblocksandfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MayoBlockBlock extends Block {
	public MayoBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
