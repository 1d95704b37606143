/*
 * Builds WaitingForPlayersViewModel instances from four dependencies: PersistenceService,
 * ProfileService, GameLogic and GameRepository. The factory keeps one provider per dependency.
 * create() only stores those providers, so resolving a dependency happens in get(), not in
 * create(). get() resolves all four providers on each call and hands them to newInstance, which
 * calls the constructor in that fixed order.
 */
package com.beldebex.finto.game.waiting_for_players;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingForPlayersViewModel_Factory implements Factory<WaitingForPlayersViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  public WaitingForPlayersViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  @Override
  public WaitingForPlayersViewModel get() {
    // Each call produces a new view model. The services inside it can still be shared objects if
    // their providers return the same instance every time.
    return newInstance(persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), gameRepositoryProvider.get());
  }

  public static WaitingForPlayersViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider) {
    return new WaitingForPlayersViewModel_Factory(persistenceServiceProvider, profileServiceProvider, gameLogicProvider, gameRepositoryProvider);
  }

  /**
   * Takes ready-made values instead of providers. The parameter order must match the constructor,
   * and the compiler catches a swap because all four types differ.
   */
  public static WaitingForPlayersViewModel newInstance(PersistenceService persistenceService,
      ProfileService profileService, GameLogic gameLogic, GameRepository gameRepository) {
    return new WaitingForPlayersViewModel(persistenceService, profileService, gameLogic, gameRepository);
  }
}
