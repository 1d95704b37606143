/*
 * Registers BaseActivityViewModel in two ways. BindsModule places it in a String-keyed map of
 * ViewModel bindings. KeyModule adds the identical key string to a String set.
 */
package com.beldebex.shared_logic.activities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseActivityViewModel_HiltModules {
  private BaseActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.shared_logic.activities.BaseActivityViewModel")
    public abstract ViewModel binds(BaseActivityViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // If this string differs from the map key above, the set advertises a key that has no
      // matching ViewModel entry.
      return "com.beldebex.shared_logic.activities.BaseActivityViewModel";
    }
  }
}
