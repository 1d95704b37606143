/*
 * Fills four fields of an existing GameFragment from Dagger providers: the persistence, analytics,
 * haptic and sound services. injectMembers takes one value from each provider and hands it to a
 * static setter that writes the matching field directly. Those fields therefore cannot be private
 * to GameFragment. Each setter can also be called alone to set just one field.
 */
package com.beldebex.finto.game;

import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.HapticService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameFragment_MembersInjector implements MembersInjector<GameFragment> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HapticService> hapticServiceProvider;

  private final Provider<SoundService> soundServiceProvider;

  public GameFragment_MembersInjector(Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.hapticServiceProvider = hapticServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers do not depend on this class.
   */
  public static MembersInjector<GameFragment> create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider) {
    return new GameFragment_MembersInjector(persistenceServiceProvider, analyticsServiceProvider, hapticServiceProvider, soundServiceProvider);
  }

  @Override
  public void injectMembers(GameFragment instance) {
    // Fields are written in this fixed order, and each provider is asked again on every call.
    // Injecting twice can therefore replace earlier values with different instances.
    injectPersistenceService(instance, persistenceServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectHapticService(instance, hapticServiceProvider.get());
    injectSoundService(instance, soundServiceProvider.get());
  }

  public static void injectPersistenceService(GameFragment instance,
      PersistenceService persistenceService) {
    // Plain field write with no check, so a null from the provider is stored as is.
    instance.persistenceService = persistenceService;
  }

  public static void injectAnalyticsService(GameFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectHapticService(GameFragment instance, HapticService hapticService) {
    instance.hapticService = hapticService;
  }

  public static void injectSoundService(GameFragment instance, SoundService soundService) {
    instance.soundService = soundService;
  }
}
