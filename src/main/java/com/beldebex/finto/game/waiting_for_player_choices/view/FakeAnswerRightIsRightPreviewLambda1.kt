/*
 * A singleton function from Int to Unit whose invoke ignores its argument.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

private object FakeAnswerRightIsRightPreviewLambda1 : Function1<Int, Unit> {
  override fun invoke(it: Int) {
  }
}
