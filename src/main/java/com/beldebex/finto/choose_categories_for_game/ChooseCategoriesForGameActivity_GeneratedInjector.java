/*
 * Declares the single method a Hilt component uses to inject ChooseCategoriesForGameActivity.
 */
package com.beldebex.finto.choose_categories_for_game;

public interface ChooseCategoriesForGameActivity_GeneratedInjector {
  void injectChooseCategoriesForGameActivity(
      ChooseCategoriesForGameActivity chooseCategoriesForGameActivity);
}
