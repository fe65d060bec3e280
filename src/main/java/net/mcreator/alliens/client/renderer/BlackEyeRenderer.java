/*
 * Renders the black eye mob with a ModelblackEye baked from its layer location and a shadow radius
 * of 2. It binds a base texture and adds an eyes layer that draws a glow texture over the same
 * model.
 */
package net.mcreator.alliens.client.renderer;

import net.mcreator.alliens.client.model.ModelblackEye;
import net.mcreator.alliens.entity.BlackEyeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackEyeRenderer extends MobRenderer<BlackEyeEntity, ModelblackEye<BlackEyeEntity>> {
	public BlackEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelblackEye<BlackEyeEntity>(context.m_174023_(ModelblackEye.LAYER_LOCATION)), 2f);
		// EyesLayer draws its texture at full brightness whatever the light level, so the glow
		// parts stay visible in darkness.
		this.m_115326_(new EyesLayer<BlackEyeEntity, ModelblackEye<BlackEyeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alliens:textures/entities/textureblackeyeglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackEyeEntity entity) {
		return new ResourceLocation("alliens:textures/entities/textureblackeye.png");
	}
}
