/*
 * Fills the three injected fields of a GangFragment from three providers. injectMembers pulls one
 * value from each provider and hands it to a static setter, which writes the fragment field
 * directly. The static setters can also be called alone by code that already holds the values.
 */
package com.beldebex.finto.profile.my_gang;

import com.beldebex.finto.profile.BottomNavigationHelper;
import com.beldebex.finto.profile.ProfileService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GangFragment_MembersInjector implements MembersInjector<GangFragment> {
  /**
   * Holds the provider rather than a value, so each injectMembers call asks it again for the
   * object to assign.
   */
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<BottomNavigationHelper> bottomNavigationHelperProvider;

  private final Provider<GangInteractor> gangInteractorProvider;

  public GangFragment_MembersInjector(Provider<ProfileService> profileServiceProvider,
      Provider<BottomNavigationHelper> bottomNavigationHelperProvider,
      Provider<GangInteractor> gangInteractorProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.bottomNavigationHelperProvider = bottomNavigationHelperProvider;
    this.gangInteractorProvider = gangInteractorProvider;
  }

  public static MembersInjector<GangFragment> create(
      Provider<ProfileService> profileServiceProvider,
      Provider<BottomNavigationHelper> bottomNavigationHelperProvider,
      Provider<GangInteractor> gangInteractorProvider) {
    return new GangFragment_MembersInjector(profileServiceProvider, bottomNavigationHelperProvider, gangInteractorProvider);
  }

  @Override
  public void injectMembers(GangFragment instance) {
    // Fields are set in this order: profile service, navigation helper, interactor. If an earlier
    // provider's get() throws, the later fields stay unset.
    injectProfileService(instance, profileServiceProvider.get());
    injectBottomNavigationHelper(instance, bottomNavigationHelperProvider.get());
    injectGangInteractor(instance, gangInteractorProvider.get());
  }

  public static void injectProfileService(GangFragment instance, ProfileService profileService) {
    // Writes the field directly, so profileService on GangFragment must be non-private and visible
    // from this package.
    instance.profileService = profileService;
  }

  public static void injectBottomNavigationHelper(GangFragment instance,
      BottomNavigationHelper bottomNavigationHelper) {
    instance.bottomNavigationHelper = bottomNavigationHelper;
  }

  public static void injectGangInteractor(GangFragment instance, GangInteractor gangInteractor) {
    // Assigns whatever it is given, null included, with no check.
    instance.gangInteractor = gangInteractor;
  }
}
