/*
 * Fills the bottomNavigationHelper field of an already-constructed SettingsFragment from a
 * provider. The fragment therefore gets its helper after creation rather than through its
 * constructor.
 */
package com.beldebex.finto.profile.settings;

import com.beldebex.finto.profile.BottomNavigationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<BottomNavigationHelper> bottomNavigationHelperProvider;

  public SettingsFragment_MembersInjector(
      Provider<BottomNavigationHelper> bottomNavigationHelperProvider) {
    this.bottomNavigationHelperProvider = bottomNavigationHelperProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<BottomNavigationHelper> bottomNavigationHelperProvider) {
    return new SettingsFragment_MembersInjector(bottomNavigationHelperProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice overwrites the
    // field with whatever the provider returns the second time.
    injectBottomNavigationHelper(instance, bottomNavigationHelperProvider.get());
  }

  /**
   * Assigns the field directly, which lets callers inject a helper they already hold without going
   * through a provider.
   */
  public static void injectBottomNavigationHelper(SettingsFragment instance,
      BottomNavigationHelper bottomNavigationHelper) {
    instance.bottomNavigationHelper = bottomNavigationHelper;
  }
}
