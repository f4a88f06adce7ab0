// Minecraft stand-in.
package net.minecraft.world.level;
public record WorldGenLevel(net.minecraft.server.level.ServerLevel m_6018_, java.util.Map<Object, net.minecraft.world.level.block.Block> blocks) {}
