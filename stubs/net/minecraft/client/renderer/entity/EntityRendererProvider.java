// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider {
  class Context {
    /**
     * Returns a new empty part for any layer, while Minecraft bakes the layer's registered parts
     * and throws for an unknown layer.
     */
    public ModelPart m_174023_(ResourceLocation layer) {
      return new ModelPart();
    }
  }
}
