/*
 * Registers CriticizeQuestionViewModel with Hilt's view-model lookup in two halves. BindsModule
 * puts the instance into a map of ViewModel keyed by the class's fully qualified name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.beldebex.finto.game.criticize_question;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CriticizeQuestionViewModel_HiltModules {
  /**
   * A private constructor keeps this holder from being instantiated; only its nested modules are
   * used.
   */
  private CriticizeQuestionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key is kept identical to the one KeyModule returns, so the key set and the map
     * describe the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel")
    public abstract ViewModel binds(CriticizeQuestionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel";
    }
  }
}
