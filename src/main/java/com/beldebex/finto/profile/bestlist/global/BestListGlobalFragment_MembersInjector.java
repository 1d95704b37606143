/*
 * Fills the profileService field of a BestListGlobalFragment from a Provider held since
 * construction. injectMembers asks the provider for a ProfileService and hands it to the static
 * setter. The setter assigns the field directly, so the field must stay visible from this package.
 */
package com.beldebex.finto.profile.bestlist.global;

import com.beldebex.finto.profile.ProfileService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BestListGlobalFragment_MembersInjector implements MembersInjector<BestListGlobalFragment> {
  private final Provider<ProfileService> profileServiceProvider;

  public BestListGlobalFragment_MembersInjector(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<BestListGlobalFragment> create(
      Provider<ProfileService> profileServiceProvider) {
    return new BestListGlobalFragment_MembersInjector(profileServiceProvider);
  }

  @Override
  public void injectMembers(BestListGlobalFragment instance) {
    // The provider is queried on every call, so fragments share one ProfileService only if the
    // provider's scope makes them.
    injectProfileService(instance, profileServiceProvider.get());
  }

  public static void injectProfileService(BestListGlobalFragment instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }
}
