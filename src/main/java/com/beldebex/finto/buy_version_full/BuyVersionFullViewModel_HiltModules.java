/*
 * Registers BuyVersionFullViewModel for Hilt's view model lookup. BindsModule puts it into a
 * ViewModel map keyed by its class name, and KeyModule adds the same name to a set of keys.
 */
package com.beldebex.finto.buy_version_full;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyVersionFullViewModel_HiltModules {
  private BuyVersionFullViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.buy_version_full.BuyVersionFullViewModel")
    public abstract ViewModel binds(BuyVersionFullViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the @StringKey in BindsModule, or the key set and the map fall out
      // of step.
      return "com.beldebex.finto.buy_version_full.BuyVersionFullViewModel";
    }
  }
}
