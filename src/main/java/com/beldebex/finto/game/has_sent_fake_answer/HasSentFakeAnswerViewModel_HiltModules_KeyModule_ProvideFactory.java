/*
 * Provides the name string from HasSentFakeAnswerViewModel_HiltModules.KeyModule as a Dagger
 * Factory, always through the same instance.
 */
package com.beldebex.finto.game.has_sent_fake_answer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HasSentFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The nested holder class creates the instance on first access, and JVM class initialisation
   * makes that thread-safe.
   */
  public static HasSentFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails fast with an exception if KeyModule.provide returns null, instead of passing null into
   * the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HasSentFakeAnswerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HasSentFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HasSentFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
