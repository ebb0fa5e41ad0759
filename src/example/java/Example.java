/**
 * Builds a gorilla renderer from a stub context, then renders a new gorilla with zero yaw, tick
 * and light and no buffer source.
 */
public class Example {
  public static void main(String[] args) {
    new io.github.zentezo.common.entity.client.GorillaRenderer(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())
        .m_7392_(new io.github.zentezo.common.entity.GorillaEntity(), 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0);
  }
}
