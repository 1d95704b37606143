package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.runtime.Composable
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment

// Preview composables that render the answer card in its various states, using fixed sample data.
@Composable
private fun FakeAnswerRightPreview() {
    // The long answer with no spaces shows how the card lays out text that has no break points.
    // The empty ClickActions lambdas make every click a no-op.
    FakeAnswerFinishedRound(
        1234,
        "Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn",
        testDrawables,
        false,
        false,
        WaitingForPlayerChoicesFragment.ClickActions({}, {}, {})
    )
}

@Composable
private fun AnswerSelectedByPlayerPreview() {
    FakeAnswerSelected(
        true,
        1234,
        "Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn",
        testDrawables,
        true,
        WaitingForPlayerChoicesFragment.ClickActions({}, {}, {})
    )
}

@Composable
private fun AnswerSelectedByPlayerNotPreview() {
    // This differs from the preview above only in its fifth argument, false instead of true.
    FakeAnswerSelected(
        true,
        1234,
        "Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn",
        testDrawables,
        false,
        WaitingForPlayerChoicesFragment.ClickActions({}, {}, {})
    )
}

@Composable
private fun FakeAnswerYourFeintPreview() {
    YourFeintBack()
}

@Composable
private fun FeintOfPlayerPreview() {
    FeintOfPlayer(answersAvatar, "Michael Mustermann")
}

@Composable
private fun FakeAnswerRightBackPreview() {
    RightBack()
}
