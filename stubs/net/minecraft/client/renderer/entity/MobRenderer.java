// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class MobRenderer<T, M> {
	public List<Object> layers = new ArrayList<>();
	/**
	 * All three arguments are discarded, while Minecraft's renderer keeps them.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
