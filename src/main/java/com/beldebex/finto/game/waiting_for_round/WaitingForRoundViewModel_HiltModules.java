/*
 * Registers WaitingForRoundViewModel in two ways under one string key. BindsModule puts the view
 * model into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same
 * name to a set of strings. Both literals must stay identical for the map entry and the set entry
 * to match.
 */
package com.beldebex.finto.game.waiting_for_round;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WaitingForRoundViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation from outside, so the class only groups the two
   * nested modules.
   */
  private WaitingForRoundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.waiting_for_round.WaitingForRoundViewModel")
    public abstract ViewModel binds(WaitingForRoundViewModel waitingForRoundViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey value on BindsModule.binds.
      return "com.beldebex.finto.game.waiting_for_round.WaitingForRoundViewModel";
    }
  }
}
