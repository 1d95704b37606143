/*
 * Registers ChooseCategoriesForGameViewModel with Hilt through two Dagger modules. BindsModule
 * puts the view model into a map of ViewModel keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of strings.
 */
package com.beldebex.finto.choose_categories_for_game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseCategoriesForGameViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private ChooseCategoriesForGameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameViewModel")
    public abstract ViewModel binds(ChooseCategoriesForGameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "KotlinInternal",
        "KotlinInternalInJava"
    })
    public static String provide() {
      return "com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameViewModel";
    }
  }
}
