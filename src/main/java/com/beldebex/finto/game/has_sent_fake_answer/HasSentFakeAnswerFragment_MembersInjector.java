/*
 * Fills the injected fields of a HasSentFakeAnswerFragment with persistence, analytics, haptic and
 * sound services plus a SpeedModeHelper. The constructor and create only store providers.
 * injectMembers reads one value from each provider at injection time and writes it into the
 * fragment. Four of those writes go through GameFragment_MembersInjector's static setters, and
 * only speedModeHelper is assigned by this class's own setter. Any change to how the four shared
 * fields are set belongs in GameFragment_MembersInjector, not here.
 */
package com.beldebex.finto.game.has_sent_fake_answer;

import com.beldebex.finto.game.GameFragment_MembersInjector;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.HapticService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.SoundService;
import com.beldebex.shared_logic.services.SpeedModeHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HasSentFakeAnswerFragment_MembersInjector implements MembersInjector<HasSentFakeAnswerFragment> {
  /**
   * The first four providers feed fields set through GameFragment_MembersInjector; only
   * speedModeHelperProvider feeds a field set here.
   */
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HapticService> hapticServiceProvider;

  private final Provider<SoundService> soundServiceProvider;

  private final Provider<SpeedModeHelper> speedModeHelperProvider;

  public HasSentFakeAnswerFragment_MembersInjector(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<SpeedModeHelper> speedModeHelperProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.hapticServiceProvider = hapticServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
    this.speedModeHelperProvider = speedModeHelperProvider;
  }

  public static MembersInjector<HasSentFakeAnswerFragment> create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<SpeedModeHelper> speedModeHelperProvider) {
    return new HasSentFakeAnswerFragment_MembersInjector(persistenceServiceProvider, analyticsServiceProvider, hapticServiceProvider, soundServiceProvider, speedModeHelperProvider);
  }

  /**
   * Each provider is read once per call, in the order written. If one throws, the fields before it
   * are already set and the later ones keep their previous values, which is null on a fresh
   * fragment.
   */
  @Override
  public void injectMembers(HasSentFakeAnswerFragment instance) {
    GameFragment_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    GameFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    GameFragment_MembersInjector.injectHapticService(instance, hapticServiceProvider.get());
    GameFragment_MembersInjector.injectSoundService(instance, soundServiceProvider.get());
    // Set last, through this class's own static setter rather than the shared one.
    injectSpeedModeHelper(instance, speedModeHelperProvider.get());
  }

  /**
   * Assigns the field directly, so speedModeHelper must be visible from this package. It holds
   * nothing until injectMembers or this method runs.
   */
  public static void injectSpeedModeHelper(HasSentFakeAnswerFragment instance,
      SpeedModeHelper speedModeHelper) {
    instance.speedModeHelper = speedModeHelper;
  }
}
