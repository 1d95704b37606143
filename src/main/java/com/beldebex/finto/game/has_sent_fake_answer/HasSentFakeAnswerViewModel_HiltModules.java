/*
 * Registers HasSentFakeAnswerViewModel with Hilt's view-model lookup. BindsModule adds the
 * instance to a ViewModel map keyed by the fully qualified class name, and KeyModule adds the same
 * name to a string set.
 */
package com.beldebex.finto.game.has_sent_fake_answer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HasSentFakeAnswerViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class only groups the two modules.
   */
  private HasSentFakeAnswerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and KeyModule's string are kept identical so both bindings refer to one view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerViewModel")
    public abstract ViewModel binds(HasSentFakeAnswerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerViewModel";
    }
  }
}
