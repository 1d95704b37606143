/*
 * Binds QuestionProposalViewModel into Hilt's view-model multibindings. BindsModule inserts the
 * view model as a ViewModel into a map keyed by its fully qualified class name. KeyModule
 * contributes that same class name to a set of strings. The two literals must be kept identical
 * whenever the class moves or is renamed.
 */
package com.beldebex.finto.profile.questionproposals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuestionProposalViewModel_HiltModules {
  private QuestionProposalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.questionproposals.QuestionProposalViewModel")
    public abstract ViewModel binds(QuestionProposalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.questionproposals.QuestionProposalViewModel";
    }
  }
}
