/*
 * Builds WaitingForRoundViewModel objects from four providers. get takes one value from each
 * provider in the order persistence, profile, repository, logic. It passes them to newInstance,
 * which calls the view model constructor in that same argument order. The constructor and create
 * only store the providers, so nothing is resolved until get runs.
 */
package com.beldebex.finto.game.waiting_for_round;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingForRoundViewModel_Factory implements Factory<WaitingForRoundViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public WaitingForRoundViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<GameLogic> gameLogicProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  /**
   * Each call builds a new view model and resolves all four providers again; the factory caches
   * nothing.
   */
  @Override
  public WaitingForRoundViewModel get() {
    return newInstance(persistenceServiceProvider.get(), profileServiceProvider.get(), gameRepositoryProvider.get(), gameLogicProvider.get());
  }

  public static WaitingForRoundViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<GameLogic> gameLogicProvider) {
    return new WaitingForRoundViewModel_Factory(persistenceServiceProvider, profileServiceProvider, gameRepositoryProvider, gameLogicProvider);
  }

  /**
   * Works without providers, so a view model can be built directly from ready objects with the
   * same argument order as the constructor.
   */
  public static WaitingForRoundViewModel newInstance(PersistenceService persistenceService,
      ProfileService profileService, GameRepository gameRepository, GameLogic gameLogic) {
    return new WaitingForRoundViewModel(persistenceService, profileService, gameRepository, gameLogic);
  }
}
