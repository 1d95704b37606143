/*
 * Creates MainActivityViewModel objects for Dagger. Three providers are stored when the factory is
 * built. Each get() call pulls persistence, then repository, then router from them and hands all
 * three to newInstance. create and the public constructor produce identical factories. newInstance
 * builds the view model directly from dependencies the caller already has.
 */
package com.beldebex.finto.start;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  // These are only stored; nothing is fetched from them until get() runs.
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RouterService> routerServiceProvider;

  public MainActivityViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RouterService> routerServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Arguments are evaluated left to right, so a throwing provider stops the later ones from
    // being asked. Every call queries all providers again, and their scoping decides whether two
    // view models share a dependency.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get(), routerServiceProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RouterService> routerServiceProvider) {
    return new MainActivityViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider, routerServiceProvider);
  }

  // Parameter order must match MainActivityViewModel's constructor; all three types differ, so a
  // swap would not compile.
  public static MainActivityViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository, RouterService routerService) {
    return new MainActivityViewModel(persistenceService, profileRepository, routerService);
  }
}
