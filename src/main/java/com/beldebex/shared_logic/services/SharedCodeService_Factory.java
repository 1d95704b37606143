/*
 * Dagger factory for SharedCodeService, which takes a Context and an AnalyticsService. The
 * providers are held until get, which resolves the Context and then the AnalyticsService and
 * builds a new service.
 */
package com.beldebex.shared_logic.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedCodeService_Factory implements Factory<SharedCodeService> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public SharedCodeService_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.contextProvider = contextProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public SharedCodeService get() {
    // If the AnalyticsService provider is an AnalyticsService_Factory, this call also builds a new
    // AnalyticsService from its own Context request.
    return newInstance(contextProvider.get(), analyticsServiceProvider.get());
  }

  public static SharedCodeService_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new SharedCodeService_Factory(contextProvider, analyticsServiceProvider);
  }

  public static SharedCodeService newInstance(Context context, AnalyticsService analyticsService) {
    return new SharedCodeService(context, analyticsService);
  }
}
