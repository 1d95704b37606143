/*
 * Callable that forwards to the menu activity's goToJoinGame when invoked.
 */
package com.beldebex.finto.menu

internal class JoinGameAction(private val activity: MenuActivity): () -> Unit {
    override fun invoke() {
        activity.goToJoinGame()
    }
}
