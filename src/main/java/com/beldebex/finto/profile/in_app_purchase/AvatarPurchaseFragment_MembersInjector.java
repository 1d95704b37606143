/*
 * Sets two fields on an AvatarPurchaseFragment, profileService and analyticsService, from
 * providers held since construction. injectMembers resolves each provider once per call and
 * delegates to one static setter per field. Each setter assigns the field directly, so both fields
 * must stay reachable from this package.
 */
package com.beldebex.finto.profile.in_app_purchase;

import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.AnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvatarPurchaseFragment_MembersInjector implements MembersInjector<AvatarPurchaseFragment> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AvatarPurchaseFragment_MembersInjector(Provider<ProfileService> profileServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<AvatarPurchaseFragment> create(
      Provider<ProfileService> profileServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AvatarPurchaseFragment_MembersInjector(profileServiceProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(AvatarPurchaseFragment instance) {
    // The profile service is set before the analytics service, though neither write depends on the
    // other.
    injectProfileService(instance, profileServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectProfileService(AvatarPurchaseFragment instance,
      ProfileService profileService) {
    // Static, so a caller can set this single field with a value it already holds, without going
    // through the providers.
    instance.profileService = profileService;
  }

  public static void injectAnalyticsService(AvatarPurchaseFragment instance,
      AnalyticsService analyticsService) {
    // Like the profile setter, this assigns without checks, so a null argument leaves the field
    // null.
    instance.analyticsService = analyticsService;
  }
}
