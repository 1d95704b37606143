/*
 * Fills the single profileService field of a ReceiveGangRequestsFragment. injectMembers takes one
 * value from the stored provider and passes it to the static setter, which callers can also use
 * directly.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests;

import com.beldebex.finto.profile.ProfileService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveGangRequestsFragment_MembersInjector implements MembersInjector<ReceiveGangRequestsFragment> {
  private final Provider<ProfileService> profileServiceProvider;

  public ReceiveGangRequestsFragment_MembersInjector(
      Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<ReceiveGangRequestsFragment> create(
      Provider<ProfileService> profileServiceProvider) {
    return new ReceiveGangRequestsFragment_MembersInjector(profileServiceProvider);
  }

  @Override
  public void injectMembers(ReceiveGangRequestsFragment instance) {
    // The provider is asked again on each call, so two injections may or may not share one
    // ProfileService, depending on its binding.
    injectProfileService(instance, profileServiceProvider.get());
  }

  public static void injectProfileService(ReceiveGangRequestsFragment instance,
      ProfileService profileService) {
    // Direct field write, so the field must be visible to this package and not final.
    instance.profileService = profileService;
  }
}
