/*
 * Fills the dependency fields of a WaitingForRoundFragment from seven stored providers. The
 * constructor or create only keeps the providers. injectMembers then calls get on each provider in
 * a fixed order. It passes the first four results to the static setters of
 * GameFragment_MembersInjector and the last three to the static setters of this class. Each setter
 * assigns one field directly, so those fields must be visible to this package.
 */
package com.beldebex.finto.game.waiting_for_round;

import com.beldebex.finto.game.GameFragment_MembersInjector;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.FintoWholeConfig;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.HapticService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.SoundService;
import com.beldebex.shared_logic.services.SpeedModeHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingForRoundFragment_MembersInjector implements MembersInjector<WaitingForRoundFragment> {
  /**
   * Providers are held instead of instances, so each injectMembers call asks every provider again.
   * Whether that gives a new or a shared object is up to the provider.
   */
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HapticService> hapticServiceProvider;

  private final Provider<SoundService> soundServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<SpeedModeHelper> speedModeHelperProvider;

  private final Provider<FintoWholeConfig> fintoWholeConfigProvider;

  public WaitingForRoundFragment_MembersInjector(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<SpeedModeHelper> speedModeHelperProvider,
      Provider<FintoWholeConfig> fintoWholeConfigProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.hapticServiceProvider = hapticServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.speedModeHelperProvider = speedModeHelperProvider;
    this.fintoWholeConfigProvider = fintoWholeConfigProvider;
  }

  /**
   * Static entry point with the same effect as the constructor, with the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<WaitingForRoundFragment> create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<SpeedModeHelper> speedModeHelperProvider,
      Provider<FintoWholeConfig> fintoWholeConfigProvider) {
    return new WaitingForRoundFragment_MembersInjector(persistenceServiceProvider, analyticsServiceProvider, hapticServiceProvider, soundServiceProvider, profileServiceProvider, speedModeHelperProvider, fintoWholeConfigProvider);
  }

  @Override
  public void injectMembers(WaitingForRoundFragment instance) {
    // These four services go through the setters of GameFragment_MembersInjector, so their field
    // assignments live in that class; only the last three are set here.
    GameFragment_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    GameFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    GameFragment_MembersInjector.injectHapticService(instance, hapticServiceProvider.get());
    GameFragment_MembersInjector.injectSoundService(instance, soundServiceProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    injectSpeedModeHelper(instance, speedModeHelperProvider.get());
    injectFintoWholeConfig(instance, fintoWholeConfigProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectProfileService(WaitingForRoundFragment instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }

  public static void injectSpeedModeHelper(WaitingForRoundFragment instance,
      SpeedModeHelper speedModeHelper) {
    instance.speedModeHelper = speedModeHelper;
  }

  /**
   * Can also be called on its own, for example to place a chosen config on a fragment without the
   * full injectMembers pass.
   */
  public static void injectFintoWholeConfig(WaitingForRoundFragment instance,
      FintoWholeConfig fintoWholeConfig) {
    instance.fintoWholeConfig = fintoWholeConfig;
  }
}
