/*
 * Defines a plain item with no behaviour of its own, with common rarity, listed in the cool-items
 * creative tab.
 */
package net.mcreator.coolcreaturesblocksandfood.item;

import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeeItem extends Item {
	public SlimeeItem() {
		super(new Item.Properties().m_41491_(CoolCreaturesBlocksAndFoodModTabs.TAB_COOL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
