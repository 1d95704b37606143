/*
 * Sets the soundService field of a RateProposalFragment. injectMembers takes a SoundService from
 * the stored provider and passes it to the static injectSoundService, which assigns the field
 * directly.
 */
package com.beldebex.finto.profile.questionproposals;

import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateProposalFragment_MembersInjector implements MembersInjector<RateProposalFragment> {
  private final Provider<SoundService> soundServiceProvider;

  public RateProposalFragment_MembersInjector(Provider<SoundService> soundServiceProvider) {
    this.soundServiceProvider = soundServiceProvider;
  }

  public static MembersInjector<RateProposalFragment> create(
      Provider<SoundService> soundServiceProvider) {
    return new RateProposalFragment_MembersInjector(soundServiceProvider);
  }

  @Override
  public void injectMembers(RateProposalFragment instance) {
    // A new get is made for each fragment injected, so the fragments share a sound service only if
    // the provider is scoped.
    injectSoundService(instance, soundServiceProvider.get());
  }

  public static void injectSoundService(RateProposalFragment instance, SoundService soundService) {
    // The field must be non-private and reachable from this package for this assignment to
    // compile.
    instance.soundService = soundService;
  }
}
