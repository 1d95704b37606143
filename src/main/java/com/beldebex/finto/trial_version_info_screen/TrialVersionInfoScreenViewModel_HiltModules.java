/*
 * Registers TrialVersionInfoScreenViewModel in two places. BindsModule adds it to a String-keyed
 * map of ViewModel bindings. KeyModule contributes the same key string to a String set.
 */
package com.beldebex.finto.trial_version_info_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrialVersionInfoScreenViewModel_HiltModules {
  /**
   * The private constructor stops the outer holder class from being instantiated.
   */
  private TrialVersionInfoScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel")
    public abstract ViewModel binds(TrialVersionInfoScreenViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel";
    }
  }
}
