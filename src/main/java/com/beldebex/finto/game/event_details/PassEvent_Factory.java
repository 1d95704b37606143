/*
 * Supplies PassEvent objects by calling the no-argument constructor. get returns a new PassEvent
 * on every call, while the factory itself is one shared instance.
 */
package com.beldebex.finto.game.event_details;

import dagger.internal.Factory;

public final class PassEvent_Factory implements Factory<PassEvent> {
  @Override
  public PassEvent get() {
    return newInstance();
  }

  public static PassEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PassEvent newInstance() {
    return new PassEvent();
  }

  /**
   * Created lazily on first access to create.
   */
  private static final class InstanceHolder {
    private static final PassEvent_Factory INSTANCE = new PassEvent_Factory();
  }
}
