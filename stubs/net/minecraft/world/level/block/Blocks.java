// Minecraft stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = of("air"), f_50716_ = of("f_50716_"), f_50174_ = of("f_50174_"), f_50272_ = of("command_block");
	private static Block of(String name) {
		Block block = new Block(null);
		block.name = "minecraft:" + name;
		return block;
	}
}
