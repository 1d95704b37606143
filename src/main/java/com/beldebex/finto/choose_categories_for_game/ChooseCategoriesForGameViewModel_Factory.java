/*
 * Builds ChooseCategoriesForGameViewModel instances for Dagger from three providers. create or the
 * constructor keeps the providers. Each get call pulls a PersistenceService, a GameRepository and
 * a GameLogic in that order and passes them to newInstance, which calls the view model's
 * constructor. newInstance can also be called directly when the three dependencies are already at
 * hand.
 */
package com.beldebex.finto.choose_categories_for_game;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseCategoriesForGameViewModel_Factory implements Factory<ChooseCategoriesForGameViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public ChooseCategoriesForGameViewModel_Factory(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<GameLogic> gameLogicProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  @Override
  public ChooseCategoriesForGameViewModel get() {
    return newInstance(persistenceServiceProvider.get(), gameRepositoryProvider.get(), gameLogicProvider.get());
  }

  public static ChooseCategoriesForGameViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<GameLogic> gameLogicProvider) {
    return new ChooseCategoriesForGameViewModel_Factory(persistenceServiceProvider, gameRepositoryProvider, gameLogicProvider);
  }

  // Argument order must match the view model constructor's parameter order.
  public static ChooseCategoriesForGameViewModel newInstance(PersistenceService persistenceService,
      GameRepository gameRepository, GameLogic gameLogic) {
    return new ChooseCategoriesForGameViewModel(persistenceService, gameRepository, gameLogic);
  }
}
