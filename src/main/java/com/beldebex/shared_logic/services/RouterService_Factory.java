/*
 * Dagger factory for RouterService, built from GameLogic and a PersistenceService. get asks each
 * provider for a value, GameLogic first, and constructs a new RouterService. newInstance holds the
 * only constructor call.
 */
package com.beldebex.shared_logic.services;

import com.beldebex.finto.game.GameLogic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterService_Factory implements Factory<RouterService> {
  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  public RouterService_Factory(Provider<GameLogic> gameLogicProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.gameLogicProvider = gameLogicProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public RouterService get() {
    // BaseFragmentViewModel_Factory takes both a RouterService provider and its own GameLogic
    // provider. Whether the router and the view model see the same GameLogic is therefore set by
    // those providers' scopes.
    return newInstance(gameLogicProvider.get(), persistenceServiceProvider.get());
  }

  public static RouterService_Factory create(Provider<GameLogic> gameLogicProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new RouterService_Factory(gameLogicProvider, persistenceServiceProvider);
  }

  public static RouterService newInstance(GameLogic gameLogic,
      PersistenceService persistenceService) {
    return new RouterService(gameLogic, persistenceService);
  }
}
