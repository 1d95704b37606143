/*
 * Groups two Dagger modules that register GameHolderViewModel. KeyModule adds the class name to a
 * set of strings. BindsModule puts the ViewModel into a ViewModel map under that same string. Both
 * modules use the identical literal.
 */
package com.beldebex.finto.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameHolderViewModel_HiltModules {
  /**
   * Private constructor, so the outer class serves only as a namespace for the two modules.
   */
  private GameHolderViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to a set of strings, one per registered ViewModel.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.game.GameHolderViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding rather than providing: Dagger reuses GameHolderViewModel's existing binding and
     * exposes it as a ViewModel under this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.GameHolderViewModel")
    public abstract ViewModel binds(GameHolderViewModel vm);
  }
}
