/*
 * Registers BaseGameViewModel with Hilt. BindsModule puts the instance into a multibound ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds that same name to a multibound
 * set of strings.
 */
package com.beldebex.shared_logic.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseGameViewModel_HiltModules {
  /**
   * Private constructor, so the class serves only as a container for the two modules.
   */
  private BaseGameViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.shared_logic.viewmodels.BaseGameViewModel")
    public abstract ViewModel binds(BaseGameViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey in BindsModule, so the set entry and the map key name one
      // binding.
      return "com.beldebex.shared_logic.viewmodels.BaseGameViewModel";
    }
  }
}
