/*
 * Supplies the name string from CriticizeQuestionViewModel_HiltModules.KeyModule as a Dagger
 * Factory. It hands out one shared, stateless instance.
 */
package com.beldebex.finto.game.criticize_question;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CriticizeQuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CriticizeQuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised by the JVM only on first use, and that initialisation is
    // thread-safe, so every caller gets the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CriticizeQuestionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CriticizeQuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CriticizeQuestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
