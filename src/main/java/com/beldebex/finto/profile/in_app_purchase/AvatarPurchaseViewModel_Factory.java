/*
 * Builds AvatarPurchaseViewModel instances from a ProfileRepository, an Android Context, a
 * PersistenceService and an AnalyticsService. The constructor, or the static create, stores four
 * providers. get() resolves each provider and forwards the values to newInstance, which calls the
 * view model constructor. Parameter order matches across the constructor, create, get and
 * newInstance.
 */
package com.beldebex.finto.profile.in_app_purchase;

import android.content.Context;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarPurchaseViewModel_Factory implements Factory<AvatarPurchaseViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Supplies the Context that is passed second to the view model; which Context that is depends on
   * whatever binding backs this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AvatarPurchaseViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Context> contextProvider, Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.contextProvider = contextProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public AvatarPurchaseViewModel get() {
    // Every call resolves all four providers again and constructs a fresh view model.
    return newInstance(profileRepositoryProvider.get(), contextProvider.get(), persistenceServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static AvatarPurchaseViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AvatarPurchaseViewModel_Factory(profileRepositoryProvider, contextProvider, persistenceServiceProvider, analyticsServiceProvider);
  }

  /**
   * Usable without providers when all four values are already at hand; nothing is checked before
   * construction.
   */
  public static AvatarPurchaseViewModel newInstance(ProfileRepository profileRepository,
      Context context, PersistenceService persistenceService,
      AnalyticsService analyticsService) {
    return new AvatarPurchaseViewModel(profileRepository, context, persistenceService, analyticsService);
  }
}
