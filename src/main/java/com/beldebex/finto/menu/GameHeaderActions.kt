/*
 * A closed set of the two game header actions, Back and ChatBubble, so when branches over them can
 * be exhaustive.
 */
package com.beldebex.finto.menu

sealed class GameHeaderActions {

  data object Back : GameHeaderActions()
  data object ChatBubble : GameHeaderActions()
}
