/*
 * Builds JoinGameViewModel instances from four dependency providers. The constructor or create
 * stores the providers, and get resolves each one and hands the values to newInstance, which calls
 * the view model's constructor in one fixed argument order.
 */
package com.beldebex.finto.game.join_game;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinGameViewModel_Factory implements Factory<JoinGameViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public JoinGameViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  @Override
  public JoinGameViewModel get() {
    // Every call resolves all four providers again, so whether view models share a dependency
    // depends only on how each provider scopes its value.
    return newInstance(gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get());
  }

  /**
   * Plain static wrapper over the constructor, with no checks or caching.
   */
  public static JoinGameViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    return new JoinGameViewModel_Factory(gameRepositoryProvider, persistenceServiceProvider, profileServiceProvider, gameLogicProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, bypassing the providers;
   * the argument order must match the view model constructor.
   */
  public static JoinGameViewModel newInstance(GameRepository gameRepository,
      PersistenceService persistenceService, ProfileService profileService,
      GameLogic gameLogic) {
    return new JoinGameViewModel(gameRepository, persistenceService, profileService, gameLogic);
  }
}
