/*
 * Dagger factory for SpeedModeHelper, which has no dependencies. create hands out one lazily built
 * shared factory, while each get or newInstance constructs a new SpeedModeHelper.
 */
package com.beldebex.shared_logic.services;

import dagger.internal.Factory;

public final class SpeedModeHelper_Factory implements Factory<SpeedModeHelper> {
  @Override
  public SpeedModeHelper get() {
    return newInstance();
  }

  public static SpeedModeHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeedModeHelper newInstance() {
    return new SpeedModeHelper();
  }

  private static final class InstanceHolder {
    private static final SpeedModeHelper_Factory INSTANCE = new SpeedModeHelper_Factory();
  }
}
