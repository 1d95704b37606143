/*
 * Fills the two fields a YouGotFintotFragment needs: soundService, which it shares with
 * ReactionOnSelectionFragment, and its own profileService. injectMembers sets the inherited field
 * first, through the parent injector's static setter, and then its own field. Each value is drawn
 * from its provider when injectMembers is called, not when the injector is built. So a fragment
 * injected twice receives whatever each provider returns at that moment.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot;

import com.beldebex.finto.game.waiting_for_player_choices.reactions.ReactionOnSelectionFragment_MembersInjector;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouGotFintotFragment_MembersInjector implements MembersInjector<YouGotFintotFragment> {
  private final Provider<SoundService> soundServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  public YouGotFintotFragment_MembersInjector(Provider<SoundService> soundServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.soundServiceProvider = soundServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<YouGotFintotFragment> create(
      Provider<SoundService> soundServiceProvider, Provider<ProfileService> profileServiceProvider) {
    return new YouGotFintotFragment_MembersInjector(soundServiceProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(YouGotFintotFragment instance) {
    // The parent's setter is reused instead of writing the field here, so the rules for the shared
    // field live in one place.
    ReactionOnSelectionFragment_MembersInjector.injectSoundService(instance, soundServiceProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  /**
   * This is only an assignment. Any caller that already holds a ProfileService can set the field
   * without going through a provider.
   */
  public static void injectProfileService(YouGotFintotFragment instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }
}
