/*
 * Exposes the name string from EventDetailsViewModel_HiltModules.KeyModule as a Dagger Factory
 * through a single shared instance.
 */
package com.beldebex.finto.game.event_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class defers creating the instance until create is first called, and the JVM's
   * class initialisation makes that thread-safe.
   */
  public static EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EventDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
