/*
 * Registers MaintenanceViewModel under one string key in two places. BindsModule adds it to a map
 * of ViewModel keyed by its fully qualified class name. KeyModule adds the same name to a set of
 * strings.
 */
package com.beldebex.finto.maintenance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceViewModel_HiltModules {
  private MaintenanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.maintenance.MaintenanceViewModel")
    public abstract ViewModel binds(MaintenanceViewModel maintenanceViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the StringKey on BindsModule.binds; changing only one leaves the set and
      // the map out of step.
      return "com.beldebex.finto.maintenance.MaintenanceViewModel";
    }
  }
}
