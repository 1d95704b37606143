/*
 * Fills the dependency fields of a SendFakeAnswerFragment from five providers. The constructor or
 * create keeps the providers, and each injectMembers call invokes get on every one of them. Four
 * of the results go to the static setters of GameFragment_MembersInjector, and speedModeHelper is
 * set through this class's own setter. The providers are the only state, so one injector can serve
 * any number of fragments.
 */
package com.beldebex.finto.game.send_fake_answer;

import com.beldebex.finto.game.GameFragment_MembersInjector;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.HapticService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.SoundService;
import com.beldebex.shared_logic.services.SpeedModeHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendFakeAnswerFragment_MembersInjector implements MembersInjector<SendFakeAnswerFragment> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HapticService> hapticServiceProvider;

  private final Provider<SoundService> soundServiceProvider;

  private final Provider<SpeedModeHelper> speedModeHelperProvider;

  public SendFakeAnswerFragment_MembersInjector(Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<SpeedModeHelper> speedModeHelperProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.hapticServiceProvider = hapticServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
    this.speedModeHelperProvider = speedModeHelperProvider;
  }

  public static MembersInjector<SendFakeAnswerFragment> create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<SpeedModeHelper> speedModeHelperProvider) {
    return new SendFakeAnswerFragment_MembersInjector(persistenceServiceProvider, analyticsServiceProvider, hapticServiceProvider, soundServiceProvider, speedModeHelperProvider);
  }

  /**
   * The four shared game services are written first through GameFragment_MembersInjector; only
   * speedModeHelper is set by this class itself.
   */
  @Override
  public void injectMembers(SendFakeAnswerFragment instance) {
    GameFragment_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    GameFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    GameFragment_MembersInjector.injectHapticService(instance, hapticServiceProvider.get());
    GameFragment_MembersInjector.injectSoundService(instance, soundServiceProvider.get());
    injectSpeedModeHelper(instance, speedModeHelperProvider.get());
  }

  /**
   * Writes the field directly with no null check, so speedModeHelper must be reachable from this
   * package; callers can also use this to inject that single field on its own.
   */
  public static void injectSpeedModeHelper(SendFakeAnswerFragment instance,
      SpeedModeHelper speedModeHelper) {
    instance.speedModeHelper = speedModeHelper;
  }
}
