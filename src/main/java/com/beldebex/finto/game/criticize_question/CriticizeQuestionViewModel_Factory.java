/*
 * Builds a CriticizeQuestionViewModel for Dagger from four dependencies: the game repository, the
 * persistence service, the profile service and the game logic. The factory only stores providers,
 * and nothing is resolved until get is called. Each get call draws one value from every provider
 * and passes them through newInstance, so every call yields a new view model. Whether those
 * dependencies are shared between view models depends on how their providers are scoped elsewhere.
 */
package com.beldebex.finto.game.criticize_question;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CriticizeQuestionViewModel_Factory implements Factory<CriticizeQuestionViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public CriticizeQuestionViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  /**
   * Providers are read left to right in constructor-argument order. If one throws, the exception
   * propagates and no view model is built.
   */
  @Override
  public CriticizeQuestionViewModel get() {
    return newInstance(gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get());
  }

  /**
   * Only wraps the given providers; it resolves none of them.
   */
  public static CriticizeQuestionViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    return new CriticizeQuestionViewModel_Factory(gameRepositoryProvider, persistenceServiceProvider, profileServiceProvider, gameLogicProvider);
  }

  /**
   * Bypasses providers and takes ready instances. get uses it so that construction happens in one
   * place.
   */
  public static CriticizeQuestionViewModel newInstance(GameRepository gameRepository,
      PersistenceService persistenceService, ProfileService profileService,
      GameLogic gameLogic) {
    return new CriticizeQuestionViewModel(gameRepository, persistenceService, profileService, gameLogic);
  }
}
