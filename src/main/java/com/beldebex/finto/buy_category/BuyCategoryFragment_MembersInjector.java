/*
 * Fills the analyticsService and imageHelper fields of an existing BuyCategoryFragment by
 * assigning them directly, so those fields must be visible from this package. injectMembers
 * fetches one value from each held provider and hands it to the matching static setter. The static
 * setters can also be called on their own with values the caller already has.
 */
package com.beldebex.finto.buy_category;

import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.ImageHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyCategoryFragment_MembersInjector implements MembersInjector<BuyCategoryFragment> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  public BuyCategoryFragment_MembersInjector(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<ImageHelper> imageHelperProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  public static MembersInjector<BuyCategoryFragment> create(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<ImageHelper> imageHelperProvider) {
    return new BuyCategoryFragment_MembersInjector(analyticsServiceProvider, imageHelperProvider);
  }

  @Override
  public void injectMembers(BuyCategoryFragment instance) {
    // The analytics service is set before the image helper. If the first provider throws, the
    // fragment is left with neither field set by this call.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
  }

  public static void injectAnalyticsService(BuyCategoryFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectImageHelper(BuyCategoryFragment instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }
}
