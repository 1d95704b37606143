/*
 * Registers BaseViewModel with Hilt. BindsModule binds it into the ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to the set of string keys.
 */
package com.beldebex.shared_logic.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.shared_logic.viewmodels.BaseViewModel")
    public abstract ViewModel binds(BaseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, since both name the same binding.
      return "com.beldebex.shared_logic.viewmodels.BaseViewModel";
    }
  }
}
