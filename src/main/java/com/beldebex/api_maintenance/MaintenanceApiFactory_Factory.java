/*
 * Supplies MaintenanceApiFactory objects through Dagger's Factory interface. The factory needs no
 * dependencies, so create returns one shared instance that InstanceHolder sets up on first use,
 * while each get() still builds a new MaintenanceApiFactory.
 */
package com.beldebex.api_maintenance;

import dagger.internal.Factory;

public final class MaintenanceApiFactory_Factory implements Factory<MaintenanceApiFactory> {
  @Override
  public MaintenanceApiFactory get() {
    return newInstance();
  }

  public static MaintenanceApiFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceApiFactory newInstance() {
    return new MaintenanceApiFactory();
  }

  private static final class InstanceHolder {
    private static final MaintenanceApiFactory_Factory INSTANCE = new MaintenanceApiFactory_Factory();
  }
}
