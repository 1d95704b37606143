/*
 * Registers ProfileContainerViewModel with Hilt through two modules. BindsModule binds the view
 * model into a ViewModel map keyed by its fully qualified class name, and KeyModule contributes
 * that same name to a set of strings.
 */
package com.beldebex.finto.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileContainerViewModel_HiltModules {
  private ProfileContainerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.ProfileContainerViewModel")
    public abstract ViewModel binds(ProfileContainerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.ProfileContainerViewModel";
    }
  }
}
