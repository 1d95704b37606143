/*
 * Serves as the Dagger factory for the String that
 * MainActivityViewModel_HiltModules.KeyModule.provide() returns. create() hands out one shared
 * instance, and get() delegates to the static provide(), which returns the module's value after a
 * null check.
 */
package com.beldebex.finto.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // Throws at once if the module returns null, because a @Provides method without @Nullable must
    // never produce null.
    return Preconditions.checkNotNullFromProvides(MainActivityViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM builds INSTANCE the first time this holder class is used, which is the first create()
  // call, and never more than once.
  private static final class InstanceHolder {
    private static final MainActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
