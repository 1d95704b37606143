/*
 * Registers EnterNameViewModel with the Hilt ViewModel factory under its fully qualified class
 * name. BindsModule puts the instance into a map keyed by that name, and KeyModule adds the same
 * name to a set of keys.
 */
package com.beldebex.finto.enter_name;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnterNameViewModel_HiltModules {
  private EnterNameViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.enter_name.EnterNameViewModel")
    public abstract ViewModel binds(EnterNameViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above, so the key set and the map entry line up.
      return "com.beldebex.finto.enter_name.EnterNameViewModel";
    }
  }
}
