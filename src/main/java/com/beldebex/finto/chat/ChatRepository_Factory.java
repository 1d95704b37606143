/*
 * Creates ChatRepository objects for Dagger from providers of ApiFactory and AnalyticsService.
 * create stores the providers, get draws one value from each on every call, and newInstance passes
 * the values to the constructor.
 */
package com.beldebex.finto.chat;

import com.beldebex.api.ApiFactory;
import com.beldebex.shared_logic.services.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<ApiFactory> apiFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ChatRepository_Factory(Provider<ApiFactory> apiFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ChatRepository get() {
    // Nothing is cached here. Any single shared repository has to come from scoping in the
    // component that wraps this factory.
    return newInstance(apiFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static ChatRepository_Factory create(Provider<ApiFactory> apiFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ChatRepository_Factory(apiFactoryProvider, analyticsServiceProvider);
  }

  public static ChatRepository newInstance(ApiFactory apiFactory,
      AnalyticsService analyticsService) {
    return new ChatRepository(apiFactory, analyticsService);
  }
}
