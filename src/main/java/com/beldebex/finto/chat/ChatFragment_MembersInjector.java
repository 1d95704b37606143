/*
 * Sets the profileService field of a ChatFragment from a provider held since construction.
 * injectMembers fetches one instance per call and passes it to the static setter, which can also
 * be called directly with a ready instance.
 */
package com.beldebex.finto.chat;

import com.beldebex.finto.profile.ProfileService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ProfileService> profileServiceProvider;

  public ChatFragment_MembersInjector(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<ProfileService> profileServiceProvider) {
    return new ChatFragment_MembersInjector(profileServiceProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    injectProfileService(instance, profileServiceProvider.get());
  }

  public static void injectProfileService(ChatFragment instance, ProfileService profileService) {
    // This is a direct field write, so the field must be reachable from this package.
    instance.profileService = profileService;
  }
}
