/*
 * Sets the imageHelper field on an EventDetailsFragment, taking the helper from a provider each
 * time a fragment is injected.
 */
package com.beldebex.finto.game.event_details;

import com.beldebex.shared_logic.services.ImageHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailsFragment_MembersInjector implements MembersInjector<EventDetailsFragment> {
  private final Provider<ImageHelper> imageHelperProvider;

  public EventDetailsFragment_MembersInjector(Provider<ImageHelper> imageHelperProvider) {
    this.imageHelperProvider = imageHelperProvider;
  }

  public static MembersInjector<EventDetailsFragment> create(
      Provider<ImageHelper> imageHelperProvider) {
    return new EventDetailsFragment_MembersInjector(imageHelperProvider);
  }

  /**
   * Calls the provider's get once per injection. A fragment injected twice receives whatever the
   * provider returns the second time.
   */
  @Override
  public void injectMembers(EventDetailsFragment instance) {
    injectImageHelper(instance, imageHelperProvider.get());
  }

  /**
   * Writes the field directly, so imageHelper must be visible from this package. It stays null
   * until this runs.
   */
  public static void injectImageHelper(EventDetailsFragment instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }
}
