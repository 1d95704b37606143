/*
 * Fills the one injected field of CurrentMatchResultFragment, profileService, from a Dagger
 * Provider. Each injectMembers call draws a fresh value from the provider and hands it to the
 * static injectProfileService. Other code can also call that setter directly with a value it
 * already holds, without going through a provider.
 */
package com.beldebex.finto.game.match_results.current_match_result;

import com.beldebex.finto.profile.ProfileService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentMatchResultFragment_MembersInjector implements MembersInjector<CurrentMatchResultFragment> {
  private final Provider<ProfileService> profileServiceProvider;

  public CurrentMatchResultFragment_MembersInjector(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<CurrentMatchResultFragment> create(
      Provider<ProfileService> profileServiceProvider) {
    return new CurrentMatchResultFragment_MembersInjector(profileServiceProvider);
  }

  @Override
  public void injectMembers(CurrentMatchResultFragment instance) {
    injectProfileService(instance, profileServiceProvider.get());
  }

  public static void injectProfileService(CurrentMatchResultFragment instance,
      ProfileService profileService) {
    // The field is written from another class, so profileService cannot be private in
    // CurrentMatchResultFragment; no null check is made and null is stored as is.
    instance.profileService = profileService;
  }
}
