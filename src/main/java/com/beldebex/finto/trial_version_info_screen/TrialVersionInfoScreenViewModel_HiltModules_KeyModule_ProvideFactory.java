/*
 * Supplies the trial screen view model key string through a Factory. It delegates to
 * KeyModule.provide and rejects a null result with checkNotNullFromProvides. The factory carries
 * no state, so create returns one shared instance kept in a lazily loaded holder class.
 */
package com.beldebex.finto.trial_version_info_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrialVersionInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrialVersionInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on first use, so the single instance is created then,
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrialVersionInfoScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrialVersionInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrialVersionInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
