/*
 * Builds MatchResultViewModel instances for Dagger from six providers, one of them an Android
 * Context. The constructor, or create, only stores the providers. get pulls one value from each
 * and forwards them to newInstance, which calls the view model constructor. The factory keeps no
 * view model, so each get yields a new one.
 */
package com.beldebex.finto.game.match_results.game_match_result;

import android.content.Context;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchResultViewModel_Factory implements Factory<MatchResultViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<Context> contextProvider;

  public MatchResultViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<RouterService> routerServiceProvider, Provider<Context> contextProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MatchResultViewModel get() {
    // Values are fetched in constructor order, repository first and context last. The Context is
    // passed on as received, so which kind of Context arrives depends on its binding, not on this
    // factory.
    return newInstance(gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), routerServiceProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor: the providers are stored unread, so a missing
   * dependency shows up only when get runs.
   */
  public static MatchResultViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<RouterService> routerServiceProvider, Provider<Context> contextProvider) {
    return new MatchResultViewModel_Factory(gameRepositoryProvider, persistenceServiceProvider, profileServiceProvider, gameLogicProvider, routerServiceProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold all six values; nothing is checked
   * before the constructor runs.
   */
  public static MatchResultViewModel newInstance(GameRepository gameRepository,
      PersistenceService persistenceService, ProfileService profileService, GameLogic gameLogic,
      RouterService routerService, Context context) {
    return new MatchResultViewModel(gameRepository, persistenceService, profileService, gameLogic, routerService, context);
  }
}
