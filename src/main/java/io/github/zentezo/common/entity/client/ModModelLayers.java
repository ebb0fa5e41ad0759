/*
 * Holds the gorilla model layer's location: namespace zentezo, path gorilla.
 */
package io.github.zentezo.common.entity.client;

import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
  public static final ResourceLocation GORILLA_LAYER = new ResourceLocation("zentezo", "gorilla");
}
