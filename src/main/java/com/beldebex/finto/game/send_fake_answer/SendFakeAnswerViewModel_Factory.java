/*
 * Builds SendFakeAnswerViewModel instances for Dagger from four providers. The constructor or
 * create keeps the providers. get reads each one and hands the values to newInstance, which calls
 * the view model constructor in the order repository, persistence, profile, game logic.
 * newInstance is public and static, so a view model can also be built from values already at hand.
 */
package com.beldebex.finto.game.send_fake_answer;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFakeAnswerViewModel_Factory implements Factory<SendFakeAnswerViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public SendFakeAnswerViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  /**
   * Each call constructs a new view model; whether its four dependencies are shared between calls
   * depends only on how their providers are scoped.
   */
  @Override
  public SendFakeAnswerViewModel get() {
    return newInstance(gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get());
  }

  public static SendFakeAnswerViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    return new SendFakeAnswerViewModel_Factory(gameRepositoryProvider, persistenceServiceProvider, profileServiceProvider, gameLogicProvider);
  }

  /**
   * The values go to the constructor unchanged and unchecked, so a null argument reaches the view
   * model as is.
   */
  public static SendFakeAnswerViewModel newInstance(GameRepository gameRepository,
      PersistenceService persistenceService, ProfileService profileService, GameLogic gameLogic) {
    return new SendFakeAnswerViewModel(gameRepository, persistenceService, profileService, gameLogic);
  }
}
