/*
 * Picks the back face of a finished-round answer. A right answer is checked first, so it shows
 * RightBack even when the player wrote it. The player's own wrong answer shows YourFeintBack. Any
 * other answer shows FeintOfPlayer with the author's avatar, and a null author becomes an empty
 * string.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel

private class FinishedAnswerBody(
    private val answer: WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer,
    private val state: WaitingForPlayersChoicesViewModel.State
) {
    @Composable
    fun Content() {
        if (answer.isRight) {
            RightBack()
        } else if (answer.isFromPlayer) {
            YourFeintBack()
        } else {
            // With no avatar nothing is drawn. The report is remembered per state and keyed into
            // LaunchedEffect, so recomposition does not resend it until state changes.
            answer.authorsAvatar?.let { avatar ->
                FeintOfPlayer(avatar, answer.author ?: "")
            } ?: remember(state) { MissingAvatarReport(state) }.let { report -> // without an avatar the remembered report callback is invoked
                LaunchedEffect(report) { report() }
            }
        }
    }
}
