/*
 * Fills a JoinGameFragment's analyticsService and hapticService fields. injectMembers takes one
 * value from each stored provider and passes it to a static setter that writes the field directly,
 * so both fields must be visible within the package.
 */
package com.beldebex.finto.game.join_game;

import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.HapticService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinGameFragment_MembersInjector implements MembersInjector<JoinGameFragment> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HapticService> hapticServiceProvider;

  public JoinGameFragment_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.hapticServiceProvider = hapticServiceProvider;
  }

  public static MembersInjector<JoinGameFragment> create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HapticService> hapticServiceProvider) {
    return new JoinGameFragment_MembersInjector(analyticsServiceProvider, hapticServiceProvider);
  }

  @Override
  public void injectMembers(JoinGameFragment instance) {
    // Analytics is injected before haptics, and both providers are queried once per injectMembers
    // call, so injecting a second fragment asks each provider again.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectHapticService(instance, hapticServiceProvider.get());
  }

  /**
   * Can be called on its own to set only this field, leaving hapticService as it was.
   */
  public static void injectAnalyticsService(JoinGameFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectHapticService(JoinGameFragment instance,
      HapticService hapticService) {
    instance.hapticService = hapticService;
  }
}
