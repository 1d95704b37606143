/*
 * Looks up items[i] and returns whatever contentType gives for that item.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

internal class SelectedContentTypeAtIndex(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? = contentType(items[i])
}
