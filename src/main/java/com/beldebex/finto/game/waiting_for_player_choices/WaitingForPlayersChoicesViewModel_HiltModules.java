/*
 * Makes WaitingForPlayersChoicesViewModel available to Hilt. BindsModule binds it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule contributes that same name to a
 * set of strings.
 */
package com.beldebex.finto.game.waiting_for_player_choices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WaitingForPlayersChoicesViewModel_HiltModules {
  private WaitingForPlayersChoicesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If the class is renamed or moved, this key and the string in KeyModule must change together
     * so they stay equal.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel")
    public abstract ViewModel binds(WaitingForPlayersChoicesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel";
    }
  }
}
