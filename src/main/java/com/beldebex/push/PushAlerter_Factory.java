/*
 * Creates PushAlerter objects with its no-argument constructor. create always returns the single
 * instance held in InstanceHolder, while get builds a new PushAlerter on every call.
 */
package com.beldebex.push;

import dagger.internal.Factory;

public final class PushAlerter_Factory implements Factory<PushAlerter> {
  @Override
  public PushAlerter get() {
    return newInstance();
  }

  public static PushAlerter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushAlerter newInstance() {
    return new PushAlerter();
  }

  private static final class InstanceHolder {
    private static final PushAlerter_Factory INSTANCE = new PushAlerter_Factory();
  }
}
