/*
 * Supplies GangInteractor objects through its no-argument constructor, handing out one shared
 * factory object from create().
 */
package com.beldebex.finto.profile.my_gang;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GangInteractor_Factory implements Factory<GangInteractor> {
  @Override
  public GangInteractor get() {
    // Builds a fresh GangInteractor on every call; nothing is cached here.
    return newInstance();
  }

  public static GangInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GangInteractor newInstance() {
    return new GangInteractor();
  }

  // The holder class defers building the single factory until create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final GangInteractor_Factory INSTANCE = new GangInteractor_Factory();
  }
}
