/*
 * Ties ProfileViewModel into Hilt's view-model bindings. The abstract BindsModule maps the fully
 * qualified name "com.beldebex.finto.profile.profile_overview.ProfileViewModel" to the view model
 * as a ViewModel. KeyModule contributes the identical string to a string set. If the class is
 * renamed, both literals must change together.
 */
package com.beldebex.finto.profile.profile_overview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.profile_overview.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.profile_overview.ProfileViewModel";
    }
  }
}
