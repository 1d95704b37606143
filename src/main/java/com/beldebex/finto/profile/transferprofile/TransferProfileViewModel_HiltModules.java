/*
 * Registers TransferProfileViewModel with Dagger multibindings. BindsModule maps its fully
 * qualified class name to the view model in a ViewModel map, and KeyModule adds that name to a
 * string set.
 */
package com.beldebex.finto.profile.transferprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransferProfileViewModel_HiltModules {
  private TransferProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule.provide returns are separate literals, so they must be
     * changed together when the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.transferprofile.TransferProfileViewModel")
    public abstract ViewModel binds(TransferProfileViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.transferprofile.TransferProfileViewModel";
    }
  }
}
