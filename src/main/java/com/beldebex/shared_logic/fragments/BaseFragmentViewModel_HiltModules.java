/*
 * Registers BaseFragmentViewModel with Hilt's view-model lookup through two Dagger modules. One
 * binds the instance into a ViewModel map under a string key, and the other adds the same string
 * to a set of keys.
 */
package com.beldebex.shared_logic.fragments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseFragmentViewModel_HiltModules {
  private BaseFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the view model's fully qualified class name and must stay identical to the string
     * returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.shared_logic.fragments.BaseFragmentViewModel")
    public abstract ViewModel binds(BaseFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.shared_logic.fragments.BaseFragmentViewModel";
    }
  }
}
