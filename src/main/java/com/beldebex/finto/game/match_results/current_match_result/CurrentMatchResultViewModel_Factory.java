/*
 * Builds CurrentMatchResultViewModel instances for Dagger from five dependency providers. The
 * constructor, or create, only stores the providers. Each get call pulls one value from every
 * provider and passes them to newInstance, which calls the view model constructor. The factory
 * keeps no view model of its own, so whether two view models share a dependency depends on how
 * each provider is bound.
 */
package com.beldebex.finto.game.match_results.current_match_result;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.game.match_results.game_match_result.MatchResultPresenter;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentMatchResultViewModel_Factory implements Factory<CurrentMatchResultViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<MatchResultPresenter> matchResultPresenterProvider;

  public CurrentMatchResultViewModel_Factory(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<MatchResultPresenter> matchResultPresenterProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.matchResultPresenterProvider = matchResultPresenterProvider;
  }

  @Override
  public CurrentMatchResultViewModel get() {
    // Calls every provider again on each get, in constructor order from persistence to presenter;
    // if any provider throws, no view model is built and the exception propagates.
    return newInstance(persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), gameRepositoryProvider.get(), matchResultPresenterProvider.get());
  }

  /**
   * Static equivalent of the constructor: the providers are stored without being read or checked,
   * so an unsatisfied dependency surfaces only when get runs.
   */
  public static CurrentMatchResultViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<MatchResultPresenter> matchResultPresenterProvider) {
    return new CurrentMatchResultViewModel_Factory(persistenceServiceProvider, profileServiceProvider, gameLogicProvider, gameRepositoryProvider, matchResultPresenterProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the view model without providers;
   * the arguments go straight to the constructor with no null checks.
   */
  public static CurrentMatchResultViewModel newInstance(PersistenceService persistenceService,
      ProfileService profileService, GameLogic gameLogic, GameRepository gameRepository,
      MatchResultPresenter matchResultPresenter) {
    return new CurrentMatchResultViewModel(persistenceService, profileService, gameLogic, gameRepository, matchResultPresenter);
  }
}
