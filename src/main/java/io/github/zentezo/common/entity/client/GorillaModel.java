/*
 * Gorilla model that only keeps the root part it is built from.
 */
package io.github.zentezo.common.entity.client;

import net.minecraft.client.model.geom.ModelPart;

public class GorillaModel<T> {
  private final ModelPart root;

  public GorillaModel(ModelPart root) {
    this.root = root;
  }
}
