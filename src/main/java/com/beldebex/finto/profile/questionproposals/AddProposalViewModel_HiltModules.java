/*
 * Enters AddProposalViewModel into Hilt's view-model bindings. BindsModule places the view model
 * in a ViewModel map under its fully qualified class name. KeyModule adds the same name to a
 * string set. The two literals must match exactly for the set entry and the map key to name the
 * same class.
 */
package com.beldebex.finto.profile.questionproposals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddProposalViewModel_HiltModules {
  private AddProposalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.questionproposals.AddProposalViewModel")
    public abstract ViewModel binds(AddProposalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.questionproposals.AddProposalViewModel";
    }
  }
}
