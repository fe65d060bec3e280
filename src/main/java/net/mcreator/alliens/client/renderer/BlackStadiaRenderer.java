/*
 * Draws BlackStadiaEntity with the humanoid model baked from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5. Every instance uses the one fixed texture returned below.
 */
package net.mcreator.alliens.client.renderer;

import net.mcreator.alliens.entity.BlackStadiaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlackStadiaRenderer extends HumanoidMobRenderer<BlackStadiaEntity, HumanoidModel<BlackStadiaEntity>> {
	public BlackStadiaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackStadiaEntity entity) {
		return new ResourceLocation("alliens:textures/entities/black_stadia.png");
	}
}
