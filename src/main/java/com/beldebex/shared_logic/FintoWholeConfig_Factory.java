/*
 * Creates FintoWholeConfig objects with its no-argument constructor. The factory holds no state,
 * so create returns the one instance kept in InstanceHolder, while each get call constructs a new
 * FintoWholeConfig.
 */
package com.beldebex.shared_logic;

import dagger.internal.Factory;

public final class FintoWholeConfig_Factory implements Factory<FintoWholeConfig> {
  @Override
  public FintoWholeConfig get() {
    return newInstance();
  }

  public static FintoWholeConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FintoWholeConfig newInstance() {
    return new FintoWholeConfig();
  }

  private static final class InstanceHolder {
    private static final FintoWholeConfig_Factory INSTANCE = new FintoWholeConfig_Factory();
  }
}
