/*
 * Exposes the QuestionProposalViewModel class-name key as a Factory<String>. It forwards to
 * KeyModule.provide and checks the result with Preconditions.checkNotNullFromProvides, which
 * rejects a null. create returns one shared instance, built lazily through InstanceHolder because
 * the factory has no fields.
 */
package com.beldebex.finto.profile.questionproposals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionProposalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionProposalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuestionProposalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuestionProposalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionProposalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
