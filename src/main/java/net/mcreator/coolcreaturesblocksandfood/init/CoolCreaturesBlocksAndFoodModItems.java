/*
 * Item register for the mod. Plain items use their own classes, block items wrap blocks from the
 * block register, and a Forge spawn egg is bound to the creaturemonster entity type. Every entry
 * is a supplier, so no item is constructed until Forge fires item registration.
 */
package net.mcreator.coolcreaturesblocksandfood.init;

import net.mcreator.coolcreaturesblocksandfood.CoolCreaturesBlocksAndFoodMod;
import net.mcreator.coolcreaturesblocksandfood.item.HamburgerItem;
import net.mcreator.coolcreaturesblocksandfood.item.MayoItem;
import net.mcreator.coolcreaturesblocksandfood.item.SlimeItem;
import net.mcreator.coolcreaturesblocksandfood.item.SlimeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolCreaturesBlocksAndFoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CoolCreaturesBlocksAndFoodMod.MODID);
	public static final RegistryObject<Item> MAYO = REGISTRY.register("mayo", () -> new MayoItem());
	/**
	 * The tab field is read now, during this class's static initialisation, so
	 * CoolCreaturesBlocksAndFoodModTabs.load() must already have run, or the block item is built
	 * with a null tab.
	 */
	public static final RegistryObject<Item> MAYO_BLOCK = block(CoolCreaturesBlocksAndFoodModBlocks.MAYO_BLOCK, CoolCreaturesBlocksAndFoodModTabs.TAB_COOL_BLOCKS);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> SLIME_BLOCK = block(CoolCreaturesBlocksAndFoodModBlocks.SLIME_BLOCK, CoolCreaturesBlocksAndFoodModTabs.TAB_COOL_BLOCKS);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type itself, so the entity type
	 * is only resolved once it has been registered; the two ints are the egg's two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> CREATUREMONSTER = REGISTRY.register("creaturemonster_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolCreaturesBlocksAndFoodModEntities.CREATUREMONSTER, -39322, -13421773,
					new Item.Properties().m_41491_(CoolCreaturesBlocksAndFoodModTabs.TAB_COOL_CREATURES)));
	public static final RegistryObject<Item> SLIME_BUCKET = REGISTRY.register("slime_bucket", () -> new SlimeItem());
	public static final RegistryObject<Item> SLIMEE = REGISTRY.register("slimee", () -> new SlimeeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is taken from the block's registry id. block.get() stays inside the
		// supplier because blocks are registered before items, and calling it at class load would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
