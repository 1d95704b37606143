/*
 * Gives the key for position index by applying key to that item.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

internal class SelectedKeyAtIndex(
    private val key: (Any?) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
