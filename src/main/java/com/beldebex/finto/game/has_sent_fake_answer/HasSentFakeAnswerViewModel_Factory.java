/*
 * Builds a HasSentFakeAnswerViewModel from the game repository, persistence service, profile
 * service, game logic and FintoWholeConfig. The factory holds only providers. Each get call
 * resolves all five in constructor order and passes them through newInstance, so every call
 * returns a new view model even when the dependencies themselves are shared. create is the static
 * way to build the factory from providers, and newInstance serves callers that already hold the
 * objects.
 */
package com.beldebex.finto.game.has_sent_fake_answer;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.FintoWholeConfig;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasSentFakeAnswerViewModel_Factory implements Factory<HasSentFakeAnswerViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  /**
   * FintoWholeConfig is the one dependency added beyond the four that
   * CriticizeQuestionViewModel_Factory uses.
   */
  private final Provider<FintoWholeConfig> fintoWholeConfigProvider;

  public HasSentFakeAnswerViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<FintoWholeConfig> fintoWholeConfigProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.fintoWholeConfigProvider = fintoWholeConfigProvider;
  }

  /**
   * Providers are resolved left to right. If any one throws, the exception propagates and no view
   * model is created.
   */
  @Override
  public HasSentFakeAnswerViewModel get() {
    return newInstance(gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), fintoWholeConfigProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static HasSentFakeAnswerViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<FintoWholeConfig> fintoWholeConfigProvider) {
    return new HasSentFakeAnswerViewModel_Factory(gameRepositoryProvider, persistenceServiceProvider, profileServiceProvider, gameLogicProvider, fintoWholeConfigProvider);
  }

  /**
   * Makes no provider calls. Arguments go to the constructor in the same order it declares them,
   * and swapping two of the same type would compile without complaint.
   */
  public static HasSentFakeAnswerViewModel newInstance(GameRepository gameRepository,
      PersistenceService persistenceService, ProfileService profileService, GameLogic gameLogic,
      FintoWholeConfig fintoWholeConfig) {
    return new HasSentFakeAnswerViewModel(gameRepository, persistenceService, profileService, gameLogic, fintoWholeConfig);
  }
}
