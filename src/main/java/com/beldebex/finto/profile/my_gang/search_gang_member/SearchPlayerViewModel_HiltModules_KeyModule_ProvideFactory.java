/*
 * Exposes the class-name string from SearchPlayerViewModel_HiltModules.KeyModule as a Factory, and
 * create() gives every caller one shared factory object.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member;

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
public final class SearchPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so get() and provide() return the same checked string.
    return provide();
  }

  public static SearchPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so this method never
    // returns a null key.
    return Preconditions.checkNotNullFromProvides(SearchPlayerViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers building the single factory until create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final SearchPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
