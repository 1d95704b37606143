/*
 * Builds LookUpViewModel instances from a game repository provider and a game logic provider. get
 * resolves both and passes them to newInstance, which calls the view model's constructor, and
 * create is a static alternative to the constructor.
 */
package com.beldebex.finto.game.look_up_question;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookUpViewModel_Factory implements Factory<LookUpViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public LookUpViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<GameLogic> gameLogicProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  @Override
  public LookUpViewModel get() {
    // Both providers are queried on every call, so each view model gets whatever each provider
    // hands out at that moment.
    return newInstance(gameRepositoryProvider.get(), gameLogicProvider.get());
  }

  public static LookUpViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<GameLogic> gameLogicProvider) {
    return new LookUpViewModel_Factory(gameRepositoryProvider, gameLogicProvider);
  }

  public static LookUpViewModel newInstance(GameRepository gameRepository, GameLogic gameLogic) {
    return new LookUpViewModel(gameRepository, gameLogic);
  }
}
