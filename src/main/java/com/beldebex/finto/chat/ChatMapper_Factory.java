/*
 * Creates ChatMapper objects for Dagger from a Context provider and a ProfileService provider. get
 * draws one value from each and calls newInstance, which runs the constructor, so every get
 * returns a new mapper.
 */
package com.beldebex.finto.chat;

import android.content.Context;

import com.beldebex.finto.profile.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMapper_Factory implements Factory<ChatMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ProfileService> profileServiceProvider;

  public ChatMapper_Factory(Provider<Context> contextProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.contextProvider = contextProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public ChatMapper get() {
    // The Context is fetched before the profile service, matching the constructor's parameter
    // order.
    return newInstance(contextProvider.get(), profileServiceProvider.get());
  }

  public static ChatMapper_Factory create(Provider<Context> contextProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new ChatMapper_Factory(contextProvider, profileServiceProvider);
  }

  public static ChatMapper newInstance(Context context, ProfileService profileService) {
    return new ChatMapper(context, profileService);
  }
}
