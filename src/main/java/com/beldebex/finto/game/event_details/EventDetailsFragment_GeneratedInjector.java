/*
 * Declares the hook the dependency graph uses to fill an EventDetailsFragment's injected members.
 */
package com.beldebex.finto.game.event_details;

public interface EventDetailsFragment_GeneratedInjector {
  void injectEventDetailsFragment(EventDetailsFragment eventDetailsFragment);
}
