/*
 * Supplies the view model's key string to Dagger by delegating to KeyModule.provide, and fails if
 * that returns null.
 */
package com.beldebex.finto.game.send_fake_answer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendFakeAnswerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the one shared factory until create first touches it, relying
   * on lazy class initialisation in the JVM.
   */
  private static final class InstanceHolder {
    private static final SendFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
