/*
 * Creates WaitingForPlayersChoicesViewModel instances for Dagger from six providers, one of them
 * an Android Context. The constructor or create stores the providers. get reads all six and
 * forwards them to newInstance, which passes them to the view model constructor in the order
 * context, repository, persistence, profile, game logic, error interpreter. newInstance is public
 * and static, so a view model can also be built without the providers.
 */
package com.beldebex.finto.game.waiting_for_player_choices;

import android.content.Context;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingForPlayersChoicesViewModel_Factory implements Factory<WaitingForPlayersChoicesViewModel> {
  /**
   * Which Context this yields, application or otherwise, is decided by whatever binding supplies
   * the provider, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  public WaitingForPlayersChoicesViewModel_Factory(Provider<Context> contextProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<ErrorInterpreter> errorInterpreterProvider) {
    this.contextProvider = contextProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.errorInterpreterProvider = errorInterpreterProvider;
  }

  /**
   * Every call constructs a new view model and calls each provider once; any sharing of
   * dependencies comes only from how those providers are scoped.
   */
  @Override
  public WaitingForPlayersChoicesViewModel get() {
    return newInstance(contextProvider.get(), gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), errorInterpreterProvider.get());
  }

  public static WaitingForPlayersChoicesViewModel_Factory create(
      Provider<Context> contextProvider, Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<ErrorInterpreter> errorInterpreterProvider) {
    return new WaitingForPlayersChoicesViewModel_Factory(contextProvider, gameRepositoryProvider, persistenceServiceProvider, profileServiceProvider, gameLogicProvider, errorInterpreterProvider);
  }

  /**
   * Arguments pass through unchanged and unchecked, so a null from a direct caller reaches the
   * view model constructor.
   */
  public static WaitingForPlayersChoicesViewModel newInstance(Context context,
      GameRepository gameRepository, PersistenceService persistenceService,
      ProfileService profileService, GameLogic gameLogic, ErrorInterpreter errorInterpreter) {
    return new WaitingForPlayersChoicesViewModel(context, gameRepository, persistenceService, profileService, gameLogic, errorInterpreter);
  }
}
