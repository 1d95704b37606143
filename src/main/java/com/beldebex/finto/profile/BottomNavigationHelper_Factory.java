/*
 * Supplies BottomNavigationHelper through Dagger. The factory needs no inputs, so create hands out
 * one lazily created factory, while each get still constructs a new helper.
 */
package com.beldebex.finto.profile;

import dagger.internal.Factory;

public final class BottomNavigationHelper_Factory implements Factory<BottomNavigationHelper> {
  @Override
  public BottomNavigationHelper get() {
    return newInstance();
  }

  public static BottomNavigationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomNavigationHelper newInstance() {
    return new BottomNavigationHelper();
  }

  private static final class InstanceHolder {
    private static final BottomNavigationHelper_Factory INSTANCE = new BottomNavigationHelper_Factory();
  }
}
