package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.beldebex.api.utils.profile.ProfileDrawableAvatarHolder
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment

// Fake answer composables: a padded column holding the selected or finished answer.
@Composable
fun FakeAnswerSelected(
    hasPlayerSkippedRound: Boolean,
    answerId: Int,
    answer: String,
    avatarOfPlayersWhichSelectedTheAnswer: List<ProfileDrawableAvatarHolder>,
    isSelectedByPlayer: Boolean,
    clickActions: WaitingForPlayerChoicesFragment.ClickActions
) {
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // isRoundFinished is always false here, so this variant covers only a round still in
        // progress.
        Selected(
            hasPlayerSkippedRound = hasPlayerSkippedRound,
            answerId = answerId,
            answer = answer,
            avatarOfPlayersWhichSelectedTheAnswer = avatarOfPlayersWhichSelectedTheAnswer,
            isSelectedByPlayer = isSelectedByPlayer,
            isRoundFinished = false,
            clickActions = clickActions
        )
    }
}

/**
 * Same padded column as FakeAnswerSelected, but for a round that has already ended.
 */
@Composable
fun FakeAnswerFinishedRound(
    answerId: Int,
    answer: String,
    avatarOfPlayersWhichSelectedTheAnswer: List<ProfileDrawableAvatarHolder>,
    isSelectedByPlayer: Boolean,
    isRight: Boolean,
    clickActions: WaitingForPlayerChoicesFragment.ClickActions
) {
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the right answer goes to Finished, which takes neither a skipped flag nor a
        // round-finished flag.
        if (isRight) {
            Finished(
                answerId = answerId,
                answer = answer,
                avatarOfPlayersWhichSelectedTheAnswer = avatarOfPlayersWhichSelectedTheAnswer,
                isSelectedByPlayer = isSelectedByPlayer,
                clickActions = clickActions
            )
        } else {
            // A wrong answer in a finished round reuses Selected with isRoundFinished set to true,
            // and the skipped flag is always passed as false because this function takes none.
            Selected(
                hasPlayerSkippedRound = false,
                answerId = answerId,
                answer = answer,
                avatarOfPlayersWhichSelectedTheAnswer = avatarOfPlayersWhichSelectedTheAnswer,
                isSelectedByPlayer = isSelectedByPlayer,
                isRoundFinished = true,
                clickActions = clickActions
            )
        }
    }
}
