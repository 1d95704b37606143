/*
 * Builds ProfileRepository for Dagger from three dependencies: an ApiFactory, a PersistenceService
 * and an AnalyticsService. Each is held as a provider and resolved only when get runs. The static
 * create wraps three providers in a new factory, and newInstance builds the repository straight
 * from objects that are already resolved.
 */
package com.beldebex.finto.profile;

import com.beldebex.api.ApiFactory;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ApiFactory> apiProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ProfileRepository_Factory(Provider<ApiFactory> apiProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.apiProvider = apiProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ProfileRepository get() {
    // The providers are asked in the constructor's argument order: api, then persistence, then
    // analytics. If a provider throws, the build stops before any later provider is asked, and no
    // repository is made.
    return newInstance(apiProvider.get(), persistenceServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<ApiFactory> apiProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ProfileRepository_Factory(apiProvider, persistenceServiceProvider, analyticsServiceProvider);
  }

  public static ProfileRepository newInstance(ApiFactory api, PersistenceService persistenceService,
      AnalyticsService analyticsService) {
    return new ProfileRepository(api, persistenceService, analyticsService);
  }
}
