/*
 * Makes RateProposalViewModel available through Hilt's view-model multibindings. BindsModule puts
 * the view model into a ViewModel map under its fully qualified class name. KeyModule adds the
 * identical name to a string set. Changing one literal without the other would leave the set entry
 * and the map key naming different classes.
 */
package com.beldebex.finto.profile.questionproposals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateProposalViewModel_HiltModules {
  private RateProposalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.questionproposals.RateProposalViewModel")
    public abstract ViewModel binds(RateProposalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.questionproposals.RateProposalViewModel";
    }
  }
}
