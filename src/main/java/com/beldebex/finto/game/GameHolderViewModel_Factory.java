/*
 * Builds GameHolderViewModel instances for Dagger. The factory holds five providers, and get pulls
 * one value from each and passes them to the ViewModel constructor through newInstance. The static
 * create wraps a set of providers in a factory. The static newInstance lets code that already
 * holds the five values build a ViewModel directly, bypassing providers.
 */
package com.beldebex.finto.game;

import android.content.Context;

import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameHolderViewModel_Factory implements Factory<GameHolderViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public GameHolderViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<Context> contextProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GameHolderViewModel get() {
    return newInstance(persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get(), gameRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to the constructor. It returns a new factory on each call, unlike the key factory,
   * which shares one instance.
   */
  public static GameHolderViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<Context> contextProvider) {
    return new GameHolderViewModel_Factory(persistenceServiceProvider, profileServiceProvider, gameLogicProvider, gameRepositoryProvider, contextProvider);
  }

  /**
   * Argument order must match GameHolderViewModel's constructor. Because every type differs, a
   * wrong order would not compile.
   */
  public static GameHolderViewModel newInstance(PersistenceService persistenceService,
      ProfileService profileService, GameLogic gameLogic, GameRepository gameRepository,
      Context context) {
    return new GameHolderViewModel(persistenceService, profileService, gameLogic, gameRepository, context);
  }
}
