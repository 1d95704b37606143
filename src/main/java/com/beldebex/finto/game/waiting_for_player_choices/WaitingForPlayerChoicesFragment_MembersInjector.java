/*
 * Populates the dependency fields of a WaitingForPlayerChoicesFragment from seven providers. The
 * constructor or create captures the providers. injectMembers calls get on each one and writes the
 * results in a fixed order: first the four services handled by GameFragment_MembersInjector, then
 * profileService, speedModeHelper and fintoWholeConfig through this class's static setters. Apart
 * from the providers nothing is stored, so one instance may inject any number of fragments.
 */
package com.beldebex.finto.game.waiting_for_player_choices;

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

public final class WaitingForPlayerChoicesFragment_MembersInjector implements MembersInjector<WaitingForPlayerChoicesFragment> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HapticService> hapticServiceProvider;

  private final Provider<SoundService> soundServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<SpeedModeHelper> speedModeHelperProvider;

  private final Provider<FintoWholeConfig> fintoWholeConfigProvider;

  /**
   * Parameter order is the contract with callers: the first four providers feed the shared
   * game-fragment fields, and the last three feed the fields this class sets itself.
   */
  public WaitingForPlayerChoicesFragment_MembersInjector(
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

  public static MembersInjector<WaitingForPlayerChoicesFragment> create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<SpeedModeHelper> speedModeHelperProvider,
      Provider<FintoWholeConfig> fintoWholeConfigProvider) {
    return new WaitingForPlayerChoicesFragment_MembersInjector(persistenceServiceProvider, analyticsServiceProvider, hapticServiceProvider, soundServiceProvider, profileServiceProvider, speedModeHelperProvider, fintoWholeConfigProvider);
  }

  /**
   * Every call invokes all seven providers. A provider that builds a new object on each get
   * therefore gives each injected fragment its own dependency.
   */
  @Override
  public void injectMembers(WaitingForPlayerChoicesFragment instance) {
    GameFragment_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    GameFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    GameFragment_MembersInjector.injectHapticService(instance, hapticServiceProvider.get());
    GameFragment_MembersInjector.injectSoundService(instance, soundServiceProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    injectSpeedModeHelper(instance, speedModeHelperProvider.get());
    injectFintoWholeConfig(instance, fintoWholeConfigProvider.get());
  }

  /**
   * Each of the three setters writes its field directly with no null check, so those fields must
   * be reachable from this package. They can also be called alone to inject one field.
   */
  public static void injectProfileService(WaitingForPlayerChoicesFragment instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }

  public static void injectSpeedModeHelper(WaitingForPlayerChoicesFragment instance,
      SpeedModeHelper speedModeHelper) {
    instance.speedModeHelper = speedModeHelper;
  }

  public static void injectFintoWholeConfig(WaitingForPlayerChoicesFragment instance,
      FintoWholeConfig fintoWholeConfig) {
    instance.fintoWholeConfig = fintoWholeConfig;
  }
}
