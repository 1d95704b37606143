/*
 * Fills the bottomNavigationHelper field of a ProfileFragment. injectMembers asks the stored
 * provider for a helper and hands it to the static injectBottomNavigationHelper, which writes the
 * field directly. create is a static shortcut for the constructor.
 */
package com.beldebex.finto.profile.profile_overview;

import com.beldebex.finto.profile.BottomNavigationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<BottomNavigationHelper> bottomNavigationHelperProvider;

  public ProfileFragment_MembersInjector(
      Provider<BottomNavigationHelper> bottomNavigationHelperProvider) {
    this.bottomNavigationHelperProvider = bottomNavigationHelperProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<BottomNavigationHelper> bottomNavigationHelperProvider) {
    return new ProfileFragment_MembersInjector(bottomNavigationHelperProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // get is called on every injection, so each fragment receives whatever the provider yields at
    // that moment.
    injectBottomNavigationHelper(instance, bottomNavigationHelperProvider.get());
  }

  public static void injectBottomNavigationHelper(ProfileFragment instance,
      BottomNavigationHelper bottomNavigationHelper) {
    // Direct assignment needs the field to be non-private and reachable from this package.
    instance.bottomNavigationHelper = bottomNavigationHelper;
  }
}
