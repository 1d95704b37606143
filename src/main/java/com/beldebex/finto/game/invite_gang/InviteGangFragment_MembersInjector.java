/*
 * Fills an InviteGangFragment's profileService field. injectMembers takes one value from the
 * stored provider on each call and passes it to the static setter, which writes the field
 * directly, so that field must be visible within the package.
 */
package com.beldebex.finto.game.invite_gang;

import com.beldebex.finto.profile.ProfileService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteGangFragment_MembersInjector implements MembersInjector<InviteGangFragment> {
  private final Provider<ProfileService> profileServiceProvider;

  public InviteGangFragment_MembersInjector(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<InviteGangFragment> create(
      Provider<ProfileService> profileServiceProvider) {
    return new InviteGangFragment_MembersInjector(profileServiceProvider);
  }

  @Override
  public void injectMembers(InviteGangFragment instance) {
    // Each call asks the provider again, so a second fragment gets whatever the provider hands out
    // at that moment.
    injectProfileService(instance, profileServiceProvider.get());
  }

  public static void injectProfileService(InviteGangFragment instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }
}
