/*
 * Creates GameLogic for Dagger from a GameRepository provider and a PersistenceService provider.
 * Building the factory only stores the providers. Each get call resolves both and passes the
 * values to newInstance, which calls the constructor.
 */
package com.beldebex.finto.game;

import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameLogic_Factory implements Factory<GameLogic> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  public GameLogic_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public GameLogic get() {
    // The repository is resolved before the persistence service, matching the constructor's
    // argument order. A new GameLogic results from each call.
    return newInstance(gameRepositoryProvider.get(), persistenceServiceProvider.get());
  }

  public static GameLogic_Factory create(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new GameLogic_Factory(gameRepositoryProvider, persistenceServiceProvider);
  }

  public static GameLogic newInstance(GameRepository gameRepository,
      PersistenceService persistenceService) {
    return new GameLogic(gameRepository, persistenceService);
  }
}
