// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class EnvironmentScanPlacement {
	public static EnvironmentScanPlacement m_191653_(net.minecraft.core.Direction direction, net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(); }
}
