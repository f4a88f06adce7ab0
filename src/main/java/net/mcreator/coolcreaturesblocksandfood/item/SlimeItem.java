/*
 * Defines a bucket item that carries the mod's SLIME fluid. Its item properties give it a stack
 * limit of one and common rarity, and list it in the cool-blocks creative tab.
 */
package net.mcreator.coolcreaturesblocksandfood.item;

import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModFluids;
import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SlimeItem extends BucketItem {
	public SlimeItem() {
		// The fluid is read from the mod's fluid holder class.
		super(CoolCreaturesBlocksAndFoodModFluids.SLIME,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CoolCreaturesBlocksAndFoodModTabs.TAB_COOL_BLOCKS));
	}
}
