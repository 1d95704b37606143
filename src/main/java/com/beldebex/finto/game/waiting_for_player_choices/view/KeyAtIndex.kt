/*
 * Resolves index i to an item key via key(items[i]); an out-of-range index throws.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

internal class KeyAtIndex(
    private val key: (Any?) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? = key(items[i])
}
