/*
 * Registers YouGotFintotViewModel for Hilt's view-model lookup. KeyModule adds the class name to a
 * set of string keys. BindsModule puts the view model into a ViewModel map under that same string,
 * so the two strings must stay identical.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class YouGotFintotViewModel_HiltModules {
  private YouGotFintotViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * There is no body: Dagger fills this map entry from its own YouGotFintotViewModel binding,
     * typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel")
    public abstract ViewModel binds(YouGotFintotViewModel vm);
  }
}
