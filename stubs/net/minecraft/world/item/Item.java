// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public CreativeModeTab tab;
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * These three discard their argument, unlike Minecraft, whose Properties setters store
		 * theirs.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainder) { return this; }
	}
}
