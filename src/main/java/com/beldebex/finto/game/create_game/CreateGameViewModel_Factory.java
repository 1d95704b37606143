/*
 * Creates CreateGameViewModel for Dagger from four providers: repository, persistence, profile and
 * game logic. The factory only keeps the providers, and get resolves each one per call in
 * constructor order, then passes the results to newInstance. GameLogic is itself built from a
 * GameRepository. The view model may therefore get a repository both directly and inside its
 * GameLogic, and whether these are the same object depends on the binding scope.
 */
package com.beldebex.finto.game.create_game;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGameViewModel_Factory implements Factory<CreateGameViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public CreateGameViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  @Override
  public CreateGameViewModel get() {
    // Each call builds a new view model, and keeping it across calls is left to whatever code
    // invokes get.
    return newInstance(gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get());
  }

  public static CreateGameViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    return new CreateGameViewModel_Factory(gameRepositoryProvider, persistenceServiceProvider, profileServiceProvider, gameLogicProvider);
  }

  /**
   * Builds the view model straight from values the caller already holds, with no provider lookup.
   */
  public static CreateGameViewModel newInstance(GameRepository gameRepository,
      PersistenceService persistenceService, ProfileService profileService, GameLogic gameLogic) {
    return new CreateGameViewModel(gameRepository, persistenceService, profileService, gameLogic);
  }
}
