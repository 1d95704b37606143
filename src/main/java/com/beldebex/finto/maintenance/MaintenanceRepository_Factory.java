/*
 * Creates MaintenanceRepository objects from a MaintenanceApiFactory provider and an
 * AnalyticsService provider. The constructor and create only store the providers. get resolves
 * both and hands them to newInstance, which calls the repository constructor, so each get yields a
 * new repository.
 */
package com.beldebex.finto.maintenance;

import com.beldebex.api_maintenance.MaintenanceApiFactory;
import com.beldebex.shared_logic.services.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceRepository_Factory implements Factory<MaintenanceRepository> {
  private final Provider<MaintenanceApiFactory> apiProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public MaintenanceRepository_Factory(Provider<MaintenanceApiFactory> apiProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.apiProvider = apiProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Resolves the api provider before the analytics provider on every call.
   */
  @Override
  public MaintenanceRepository get() {
    return newInstance(apiProvider.get(), analyticsServiceProvider.get());
  }

  public static MaintenanceRepository_Factory create(Provider<MaintenanceApiFactory> apiProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new MaintenanceRepository_Factory(apiProvider, analyticsServiceProvider);
  }

  /**
   * Lets callers build a repository directly from ready objects, skipping the providers.
   */
  public static MaintenanceRepository newInstance(MaintenanceApiFactory api,
      AnalyticsService analyticsService) {
    return new MaintenanceRepository(api, analyticsService);
  }
}
