/*
 * Declares the one method a Dagger component implements to inject GameHolderActivity.
 */
package com.beldebex.finto.game;

public interface GameHolderActivity_GeneratedInjector {
  void injectGameHolderActivity(GameHolderActivity gameHolderActivity);
}
