/*
 * Fills the soundService field of a ReactionOnSelectionFragment with a value from a SoundService
 * provider. injectMembers asks the provider each time it runs and passes the result to the static
 * setter. Subclass injectors also call that setter directly, so the inherited field is set the
 * same way for every fragment type.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReactionOnSelectionFragment_MembersInjector implements MembersInjector<ReactionOnSelectionFragment> {
  private final Provider<SoundService> soundServiceProvider;

  public ReactionOnSelectionFragment_MembersInjector(Provider<SoundService> soundServiceProvider) {
    this.soundServiceProvider = soundServiceProvider;
  }

  public static MembersInjector<ReactionOnSelectionFragment> create(
      Provider<SoundService> soundServiceProvider) {
    return new ReactionOnSelectionFragment_MembersInjector(soundServiceProvider);
  }

  @Override
  public void injectMembers(ReactionOnSelectionFragment instance) {
    injectSoundService(instance, soundServiceProvider.get());
  }

  /**
   * This assigns the field directly, so the field cannot be private;
   * YouGotFintotFragment_MembersInjector calls this method for the field it inherits.
   */
  public static void injectSoundService(ReactionOnSelectionFragment instance,
      SoundService soundService) {
    instance.soundService = soundService;
  }
}
