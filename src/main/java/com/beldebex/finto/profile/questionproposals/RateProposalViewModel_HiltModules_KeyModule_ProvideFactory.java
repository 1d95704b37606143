/*
 * Delivers the RateProposalViewModel class-name key as a Factory<String>. get and provide call
 * KeyModule.provide and guard the result with Preconditions.checkNotNullFromProvides, which
 * rejects a null. create hands out the single lazily built instance kept in InstanceHolder.
 */
package com.beldebex.finto.profile.questionproposals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateProposalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateProposalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RateProposalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RateProposalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateProposalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
