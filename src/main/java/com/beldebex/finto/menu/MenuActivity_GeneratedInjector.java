/*
 * Declares the single call that injects dependencies into a MenuActivity.
 */
package com.beldebex.finto.menu;

public interface MenuActivity_GeneratedInjector {
  void injectMenuActivity(MenuActivity menuActivity);
}
