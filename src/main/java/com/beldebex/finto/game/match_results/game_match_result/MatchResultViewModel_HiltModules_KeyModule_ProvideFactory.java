/*
 * Supplies, as a Dagger Factory, the class-name string returned by KeyModule.provide. Both get and
 * the static provide pass it through Preconditions.checkNotNullFromProvides, which throws if the
 * module method returns null. create returns a single shared instance that the nested holder class
 * builds on first use.
 */
package com.beldebex.finto.game.match_results.game_match_result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatchResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MatchResultViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MatchResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
