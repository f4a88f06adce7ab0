// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

public abstract class MobRenderer<T, M> {
	public final List<Object> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
