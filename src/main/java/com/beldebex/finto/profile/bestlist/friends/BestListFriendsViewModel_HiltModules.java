/*
 * Registers BestListFriendsViewModel with Hilt through two modules. BindsModule places it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.beldebex.finto.profile.bestlist.friends;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BestListFriendsViewModel_HiltModules {
  private BestListFriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string from KeyModule are the same text, so both bindings name this view
     * model by one string.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.bestlist.friends.BestListFriendsViewModel")
    public abstract ViewModel binds(BestListFriendsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.bestlist.friends.BestListFriendsViewModel";
    }
  }
}
