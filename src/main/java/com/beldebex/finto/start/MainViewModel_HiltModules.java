/*
 * Registers MainViewModel for Hilt's view model lookup. BindsModule puts it into a string-keyed
 * map of ViewModel bindings, and KeyModule adds the same string to a set of keys. Changing one
 * string without the other would leave the map key and the set entry out of step.
 */
package com.beldebex.finto.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.start.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.start.MainViewModel";
    }
  }
}
