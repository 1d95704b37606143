/*
 * Constructs PurchaseRestoreViewModel for Dagger from four providers: the profile repository, an
 * Android Context, the persistence service and the analytics service. get resolves each provider
 * at call time and hands the values to newInstance in that fixed order, which matches the view
 * model's constructor. create is the static entry point that wires the providers into a factory.
 */
package com.beldebex.finto.profile.settings.restore_purchase;

import android.content.Context;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseRestoreViewModel_Factory implements Factory<PurchaseRestoreViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The Context is resolved from the graph like any other dependency; this factory does not pick
   * which kind of Context it receives.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PurchaseRestoreViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Context> contextProvider, Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.contextProvider = contextProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public PurchaseRestoreViewModel get() {
    // Builds a fresh view model on every call. Java evaluates the arguments left to right, so the
    // providers are queried in the order repository, context, persistence, analytics.
    return newInstance(profileRepositoryProvider.get(), contextProvider.get(), persistenceServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static PurchaseRestoreViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PurchaseRestoreViewModel_Factory(profileRepositoryProvider, contextProvider, persistenceServiceProvider, analyticsServiceProvider);
  }

  /**
   * Lets callers that already hold all four dependencies construct the view model without
   * providers; get delegates here.
   */
  public static PurchaseRestoreViewModel newInstance(ProfileRepository profileRepository,
      Context context, PersistenceService persistenceService, AnalyticsService analyticsService) {
    return new PurchaseRestoreViewModel(profileRepository, context, persistenceService, analyticsService);
  }
}
