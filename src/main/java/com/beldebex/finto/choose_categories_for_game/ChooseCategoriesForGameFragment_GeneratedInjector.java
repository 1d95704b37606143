/*
 * Declares a single method that takes a ChooseCategoriesForGameFragment, which a Dagger component
 * implements to inject that fragment's fields.
 */
package com.beldebex.finto.choose_categories_for_game;

public interface ChooseCategoriesForGameFragment_GeneratedInjector {
  void injectChooseCategoriesForGameFragment(ChooseCategoriesForGameFragment chooseCategoriesForGameFragment);
}
