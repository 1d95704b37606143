/*
 * Fills the soundService and analyticsService fields of a BuyVersionFullFragment from two
 * providers held since construction. injectMembers takes one instance from each provider and hands
 * it to the matching static setter. Those setters can also be called directly with ready objects.
 */
package com.beldebex.finto.buy_version_full;

import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyVersionFullFragment_MembersInjector implements MembersInjector<BuyVersionFullFragment> {
  private final Provider<SoundService> soundServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public BuyVersionFullFragment_MembersInjector(Provider<SoundService> soundServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.soundServiceProvider = soundServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<BuyVersionFullFragment> create(
      Provider<SoundService> soundServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new BuyVersionFullFragment_MembersInjector(soundServiceProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(BuyVersionFullFragment instance) {
    // The sound service is set before the analytics service. Whether each get() returns a fresh or
    // a shared object depends on how the provider's binding is scoped.
    injectSoundService(instance, soundServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectSoundService(BuyVersionFullFragment instance, SoundService soundService) {
    // The field is written directly, so it cannot be private in the fragment.
    instance.soundService = soundService;
  }

  public static void injectAnalyticsService(BuyVersionFullFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
