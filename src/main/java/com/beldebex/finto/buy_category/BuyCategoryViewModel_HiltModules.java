/*
 * Registers BuyCategoryViewModel for lookup by name. BindsModule puts the instance into a map of
 * ViewModel keyed by the full class name, and KeyModule adds that same name to a set of strings.
 */
package com.beldebex.finto.buy_category;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyCategoryViewModel_HiltModules {
  private BuyCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.buy_category.BuyCategoryViewModel")
    public abstract ViewModel binds(BuyCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey above, so that the set entry and the map key name the
      // same class.
      return "com.beldebex.finto.buy_category.BuyCategoryViewModel";
    }
  }
}
