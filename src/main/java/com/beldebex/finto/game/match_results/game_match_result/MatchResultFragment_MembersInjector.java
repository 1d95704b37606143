/*
 * Fills the seven injected fields of MatchResultFragment from Dagger providers. Each injectMembers
 * call reads every provider once and assigns the results in a fixed order. The first four values,
 * persistence, analytics, haptic and sound, go through the static setters of
 * GameFragment_MembersInjector. The last three go through this class's own static setters. Because
 * the assignments run one after another, a provider that throws leaves the fields set before it
 * already filled and the rest untouched.
 */
package com.beldebex.finto.game.match_results.game_match_result;

import com.beldebex.finto.game.GameFragment_MembersInjector;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.HapticService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.SoundService;
import com.beldebex.shared_logic.services.SpeedModeHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchResultFragment_MembersInjector implements MembersInjector<MatchResultFragment> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HapticService> hapticServiceProvider;

  private final Provider<SoundService> soundServiceProvider;

  private final Provider<SpeedModeHelper> speedModeHelperProvider;

  private final Provider<MatchResultPresenter> matchResultPresenterProvider;

  private final Provider<ProfileService> profileServiceProvider;

  public MatchResultFragment_MembersInjector(Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<SpeedModeHelper> speedModeHelperProvider,
      Provider<MatchResultPresenter> matchResultPresenterProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.hapticServiceProvider = hapticServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
    this.speedModeHelperProvider = speedModeHelperProvider;
    this.matchResultPresenterProvider = matchResultPresenterProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  /**
   * Static equivalent of the constructor: the seven providers are only stored, and none is read
   * until injectMembers runs.
   */
  public static MembersInjector<MatchResultFragment> create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider, Provider<SoundService> soundServiceProvider,
      Provider<SpeedModeHelper> speedModeHelperProvider,
      Provider<MatchResultPresenter> matchResultPresenterProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new MatchResultFragment_MembersInjector(persistenceServiceProvider, analyticsServiceProvider, hapticServiceProvider, soundServiceProvider, speedModeHelperProvider, matchResultPresenterProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(MatchResultFragment instance) {
    // These setters belong to GameFragment_MembersInjector yet are passed a MatchResultFragment,
    // so MatchResultFragment must be assignable to the type those setters take.
    GameFragment_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    GameFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    GameFragment_MembersInjector.injectHapticService(instance, hapticServiceProvider.get());
    GameFragment_MembersInjector.injectSoundService(instance, soundServiceProvider.get());
    // The remaining three fields are set through this class's own setters, each pulling a fresh
    // value from its provider at this point.
    injectSpeedModeHelper(instance, speedModeHelperProvider.get());
    injectMatchResultPresenter(instance, matchResultPresenterProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  /**
   * Public and static so other code can set the field with a ready-made value; it assigns directly
   * with no null check, so null is stored as is.
   */
  public static void injectSpeedModeHelper(MatchResultFragment instance,
      SpeedModeHelper speedModeHelper) {
    instance.speedModeHelper = speedModeHelper;
  }

  /**
   * Writes the presenter field directly, so that field cannot be private in MatchResultFragment;
   * whether a new presenter arrives on each injection depends on how its provider is bound.
   */
  public static void injectMatchResultPresenter(MatchResultFragment instance,
      MatchResultPresenter matchResultPresenter) {
    instance.matchResultPresenter = matchResultPresenter;
  }

  /**
   * Same direct assignment for profileService; it runs last in injectMembers, after the speed mode
   * helper and the presenter.
   */
  public static void injectProfileService(MatchResultFragment instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }
}
