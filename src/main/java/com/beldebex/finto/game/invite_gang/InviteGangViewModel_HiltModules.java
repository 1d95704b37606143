/*
 * Registers InviteGangViewModel through two Dagger modules: BindsModule puts it into a map of
 * ViewModel bindings keyed by its class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.beldebex.finto.game.invite_gang;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteGangViewModel_HiltModules {
  private InviteGangViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.invite_gang.InviteGangViewModel")
    public abstract ViewModel binds(InviteGangViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay equal to the StringKey on binds above, because both entries refer to
      // one view model.
      return "com.beldebex.finto.game.invite_gang.InviteGangViewModel";
    }
  }
}
