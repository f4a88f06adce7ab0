/*
 * Client-only handler that binds the creaturemonster entity type to CreaturemonsterRenderer when
 * renderers are registered; calling get() works here because registration has finished before this
 * event fires.
 */
package net.mcreator.coolcreaturesblocksandfood.init;

import net.mcreator.coolcreaturesblocksandfood.client.renderer.CreaturemonsterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolCreaturesBlocksAndFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CoolCreaturesBlocksAndFoodModEntities.CREATUREMONSTER.get(), CreaturemonsterRenderer::new);
	}
}
