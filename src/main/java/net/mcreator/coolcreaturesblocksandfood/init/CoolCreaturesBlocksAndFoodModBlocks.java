/*
 * Declares the mod's three blocks in a deferred block register keyed by the mod id. Each supplier
 * creates its block only when Forge fills the block registry, and other code reaches the blocks
 * afterwards through these RegistryObject handles.
 */
package net.mcreator.coolcreaturesblocksandfood.init;

import net.mcreator.coolcreaturesblocksandfood.CoolCreaturesBlocksAndFoodMod;
import net.mcreator.coolcreaturesblocksandfood.block.MayoBlockBlock;
import net.mcreator.coolcreaturesblocksandfood.block.SlimeBlock;
import net.mcreator.coolcreaturesblocksandfood.block.SlimeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolCreaturesBlocksAndFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CoolCreaturesBlocksAndFoodMod.MODID);
	public static final RegistryObject<Block> MAYO_BLOCK = REGISTRY.register("mayo_block", () -> new MayoBlockBlock());
	public static final RegistryObject<Block> SLIME_BLOCK = REGISTRY.register("slime_block", () -> new SlimeBlockBlock());
	/**
	 * The slime fluid's properties cast this entry to LiquidBlock, so it must stay a liquid block;
	 * its name, slime, is separate from slime_block.
	 */
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", () -> new SlimeBlock());
}
