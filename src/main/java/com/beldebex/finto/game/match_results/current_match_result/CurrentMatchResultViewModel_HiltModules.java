/*
 * Registers CurrentMatchResultViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule puts the view model into a map of ViewModel keyed by its fully qualified class name.
 * KeyModule adds that same name to a set of strings, so the two literals must stay identical.
 */
package com.beldebex.finto.game.match_results.current_match_result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentMatchResultViewModel_HiltModules {
  private CurrentMatchResultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no object of its own; the map entry is whatever Dagger builds for
     * CurrentMatchResultViewModel, here through CurrentMatchResultViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultViewModel")
    public abstract ViewModel binds(CurrentMatchResultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultViewModel";
    }
  }
}
