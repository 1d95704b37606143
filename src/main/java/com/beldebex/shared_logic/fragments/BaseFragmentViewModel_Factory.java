/*
 * Builds BaseFragmentViewModel instances for Dagger from five providers. The constructor and
 * create only store the providers, and nothing is resolved until get. get pulls one value from
 * each provider in the order persistence, profile, game logic, game repository, router, then
 * passes them to newInstance. newInstance is the single place that calls the view model
 * constructor, so code that already holds the five objects can skip the providers.
 */
package com.beldebex.shared_logic.fragments;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseFragmentViewModel_Factory implements Factory<BaseFragmentViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<RouterService> routerServiceProvider;

  /**
   * Stores the providers without calling them, so creating the factory never triggers construction
   * of any dependency.
   */
  public BaseFragmentViewModel_Factory(
      Provider<PersistenceService> persistenceServiceProvider,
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
  public BaseFragmentViewModel get() {
    // Each call builds a fresh view model. Whether the five dependencies are shared or new on each
    // call is decided by the providers, not here.
    return newInstance(persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), gameRepositoryProvider.get(), routerServiceProvider.get());
  }

  public static BaseFragmentViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<RouterService> routerServiceProvider) {
    return new BaseFragmentViewModel_Factory(persistenceServiceProvider, profileServiceProvider, gameLogicProvider, gameRepositoryProvider, routerServiceProvider);
  }

  public static BaseFragmentViewModel newInstance(PersistenceService persistenceService,
      ProfileService profileService, GameLogic gameLogic, GameRepository gameRepository,
      RouterService routerService) {
    // Argument order must match the BaseFragmentViewModel constructor. Adding a dependency means
    // updating the fields, the constructor, create, get and this method together.
    return new BaseFragmentViewModel(persistenceService, profileService, gameLogic, gameRepository, routerService);
  }
}
