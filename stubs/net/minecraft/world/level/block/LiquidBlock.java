// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	public Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Object properties) {
		super(properties);
		this.fluid = fluid;
	}
}
