// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public interface Commands {
	static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) { return new LiteralArgumentBuilder<>(literal, null); }
}
