/*
 * Builds BaseGameViewModel instances for Dagger. The factory keeps one Provider for each
 * constructor dependency. Each get() call asks all four providers for a value and hands them to
 * newInstance, which calls the constructor. create() only wraps the providers, while newInstance()
 * lets a caller that already holds the dependencies build the view model directly.
 */
package com.beldebex.shared_logic.viewmodels;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseGameViewModel_Factory implements Factory<BaseGameViewModel> {
  /**
   * Providers are stored instead of their values, so no dependency is resolved until get() runs,
   * and each call asks again.
   */
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public BaseGameViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<GameLogic> gameLogicProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  @Override
  public BaseGameViewModel get() {
    // The argument order has to match the BaseGameViewModel constructor. Whether a dependency is
    // new or shared on each call is decided by its own provider, not here.
    return newInstance(persistenceServiceProvider.get(), profileServiceProvider.get(), gameRepositoryProvider.get(), gameLogicProvider.get());
  }

  /**
   * Static counterpart of the constructor. It only stores the providers and calls none of them.
   */
  public static BaseGameViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<GameLogic> gameLogicProvider) {
    return new BaseGameViewModel_Factory(persistenceServiceProvider, profileServiceProvider, gameRepositoryProvider, gameLogicProvider);
  }

  public static BaseGameViewModel newInstance(PersistenceService persistenceService,
      ProfileService profileService, GameRepository gameRepository, GameLogic gameLogic) {
    return new BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic);
  }
}
