// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	String name;
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public String toString() { return name; }
}
