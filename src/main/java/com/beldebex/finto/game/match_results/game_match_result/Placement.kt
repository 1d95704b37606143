/*
 * Four finishing positions, ordered from first place down to LOOSER.
 */
package com.beldebex.finto.game.match_results.game_match_result

enum class Placement {
    FIRST,
    SECOND,
    THIRD,
    LOOSER
}
