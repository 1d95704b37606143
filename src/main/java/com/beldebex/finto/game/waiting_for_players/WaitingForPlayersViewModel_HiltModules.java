/*
 * Registers WaitingForPlayersViewModel for Hilt's view-model lookup. KeyModule contributes the
 * class name to a set of string keys. BindsModule maps that same string to the view model as a
 * ViewModel, so the two strings must stay identical.
 */
package com.beldebex.finto.game.waiting_for_players;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WaitingForPlayersViewModel_HiltModules {
  private WaitingForPlayersViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.game.waiting_for_players.WaitingForPlayersViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.waiting_for_players.WaitingForPlayersViewModel")
    public abstract ViewModel binds(WaitingForPlayersViewModel vm);
  }
}
