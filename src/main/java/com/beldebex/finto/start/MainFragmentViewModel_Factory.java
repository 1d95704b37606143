/*
 * Creates MainFragmentViewModel objects for Dagger. The four providers are kept when the factory
 * is built. Each get() call pulls persistence, repository, router and push service in that order
 * and passes them to newInstance. create and the public constructor build identical factories.
 * newInstance builds the view model directly when the caller already holds the four dependencies.
 */
package com.beldebex.finto.start;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.push.PushService;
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
public final class MainFragmentViewModel_Factory implements Factory<MainFragmentViewModel> {
  // These providers are only stored; construction fetches nothing from them.
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  public MainFragmentViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RouterService> routerServiceProvider, Provider<PushService> pushServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
  }

  @Override
  public MainFragmentViewModel get() {
    // Java evaluates the arguments left to right. If a provider throws, the providers after it are
    // never asked and no view model is created. Every call asks all four providers again, so
    // whether instances are shared depends on how the providers are scoped, not on this factory.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get(), routerServiceProvider.get(), pushServiceProvider.get());
  }

  public static MainFragmentViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RouterService> routerServiceProvider, Provider<PushService> pushServiceProvider) {
    return new MainFragmentViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider, routerServiceProvider, pushServiceProvider);
  }

  // Parameter order must match MainFragmentViewModel's constructor; the four types are distinct,
  // so a reordering mistake is caught by the compiler.
  public static MainFragmentViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository, RouterService routerService, PushService pushService) {
    return new MainFragmentViewModel(persistenceService, profileRepository, routerService, pushService);
  }
}
