/*
 * Builds BuyVersionFullViewModel instances for Dagger from four stored providers. Each get() call
 * draws one value from every provider and passes them to newInstance in the constructor's
 * parameter order. create wraps the providers into a factory, while newInstance lets code that
 * already holds the dependencies build the view model without providers.
 */
package com.beldebex.finto.buy_version_full;

import android.content.Context;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyVersionFullViewModel_Factory implements Factory<BuyVersionFullViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public BuyVersionFullViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider, Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Only the providers are stored, so every dependency is resolved at each get() rather than
    // when the factory is built.
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.contextProvider = contextProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public BuyVersionFullViewModel get() {
    // Values are pulled in the order repository, persistence, context, analytics. Nothing is
    // cached here, so each call returns a new view model.
    return newInstance(profileRepositoryProvider.get(), persistenceServiceProvider.get(), contextProvider.get(), analyticsServiceProvider.get());
  }

  public static BuyVersionFullViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider, Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new BuyVersionFullViewModel_Factory(profileRepositoryProvider, persistenceServiceProvider, contextProvider, analyticsServiceProvider);
  }

  public static BuyVersionFullViewModel newInstance(ProfileRepository profileRepository,
      PersistenceService persistenceService, Context context, AnalyticsService analyticsService) {
    // The argument order must match the BuyVersionFullViewModel constructor; a mismatch between
    // types fails to compile.
    return new BuyVersionFullViewModel(profileRepository, persistenceService, context, analyticsService);
  }
}
