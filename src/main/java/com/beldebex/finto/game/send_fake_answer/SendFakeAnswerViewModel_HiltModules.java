/*
 * Registers SendFakeAnswerViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a string-keyed map of ViewModel, and KeyModule adds the same class name to a set
 * of strings.
 */
package com.beldebex.finto.game.send_fake_answer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SendFakeAnswerViewModel_HiltModules {
  private SendFakeAnswerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay equal to the string KeyModule returns, since both name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel")
    public abstract ViewModel binds(SendFakeAnswerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel";
    }
  }
}
