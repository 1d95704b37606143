/*
 * Registers SettingsViewModel with Dagger multibindings. BindsModule places it in a ViewModel map
 * keyed by its fully qualified class name, and KeyModule contributes that same name to a string
 * set.
 */
package com.beldebex.finto.profile.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide returns, because the two
     * literals are maintained separately.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.settings.SettingsViewModel";
    }
  }
}
