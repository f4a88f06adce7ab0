/*
 * Liquid block for the slime fluid. The fluid is reached through a supplier because the fluid
 * register may not have created it yet when this block is constructed.
 */
package net.mcreator.coolcreaturesblocksandfood.block;

import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SlimeBlock extends LiquidBlock {
	public SlimeBlock() {
		super(() -> (FlowingFluid) CoolCreaturesBlocksAndFoodModFluids.SLIME.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
