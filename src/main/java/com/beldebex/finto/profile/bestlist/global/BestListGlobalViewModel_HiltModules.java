/*
 * Registers BestListGlobalViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule puts the view model into a String-keyed map of ViewModel. KeyModule adds the
 * same name to a set of Strings.
 */
package com.beldebex.finto.profile.bestlist.global;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BestListGlobalViewModel_HiltModules {
  private BestListGlobalViewModel_HiltModules() {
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
    @StringKey("com.beldebex.finto.profile.bestlist.global.BestListGlobalViewModel")
    public abstract ViewModel binds(BestListGlobalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a String set each time the set is assembled.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.bestlist.global.BestListGlobalViewModel";
    }
  }
}
