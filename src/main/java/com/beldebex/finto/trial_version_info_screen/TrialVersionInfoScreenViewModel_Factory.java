/*
 * Builds TrialVersionInfoScreenViewModel instances by holding one Provider for each constructor
 * argument and drawing a value from each one whenever get is called. create wraps the seven
 * providers in a new factory. get resolves them in the order the constructor expects. newInstance
 * does the plain construction, so a caller that already holds the services can skip the providers.
 * Nothing is cached here: every get builds a new view model, and whether the services inside are
 * shared depends on how each Provider is scoped.
 */
package com.beldebex.finto.trial_version_info_screen;

import android.content.Context;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrialVersionInfoScreenViewModel_Factory implements Factory<TrialVersionInfoScreenViewModel> {
  /**
   * Providers are stored rather than resolved, so no service is requested until get runs; the
   * field order mirrors the view model's constructor parameters.
   */
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Only assigns the fields; each argument is expected to be non-null because get calls every
   * provider without a check.
   */
  public TrialVersionInfoScreenViewModel_Factory(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> contextProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.contextProvider = contextProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public TrialVersionInfoScreenViewModel get() {
    // Each provider is asked once per call, in constructor order. If any provider throws, the
    // providers after it are not queried and no view model is returned.
    return newInstance(persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), profileRepositoryProvider.get(), contextProvider.get(), gameRepositoryProvider.get(), analyticsServiceProvider.get());
  }

  public static TrialVersionInfoScreenViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> contextProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Returns a new factory on every call, unlike the stateless factories that hand back a shared
    // holder instance.
    return new TrialVersionInfoScreenViewModel_Factory(persistenceServiceProvider, profileServiceProvider, gameLogicProvider, profileRepositoryProvider, contextProvider, gameRepositoryProvider, analyticsServiceProvider);
  }

  public static TrialVersionInfoScreenViewModel newInstance(
      PersistenceService persistenceService, ProfileService profileService, GameLogic gameLogic,
      ProfileRepository profileRepository, Context context, GameRepository gameRepository,
      AnalyticsService analyticsService) {
    // Argument order must stay in step with the TrialVersionInfoScreenViewModel constructor; all
    // seven parameter types differ, so a mismatch fails to compile rather than swapping values
    // silently.
    return new TrialVersionInfoScreenViewModel(persistenceService, profileService, gameLogic, profileRepository, context, gameRepository, analyticsService);
  }
}
