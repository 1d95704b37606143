/*
 * Fills the analyticsService field of a SelectGameModeFragment. The provider is stored once. Each
 * injectMembers call takes a value from the provider and writes it through the static
 * injectAnalyticsService helper. That helper can also be called directly with a ready-made
 * service.
 */
package com.beldebex.finto.select_game_mode;

import com.beldebex.shared_logic.services.AnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectGameModeFragment_MembersInjector implements MembersInjector<SelectGameModeFragment> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public SelectGameModeFragment_MembersInjector(
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<SelectGameModeFragment> create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new SelectGameModeFragment_MembersInjector(analyticsServiceProvider);
  }

  @Override
  public void injectMembers(SelectGameModeFragment instance) {
    // The value is fetched on every call, so injecting the same fragment twice replaces the field
    // with whatever the provider returns then.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(SelectGameModeFragment instance,
      AnalyticsService analyticsService) {
    // This is a direct field write, so the field in SelectGameModeFragment must not be private or
    // final. Any earlier value is overwritten, and a null argument is stored as is.
    instance.analyticsService = analyticsService;
  }
}
