// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
  /**
   * Ignores its arguments, while Minecraft's renderer keeps the model and shadow radius.
   */
  protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

  public abstract ResourceLocation m_5478_(T entity);

  /**
   * Draws nothing, unlike Minecraft; it only prints the texture location and the pose stack's
   * scale.
   */
  public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
    System.out.println(m_5478_(entity) + " " + poseStack.scale);
  }
}
