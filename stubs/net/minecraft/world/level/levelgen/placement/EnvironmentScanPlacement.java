// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class EnvironmentScanPlacement {
	/**
	 * Ignores all arguments, which Minecraft's class keeps.
	 */
	public static EnvironmentScanPlacement m_191653_(Object direction, Object target, int maxSteps) { return new EnvironmentScanPlacement(); }
}
