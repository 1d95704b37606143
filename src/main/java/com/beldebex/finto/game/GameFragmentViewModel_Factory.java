/*
 * Builds GameFragmentViewModel instances for Dagger from five providers, one for each constructor
 * argument. Building the factory only stores the providers and resolves nothing. Each get call
 * pulls one value from every provider and passes them to newInstance, so every call yields a new
 * view model. Whether those arguments are shared or new objects is up to the providers.
 */
package com.beldebex.finto.game;

import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameFragmentViewModel_Factory implements Factory<GameFragmentViewModel> {
  /**
   * Providers are kept instead of values so that lookup waits until get and runs again on each
   * call.
   */
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<RouterService> routerServiceProvider;

  public GameFragmentViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<RouterService> routerServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  @Override
  public GameFragmentViewModel get() {
    // The five lookups run in constructor order before the view model exists, so a provider that
    // throws stops construction.
    return newInstance(persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), gameRepositoryProvider.get(), routerServiceProvider.get());
  }

  /**
   * Static entry point that only wraps the providers, with the same effect as calling the
   * constructor.
   */
  public static GameFragmentViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<RouterService> routerServiceProvider) {
    return new GameFragmentViewModel_Factory(persistenceServiceProvider, profileServiceProvider, gameLogicProvider, gameRepositoryProvider, routerServiceProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, bypassing the providers.
   */
  public static GameFragmentViewModel newInstance(PersistenceService persistenceService,
      ProfileService profileService, GameLogic gameLogic, GameRepository gameRepository,
      RouterService routerService) {
    return new GameFragmentViewModel(persistenceService, profileService, gameLogic, gameRepository, routerService);
  }
}
