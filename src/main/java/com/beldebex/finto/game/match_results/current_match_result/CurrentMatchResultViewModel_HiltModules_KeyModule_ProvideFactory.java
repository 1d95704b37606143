/*
 * Supplies, as a Dagger Factory, the class-name string that KeyModule.provide returns. Both get
 * and the static provide route through Preconditions.checkNotNullFromProvides, which throws if the
 * module method returns null. create hands out one shared instance held in InstanceHolder.
 */
package com.beldebex.finto.game.match_results.current_match_result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentMatchResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentMatchResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentMatchResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays building the shared factory until create first touches it, and
   * JVM class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final CurrentMatchResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentMatchResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
