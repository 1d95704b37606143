/*
 * Creates SelectGameModeViewModel objects for Dagger. The four providers are stored when the
 * factory is built. Each get() call pulls one value from each provider, in the order repository,
 * persistence, profile service, game logic, and passes them to newInstance. create and the public
 * constructor build identical factories. newInstance builds the view model straight from
 * dependencies the caller already holds.
 */
package com.beldebex.finto.select_game_mode;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectGameModeViewModel_Factory implements Factory<SelectGameModeViewModel> {
  // These providers are only stored here; construction fetches nothing from them.
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public SelectGameModeViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  @Override
  public SelectGameModeViewModel get() {
    // Java evaluates these arguments left to right. If a provider throws, the providers after it
    // are not queried and no view model is built. Each call asks every provider again, so whether
    // instances are shared depends on the providers' scoping.
    return newInstance(gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get());
  }

  public static SelectGameModeViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    return new SelectGameModeViewModel_Factory(gameRepositoryProvider, persistenceServiceProvider, profileServiceProvider, gameLogicProvider);
  }

  // Parameter order follows the view model's constructor; the four types are distinct, so a
  // reordering mistake is caught at compile time.
  public static SelectGameModeViewModel newInstance(GameRepository gameRepository,
      PersistenceService persistenceService, ProfileService profileService, GameLogic gameLogic) {
    return new SelectGameModeViewModel(gameRepository, persistenceService, profileService, gameLogic);
  }
}
