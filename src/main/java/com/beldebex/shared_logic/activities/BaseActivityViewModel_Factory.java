/*
 * Constructs BaseActivityViewModel from five services held as providers: persistence, profile
 * service, game logic, game repository and profile repository. The constructor and create only
 * store the providers. get resolves each provider and passes the values to newInstance, which
 * calls the view model constructor. No result is cached, so each get produces a separate view
 * model.
 */
package com.beldebex.shared_logic.activities;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseActivityViewModel_Factory implements Factory<BaseActivityViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Stores the providers unresolved, so none of the five services is requested while the factory
   * is being built.
   */
  public BaseActivityViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public BaseActivityViewModel get() {
    // Here the game repository comes before the profile repository, which is the reverse of the
    // trial screen factory. The order follows this view model's constructor, so the two must be
    // changed together.
    return newInstance(persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), gameRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static BaseActivityViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new BaseActivityViewModel_Factory(persistenceServiceProvider, profileServiceProvider, gameLogicProvider, gameRepositoryProvider, profileRepositoryProvider);
  }

  public static BaseActivityViewModel newInstance(PersistenceService persistenceService,
      ProfileService profileService, GameLogic gameLogic, GameRepository gameRepository,
      ProfileRepository profileRepository) {
    // Because every parameter type is distinct, reordering them without updating the constructor
    // call fails to compile instead of passing a wrong service.
    return new BaseActivityViewModel(persistenceService, profileService, gameLogic, gameRepository, profileRepository);
  }
}
