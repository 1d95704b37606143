/*
 * Produces AddProposalViewModel instances for Dagger from a single stored ProfileRepository
 * provider. get resolves the provider and passes the repository to the static newInstance, which
 * calls the constructor.
 */
package com.beldebex.finto.profile.questionproposals;

import com.beldebex.finto.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProposalViewModel_Factory implements Factory<AddProposalViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public AddProposalViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AddProposalViewModel get() {
    // The provider is asked again on every call, so the view models share a repository only if
    // that provider is scoped.
    return newInstance(profileRepositoryProvider.get());
  }

  public static AddProposalViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new AddProposalViewModel_Factory(profileRepositoryProvider);
  }

  public static AddProposalViewModel newInstance(ProfileRepository profileRepository) {
    return new AddProposalViewModel(profileRepository);
  }
}
