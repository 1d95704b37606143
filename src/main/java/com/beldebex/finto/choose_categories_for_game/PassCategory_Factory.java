/*
 * Dagger factory that builds a new PassCategory on each get call. The factory itself is one shared
 * instance, created when the nested holder class is first used.
 */
package com.beldebex.finto.choose_categories_for_game;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PassCategory_Factory implements Factory<PassCategory> {
  @Override
  public PassCategory get() {
    return newInstance();
  }

  public static PassCategory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PassCategory newInstance() {
    return new PassCategory();
  }

  private static final class InstanceHolder {
    private static final PassCategory_Factory INSTANCE = new PassCategory_Factory();
  }
}
