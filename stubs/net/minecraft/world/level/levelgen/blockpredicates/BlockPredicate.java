// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
public record BlockPredicate(Object test) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("air");
	public static BlockPredicate m_190402_(BlockPredicate predicate) { return new BlockPredicate(predicate); }
}
