/*
 * Draws gorilla entities on the client using a GorillaModel built from the GORILLA_LAYER part and
 * a fixed zentezo texture, with a pose change applied before the standard mob rendering runs.
 */
package io.github.zentezo.common.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.zentezo.common.entity.GorillaEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaRenderer extends MobRenderer<GorillaEntity, GorillaModel<GorillaEntity>> {
  public GorillaRenderer(EntityRendererProvider.Context context) {
    // The final 1f is the MobRenderer shadow radius.
    super(context, new GorillaModel<>(context.m_174023_(ModModelLayers.GORILLA_LAYER)), 1f);
  }

  @Override
  public ResourceLocation m_5478_(GorillaEntity entity) {
    // The file must sit at assets/zentezo/textures/entity/gorilla.png.
    return new ResourceLocation("zentezo", "textures/entity/gorilla.png");
  }

  @Override
  public void m_7392_(GorillaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
    // This runs before super, so the 1.25 factor on each axis is already on the pose stack that
    // super draws with.
    poseStack.m_85841_(1.25f, 1.25f, 1.25f);
    super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
  }
}
