/*
 * Creates BuyCategoryViewModel objects for Dagger from five providers: profile repository,
 * persistence service, PassCategory, Context and analytics service. The constructor only stores
 * the providers, and nothing is fetched until get() runs. Each get() asks every provider once and
 * passes the values to newInstance, so each call yields a fresh view model. create wraps the same
 * providers, and newInstance lets callers build a view model from values they already hold.
 */
package com.beldebex.finto.buy_category;

import android.content.Context;

import com.beldebex.finto.choose_categories_for_game.PassCategory;
import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyCategoryViewModel_Factory implements Factory<BuyCategoryViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<PassCategory> passCategoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public BuyCategoryViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<PassCategory> passCategoryProvider, Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.passCategoryProvider = passCategoryProvider;
    this.contextProvider = contextProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public BuyCategoryViewModel get() {
    // The providers are read left to right in constructor-argument order. An exception from any of
    // them stops the call before the view model is built, and the values already fetched are
    // dropped.
    return newInstance(profileRepositoryProvider.get(), persistenceServiceProvider.get(), passCategoryProvider.get(), contextProvider.get(), analyticsServiceProvider.get());
  }

  public static BuyCategoryViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<PassCategory> passCategoryProvider, Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new BuyCategoryViewModel_Factory(profileRepositoryProvider, persistenceServiceProvider, passCategoryProvider, contextProvider, analyticsServiceProvider);
  }

  /**
   * The values go straight to the constructor with no checks here, so a null from a provider
   * reaches BuyCategoryViewModel unchanged.
   */
  public static BuyCategoryViewModel newInstance(ProfileRepository profileRepository,
      PersistenceService persistenceService, PassCategory passCategory, Context context,
      AnalyticsService analyticsService) {
    return new BuyCategoryViewModel(profileRepository, persistenceService, passCategory, context, analyticsService);
  }
}
