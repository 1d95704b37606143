/*
 * Builds InviteGangViewModel instances from six dependency providers. The constructor or create
 * stores the providers, and get resolves each one and passes the values to newInstance, which
 * calls the view model's constructor. Both get and newInstance pass the arguments in one fixed
 * order, and that order must match the view model constructor's parameter list.
 */
package com.beldebex.finto.game.invite_gang;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.FintoWholeConfig;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteGangViewModel_Factory implements Factory<InviteGangViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<FintoWholeConfig> fintoWholeConfigProvider;

  public InviteGangViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<FintoWholeConfig> fintoWholeConfigProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.fintoWholeConfigProvider = fintoWholeConfigProvider;
  }

  @Override
  public InviteGangViewModel get() {
    // Every call resolves all six providers again, so whether two view models share a dependency
    // depends only on how each provider scopes its value, not on this factory.
    return newInstance(gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileRepositoryProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), fintoWholeConfigProvider.get());
  }

  /**
   * Static wrapper over the constructor with no checks or caching, so passing the same providers
   * twice yields two independent factories.
   */
  public static InviteGangViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<FintoWholeConfig> fintoWholeConfigProvider) {
    return new InviteGangViewModel_Factory(gameRepositoryProvider, persistenceServiceProvider, profileRepositoryProvider, profileServiceProvider, gameLogicProvider, fintoWholeConfigProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the view model without any
   * providers; get relies on this argument order.
   */
  public static InviteGangViewModel newInstance(GameRepository gameRepository,
      PersistenceService persistenceService, ProfileRepository profileRepository,
      ProfileService profileService, GameLogic gameLogic, FintoWholeConfig fintoWholeConfig) {
    return new InviteGangViewModel(gameRepository, persistenceService, profileRepository, profileService, gameLogic, fintoWholeConfig);
  }
}
