/*
 * Fills a TutorialFragment's analyticsService and pushPersistenceService fields from two
 * providers. injectMembers draws one value from each provider and assigns analytics first, then
 * push persistence. Each static setter can also be called alone to set just one field. The fields
 * are written directly, so they cannot be private to the fragment.
 */
package com.beldebex.finto.tutorial;

import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.PushPersistenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialFragment_MembersInjector implements MembersInjector<TutorialFragment> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PushPersistenceService> pushPersistenceServiceProvider;

  public TutorialFragment_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PushPersistenceService> pushPersistenceServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.pushPersistenceServiceProvider = pushPersistenceServiceProvider;
  }

  public static MembersInjector<TutorialFragment> create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PushPersistenceService> pushPersistenceServiceProvider) {
    return new TutorialFragment_MembersInjector(analyticsServiceProvider, pushPersistenceServiceProvider);
  }

  @Override
  public void injectMembers(TutorialFragment instance) {
    // Each injection makes a fresh get call, so two fragments share a service only if its provider
    // is scoped that way.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectPushPersistenceService(instance, pushPersistenceServiceProvider.get());
  }

  public static void injectAnalyticsService(TutorialFragment instance,
      AnalyticsService analyticsService) {
    // Plain assignment with no null check; a null argument leaves the field null.
    instance.analyticsService = analyticsService;
  }

  public static void injectPushPersistenceService(TutorialFragment instance,
      PushPersistenceService pushPersistenceService) {
    instance.pushPersistenceService = pushPersistenceService;
  }
}
