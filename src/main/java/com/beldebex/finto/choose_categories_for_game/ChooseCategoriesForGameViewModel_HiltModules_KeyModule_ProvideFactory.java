/*
 * Supplies the view model's key string as a Dagger Factory of String. create returns one shared
 * instance, held in a holder class that is loaded lazily. get and provide both forward to
 * KeyModule.provide, and checkNotNullFromProvides throws if that method returns null.
 */
package com.beldebex.finto.choose_categories_for_game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseCategoriesForGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseCategoriesForGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseCategoriesForGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseCategoriesForGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseCategoriesForGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
