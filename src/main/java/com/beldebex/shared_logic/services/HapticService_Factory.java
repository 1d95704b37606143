/*
 * Dagger factory for HapticService, which needs no dependencies. create returns one lazily built
 * shared factory, while each get or newInstance still constructs a new HapticService.
 */
package com.beldebex.shared_logic.services;

import dagger.internal.Factory;

public final class HapticService_Factory implements Factory<HapticService> {
  @Override
  public HapticService get() {
    return newInstance();
  }

  public static HapticService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HapticService newInstance() {
    return new HapticService();
  }

  private static final class InstanceHolder {
    private static final HapticService_Factory INSTANCE = new HapticService_Factory();
  }
}
