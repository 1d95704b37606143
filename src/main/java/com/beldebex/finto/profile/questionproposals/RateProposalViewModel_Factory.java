/*
 * Creates RateProposalViewModel objects for Dagger from one stored ProfileRepository provider. get
 * resolves the provider on every call and hands the repository to newInstance, which invokes the
 * constructor. create is a static shortcut for the constructor.
 */
package com.beldebex.finto.profile.questionproposals;

import com.beldebex.finto.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateProposalViewModel_Factory implements Factory<RateProposalViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public RateProposalViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public RateProposalViewModel get() {
    // Because the provider is resolved per call, each new view model gets whatever repository the
    // provider returns at that time.
    return newInstance(profileRepositoryProvider.get());
  }

  public static RateProposalViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new RateProposalViewModel_Factory(profileRepositoryProvider);
  }

  public static RateProposalViewModel newInstance(ProfileRepository profileRepository) {
    return new RateProposalViewModel(profileRepository);
  }
}
