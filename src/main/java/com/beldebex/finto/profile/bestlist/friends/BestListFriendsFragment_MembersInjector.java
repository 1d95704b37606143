/*
 * Sets the profileService field of BestListFriendsFragment. injectMembers fetches a ProfileService
 * from the stored provider on every call and hands it to the static injectProfileService, which
 * assigns the field directly.
 */
package com.beldebex.finto.profile.bestlist.friends;

import com.beldebex.finto.profile.ProfileService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BestListFriendsFragment_MembersInjector implements MembersInjector<BestListFriendsFragment> {
  private final Provider<ProfileService> profileServiceProvider;

  public BestListFriendsFragment_MembersInjector(
      Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<BestListFriendsFragment> create(
      Provider<ProfileService> profileServiceProvider) {
    return new BestListFriendsFragment_MembersInjector(profileServiceProvider);
  }

  @Override
  public void injectMembers(BestListFriendsFragment instance) {
    injectProfileService(instance, profileServiceProvider.get());
  }

  public static void injectProfileService(BestListFriendsFragment instance,
      ProfileService profileService) {
    // This is a direct field write, so profileService must remain visible to this package. Calling
    // injectMembers again replaces any earlier value.
    instance.profileService = profileService;
  }
}
