/*
 * Fills the single profileService field of a SearchPlayerFragment. injectMembers takes one value
 * from the stored provider and passes it to the static setter, which callers can also use
 * directly.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member;

import com.beldebex.finto.profile.ProfileService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPlayerFragment_MembersInjector implements MembersInjector<SearchPlayerFragment> {
  private final Provider<ProfileService> profileServiceProvider;

  public SearchPlayerFragment_MembersInjector(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<SearchPlayerFragment> create(
      Provider<ProfileService> profileServiceProvider) {
    return new SearchPlayerFragment_MembersInjector(profileServiceProvider);
  }

  @Override
  public void injectMembers(SearchPlayerFragment instance) {
    // The provider is asked again on each call, so repeated injections follow the ProfileService
    // binding's scope.
    injectProfileService(instance, profileServiceProvider.get());
  }

  public static void injectProfileService(SearchPlayerFragment instance,
      ProfileService profileService) {
    // Direct field write, so the field must be visible to this package and not final.
    instance.profileService = profileService;
  }
}
