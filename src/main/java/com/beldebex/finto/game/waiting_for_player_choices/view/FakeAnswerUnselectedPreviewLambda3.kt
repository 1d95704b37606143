/*
 * A singleton Int-to-Unit callback whose body ignores the Int it receives.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

private object FakeAnswerUnselectedPreviewLambda3 : Function1<Int, Unit> {
  override fun invoke(it: Int) {
  }
}
