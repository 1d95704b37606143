/*
 * Serves the AddProposalViewModel class-name key as a Factory<String>. get and provide both
 * delegate to KeyModule.provide, and Preconditions.checkNotNullFromProvides rejects a null result.
 * create always returns the single stateless instance created in InstanceHolder.
 */
package com.beldebex.finto.profile.questionproposals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddProposalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddProposalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddProposalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddProposalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddProposalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
