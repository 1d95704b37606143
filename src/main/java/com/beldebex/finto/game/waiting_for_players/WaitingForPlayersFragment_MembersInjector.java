/*
 * Fills the five service fields a WaitingForPlayersFragment needs. Four of them are written
 * through GameFragment_MembersInjector's static setters: persistence, analytics, haptic and sound.
 * Only profileService uses the setter in this class. Every value is taken from its provider when
 * injectMembers runs, not when the injector is created. The injector keeps one provider per
 * service and no other state.
 */
package com.beldebex.finto.game.waiting_for_players;

import com.beldebex.finto.game.GameFragment_MembersInjector;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.HapticService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingForPlayersFragment_MembersInjector implements MembersInjector<WaitingForPlayersFragment> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HapticService> hapticServiceProvider;

  private final Provider<SoundService> soundServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  /**
   * The five provider types are all different, so passing arguments in the wrong order fails to
   * compile rather than silently mixing up services.
   */
  public WaitingForPlayersFragment_MembersInjector(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.hapticServiceProvider = hapticServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<WaitingForPlayersFragment> create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new WaitingForPlayersFragment_MembersInjector(persistenceServiceProvider, analyticsServiceProvider, hapticServiceProvider, soundServiceProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(WaitingForPlayersFragment instance) {
    // The fields set through GameFragment's injector come first and the subclass's own field comes
    // last. Each setter only assigns a value, so no step reads a field written by another step.
    GameFragment_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    GameFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    GameFragment_MembersInjector.injectHapticService(instance, hapticServiceProvider.get());
    GameFragment_MembersInjector.injectSoundService(instance, soundServiceProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  /**
   * This is public and static, so other code can set profileService directly without building an
   * injector.
   */
  public static void injectProfileService(WaitingForPlayersFragment instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }
}
