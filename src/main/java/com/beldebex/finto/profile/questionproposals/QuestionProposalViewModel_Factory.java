/*
 * Supplies QuestionProposalViewModel instances to Dagger from one stored ProfileRepository
 * provider. create wraps the provider. get resolves the provider and passes the repository to
 * newInstance. newInstance runs the constructor, so callers holding a repository can bypass the
 * provider.
 */
package com.beldebex.finto.profile.questionproposals;

import com.beldebex.finto.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionProposalViewModel_Factory implements Factory<QuestionProposalViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public QuestionProposalViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public QuestionProposalViewModel get() {
    // Each call requests a repository from the provider afresh, so sharing between view models
    // depends on the provider's scope.
    return newInstance(profileRepositoryProvider.get());
  }

  public static QuestionProposalViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new QuestionProposalViewModel_Factory(profileRepositoryProvider);
  }

  public static QuestionProposalViewModel newInstance(ProfileRepository profileRepository) {
    return new QuestionProposalViewModel(profileRepository);
  }
}
