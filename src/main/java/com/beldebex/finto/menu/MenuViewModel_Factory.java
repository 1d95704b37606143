/*
 * Builds MenuViewModel for Dagger from nine dependencies: the Android Context, game and profile
 * repositories, services, GameLogic, FintoWholeConfig and the news-filtering use case. The
 * constructor and create() only store providers. get() resolves all nine in declaration order and
 * passes them to newInstance, which calls the MenuViewModel constructor. Separately,
 * MenuViewModel_HiltModules binds MenuViewModel into a ViewModel map under its class name.
 */
package com.beldebex.finto.menu;

import android.content.Context;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.FintoWholeConfig;
import com.beldebex.shared_logic.services.MailService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  /**
   * Which Context this yields is decided by the component that binds it, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<MailService> mailServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<FintoWholeConfig> fintoWholeConfigProvider;

  /**
   * Supplies the news-filtering use case, whose value reaches newInstance as filterNewsUseCase,
   * the ninth and last constructor argument.
   */
  private final Provider<FilterNewsWhichForUserVisibleUseCase> getNewsWhichForUserVisibleProvider;

  public MenuViewModel_Factory(Provider<Context> contextProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<ProfileService> profileServiceProvider, Provider<MailService> mailServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<GameLogic> gameLogicProvider,
      Provider<FintoWholeConfig> fintoWholeConfigProvider,
      Provider<FilterNewsWhichForUserVisibleUseCase> getNewsWhichForUserVisibleProvider) {
    this.contextProvider = contextProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.mailServiceProvider = mailServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.fintoWholeConfigProvider = fintoWholeConfigProvider;
    this.getNewsWhichForUserVisibleProvider = getNewsWhichForUserVisibleProvider;
  }

  @Override
  public MenuViewModel get() {
    // Every call resolves all nine providers and returns a new MenuViewModel, so a fresh use case
    // is also built each time unless its provider is scoped. A provider that throws stops
    // construction before any view model exists.
    return newInstance(contextProvider.get(), gameRepositoryProvider.get(), profileServiceProvider.get(), mailServiceProvider.get(), persistenceServiceProvider.get(), profileRepositoryProvider.get(), gameLogicProvider.get(), fintoWholeConfigProvider.get(), getNewsWhichForUserVisibleProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<ProfileService> profileServiceProvider, Provider<MailService> mailServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<GameLogic> gameLogicProvider,
      Provider<FintoWholeConfig> fintoWholeConfigProvider,
      Provider<FilterNewsWhichForUserVisibleUseCase> getNewsWhichForUserVisibleProvider) {
    return new MenuViewModel_Factory(contextProvider, gameRepositoryProvider, profileServiceProvider, mailServiceProvider, persistenceServiceProvider, profileRepositoryProvider, gameLogicProvider, fintoWholeConfigProvider, getNewsWhichForUserVisibleProvider);
  }

  /**
   * Reordering or adding MenuViewModel constructor parameters means changing this method, get(),
   * create() and the constructor together.
   */
  public static MenuViewModel newInstance(Context context, GameRepository gameRepository,
      ProfileService profileService, MailService mailService,
      PersistenceService persistenceService, ProfileRepository profileRepository,
      GameLogic gameLogic, FintoWholeConfig fintoWholeConfig,
      FilterNewsWhichForUserVisibleUseCase filterNewsUseCase) {
    // ProfileService and ProfileRepository are both passed, each from its own provider, so the
    // view model receives two separate profile dependencies.
    return new MenuViewModel(context, gameRepository, profileService, mailService, persistenceService, profileRepository, gameLogic, fintoWholeConfig, filterNewsUseCase);
  }
}
