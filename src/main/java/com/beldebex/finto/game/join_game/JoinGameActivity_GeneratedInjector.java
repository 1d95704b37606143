/*
 * Declares the one method a component offers for filling a JoinGameActivity's dependencies.
 */
package com.beldebex.finto.game.join_game;

public interface JoinGameActivity_GeneratedInjector {
    void injectJoinGameActivity(JoinGameActivity joinGameActivity);
}
