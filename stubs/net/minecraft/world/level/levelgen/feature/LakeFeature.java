// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets only the origin block here, unlike Minecraft's lake feature, which carves a whole
		// lake.
		context.m_159774_().blocks().put(context.origin(), context.config().fluid().block());
		return true;
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final String f_190953_ = "lake";
	}
}
