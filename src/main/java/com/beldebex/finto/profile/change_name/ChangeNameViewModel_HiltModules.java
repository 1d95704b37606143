/*
 * Registers ChangeNameViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule places the view model into a String-keyed ViewModel map. KeyModule adds the
 * identical name to a String set.
 */
package com.beldebex.finto.profile.change_name;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeNameViewModel_HiltModules {
  private ChangeNameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.change_name.ChangeNameViewModel")
    public abstract ViewModel binds(ChangeNameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a String set whenever the set is assembled.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.change_name.ChangeNameViewModel";
    }
  }
}
