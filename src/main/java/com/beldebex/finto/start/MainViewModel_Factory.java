/*
 * Builds MainViewModel instances from four providers: persistence, profile repository, router and
 * push services. The constructor or create only stores the providers. Each get call then asks all
 * four for a value and passes them to newInstance, which calls the MainViewModel constructor
 * directly. Whether the dependencies are shared or fresh is up to the providers supplied, not this
 * class.
 */
package com.beldebex.finto.start;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.push.PushService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  public MainViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RouterService> routerServiceProvider, Provider<PushService> pushServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call fetches from the providers again and constructs a new MainViewModel. The
    // arguments keep the constructor's parameter order: persistence, profile, router, push.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get(), routerServiceProvider.get(), pushServiceProvider.get());
  }

  /**
   * This is equivalent to the constructor; it stores the same four providers in the same order.
   */
  public static MainViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RouterService> routerServiceProvider, Provider<PushService> pushServiceProvider) {
    return new MainViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider, routerServiceProvider, pushServiceProvider);
  }

  /**
   * Callers that already hold the four dependencies can build the view model here without any
   * providers.
   */
  public static MainViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository, RouterService routerService, PushService pushService) {
    return new MainViewModel(persistenceService, profileRepository, routerService, pushService);
  }
}
