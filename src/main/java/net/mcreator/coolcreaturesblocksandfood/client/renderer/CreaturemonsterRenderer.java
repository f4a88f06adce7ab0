/*
 * Client renderer that draws the creaturemonster with the vanilla creeper model and a 0.5 shadow
 * radius, using one texture both as its skin and as an extra eyes-style layer.
 */
package net.mcreator.coolcreaturesblocksandfood.client.renderer;

import net.mcreator.coolcreaturesblocksandfood.entity.CreaturemonsterEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreaturemonsterRenderer extends MobRenderer<CreaturemonsterEntity, CreeperModel<CreaturemonsterEntity>> {
	public CreaturemonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous EyesLayer returns a render type built from the same texture, so the skin
		// is drawn a second time over the base pass, at full brightness regardless of light level.
		this.m_115326_(new EyesLayer<CreaturemonsterEntity, CreeperModel<CreaturemonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cool_creatures_blocks_and_food:textures/entities/mob-skin-pack-red-creeper-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreaturemonsterEntity entity) {
		return new ResourceLocation("cool_creatures_blocks_and_food:textures/entities/mob-skin-pack-red-creeper-on-planetminecraft-com.png");
	}
}
