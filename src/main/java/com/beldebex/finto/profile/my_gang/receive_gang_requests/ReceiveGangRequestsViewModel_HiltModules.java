/*
 * Registers ReceiveGangRequestsViewModel with Dagger twice: as a ViewModel in a map keyed by its
 * full class name, and as that same name string in a set.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class ReceiveGangRequestsViewModel_HiltModules {
  private ReceiveGangRequestsViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("rawtypes")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the key string to the ReceiveGangRequestsViewModel binding, typed as ViewModel, without
     * any method body.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsViewModel")
    public abstract ViewModel binds(ReceiveGangRequestsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {
      // Matches the @StringKey text in BindsModule, so the set entry and the map key are the same
      // string.
      return "com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsViewModel";
    }
  }
}
