/*
 * Client-only wiring of visuals for the entity types in AlliensModEntities, handled on the mod
 * event bus. registerLayerDefinitions makes ModelblackEye's body layer available under its layer
 * location, and registerEntityRenderers maps each of the five entity types to a renderer.
 */
package net.mcreator.alliens.init;

import net.mcreator.alliens.client.model.ModelblackEye;
import net.mcreator.alliens.client.renderer.BlackEyeRenderer;
import net.mcreator.alliens.client.renderer.BlackStadiaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlliensModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelblackEye.LAYER_LOCATION, ModelblackEye::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlliensModEntities.BLACK_STADIA.get(), BlackStadiaRenderer::new);
		event.registerEntityRenderer(AlliensModEntities.BLACK_EYE.get(), BlackEyeRenderer::new);
		// The three projectile types share ThrownItemRenderer, which draws the entity as a flat
		// item sprite rather than with a model.
		event.registerEntityRenderer(AlliensModEntities.BLACK_EYE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlliensModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlliensModEntities.ENTITYBULLET.get(), ThrownItemRenderer::new);
	}
}
