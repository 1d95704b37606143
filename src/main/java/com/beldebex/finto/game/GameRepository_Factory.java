/*
 * Creates GameRepository for Dagger from an ApiFactory provider and an AnalyticsService provider.
 * Nothing is resolved when the factory is built. Each get call pulls one value from each provider
 * and builds a new repository through newInstance.
 */
package com.beldebex.finto.game;

import com.beldebex.api.ApiFactory;
import com.beldebex.shared_logic.services.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRepository_Factory implements Factory<GameRepository> {
  private final Provider<ApiFactory> apiFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public GameRepository_Factory(Provider<ApiFactory> apiFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public GameRepository get() {
    // This factory caches nothing. Whether GameLogic and the view models share one repository
    // depends on how the component scopes this binding.
    return newInstance(apiFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static GameRepository_Factory create(Provider<ApiFactory> apiFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new GameRepository_Factory(apiFactoryProvider, analyticsServiceProvider);
  }

  public static GameRepository newInstance(ApiFactory apiFactory,
      AnalyticsService analyticsService) {
    return new GameRepository(apiFactory, analyticsService);
  }
}
