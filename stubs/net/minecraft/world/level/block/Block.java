// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
	String name;
	public Block(Object properties) {}
	public String toString() { return name; }
}
