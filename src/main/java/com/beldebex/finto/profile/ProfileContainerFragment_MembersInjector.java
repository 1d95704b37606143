/*
 * Fills the bottomNavigationHelper field of ProfileContainerFragment. injectMembers takes a helper
 * from the stored provider and passes it to the static setter, which writes the field directly;
 * the setter can also be called alone with a helper already in hand.
 */
package com.beldebex.finto.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileContainerFragment_MembersInjector implements MembersInjector<ProfileContainerFragment> {
  private final Provider<BottomNavigationHelper> bottomNavigationHelperProvider;

  public ProfileContainerFragment_MembersInjector(
      Provider<BottomNavigationHelper> bottomNavigationHelperProvider) {
    this.bottomNavigationHelperProvider = bottomNavigationHelperProvider;
  }

  public static MembersInjector<ProfileContainerFragment> create(
      Provider<BottomNavigationHelper> bottomNavigationHelperProvider) {
    return new ProfileContainerFragment_MembersInjector(bottomNavigationHelperProvider);
  }

  @Override
  public void injectMembers(ProfileContainerFragment instance) {
    injectBottomNavigationHelper(instance, bottomNavigationHelperProvider.get());
  }

  public static void injectBottomNavigationHelper(ProfileContainerFragment instance,
      BottomNavigationHelper bottomNavigationHelper) {
    // This is a direct field write, so the field must stay non-private and reachable from this
    // package. Calling it again replaces the earlier helper.
    instance.bottomNavigationHelper = bottomNavigationHelper;
  }
}
