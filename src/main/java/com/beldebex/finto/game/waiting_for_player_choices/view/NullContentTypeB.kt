package com.beldebex.finto.game.waiting_for_player_choices.view

/**
 * Content-type function that yields null for any item it is given.
 */
internal object NullContentTypeB : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
