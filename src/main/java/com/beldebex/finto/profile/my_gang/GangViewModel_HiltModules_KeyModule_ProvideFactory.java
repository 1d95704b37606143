/*
 * Exposes the class-name string from GangViewModel_HiltModules.KeyModule as a Factory, and
 * create() gives every caller one shared factory object.
 */
package com.beldebex.finto.profile.my_gang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GangViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so get() and provide() return the same checked string.
    return provide();
  }

  public static GangViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so this method never
    // returns a null key.
    return Preconditions.checkNotNullFromProvides(GangViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GangViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GangViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
