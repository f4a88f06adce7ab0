/*
 * Holds four creative tabs that are created by load(), which the mod constructor calls before any
 * register is attached; until then the fields are null. Each tab is an anonymous CreativeModeTab
 * with its own label key and icon, a search bar enabled on the client, and "item_search.png"
 * passed to the chained call.
 */
package net.mcreator.coolcreaturesblocksandfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CoolCreaturesBlocksAndFoodModTabs {
	/**
	 * The fields are not final because they are assigned in load() rather than at class
	 * initialisation, so any code that reads them earlier gets null.
	 */
	public static CreativeModeTab TAB_COOL_FOODS;
	public static CreativeModeTab TAB_COOL_BLOCKS;
	public static CreativeModeTab TAB_COOL_CREATURES;
	public static CreativeModeTab TAB_COOL_ITEMS;

	public static void load() {
		TAB_COOL_FOODS = new CreativeModeTab("tabcool_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42619_);
			}

			// @OnlyIn keeps this method on the client only, where the search bar is drawn.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COOL_BLOCKS = new CreativeModeTab("tabcool_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50716_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COOL_CREATURES = new CreativeModeTab("tabcool_creatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42528_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COOL_ITEMS = new CreativeModeTab("tabcool_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50174_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
