/*
 * A singleton function from Int to Unit whose invoke does nothing.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

private object AnswerSelectedByPlayerNotPreviewLambda2 : Function1<Int, Unit> {
  override fun invoke(it: Int) {
  }
}
