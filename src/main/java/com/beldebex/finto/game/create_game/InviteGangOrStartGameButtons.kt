/*
 * Lays out the create-game actions as an invite button and a start button whose shares of one
 * row's width are animated from the game state. Each button sits in a column with its own animated
 * weight, so a button grows or collapses in place instead of leaving the layout. A full game that
 * may not be started skips the row and is reported to Sentry. Private previews render all four
 * flag combinations.
 */
package com.beldebex.finto.game.create_game

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.beldebex.finto.R
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.finto.profile.questionproposals.view.FintoOutlineButton

import io.sentry.Sentry

/**
 * isEnabled only reaches the start button, so the invite button is always clickable. Both weight
 * animations wait 1000 ms and then run for 500 ms linearly.
 */
@Composable
fun InviteGangOrStartGameButtons(
    isGameFull: Boolean,
    isAllowedToStart: Boolean,
    isEnabled: Boolean,
    inviteGang: () -> Unit,
    startGame: () -> Unit,
) {
    // Adjust weight only if isAllowedToStart
    val startWeight by animateFloatAsState(
        targetValue = if (isAllowedToStart) 1f else 0.00000001f,
        animationSpec = tween(500, delayMillis = 1000, easing = LinearEasing),
        label = "A",
    )

    // Both branches where isAllowedToStart differs give 1, so this is 1 whenever the game is not
    // full. For example, full and allowed gives invite a near-zero weight and start 1, so start
    // fills the row. Near-zero is used instead of 0 because Modifier.weight rejects non-positive
    // values.
    val inviteWeight by animateFloatAsState(
        targetValue = when {
            // Both are here
            isGameFull == false && isAllowedToStart == true -> 1f
            // Only show invite button
            isGameFull == false && isAllowedToStart == false -> 1f
            else -> 0.000000001f
        },
        animationSpec = tween(500, delayMillis = 1000, easing = LinearEasing),
        label = "B",
    )

    when {
        // Only show start button
        isAllowedToStart == false && isGameFull == true -> {
            // In this case the function returns before the animated row, so the invite button is
            // never composed.
            Sentry.captureMessage("Not allowed - Game ist voll, kann aber nicht gestartet werden")
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
            ) {
                StartButton(isEnabled, startGame)
            }
            return
        }
    }

    Column() {
        Row() {
            // Invite Gang Button
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(inviteWeight),
            ) {
                FintoOutlineButton(
                    text = stringResource(R.string.create_game_invite_game_button),
                    onClick = { inviteGang() },
                )
            }

            // The 4 dp gap appears only when both columns have weight 1. In other states it would
            // sit beside a collapsed column.
            if (isGameFull == false && isAllowedToStart == true) {
                Spacer(Modifier.width(4.dp))
            }

            // Start Button
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(startWeight),
            ) {
                StartButton(isEnabled, startGame)
            }
        }
    }
}


/**
 * Both the early-return layout and the animated row call this, so they share one label and the
 * same enabled handling.
 */
@Composable
private fun StartButton(
    isEnabled: Boolean,
    startGame: () -> Unit,
) {
    FintoFullButton(
        enabled = isEnabled,
        text = stringResource(R.string.enter_name_send_name_action),
        onClick = { startGame() },
    )
}

/**
 * Every preview passes isEnabled = false, so the start button always renders disabled.
 */
@Preview(name = "OnlyInviteButton")
@Composable
private fun PreviewOnlyInviteButton() {
    InviteGangOrStartGameButtons(
        isGameFull = false,
        isAllowedToStart = false,
        isEnabled = false,
        inviteGang = {},
        startGame = {},
    )
}

@Preview(name = "OnlyStart")
@Composable
private fun PreviewOnlyStartButton() {
    InviteGangOrStartGameButtons(
        isGameFull = true,
        isAllowedToStart = true,
        isEnabled = false,
        inviteGang = {},
        startGame = {},
    )
}

@Preview(name = "GameIsFullAndNotAllowedToStart")
@Composable
private fun PreviewGameIsFullAndNotAllowedToStart() {
    InviteGangOrStartGameButtons(
        isGameFull = true,
        isAllowedToStart = false,
        isEnabled = false,
        inviteGang = {},
        startGame = {},
    )
}

@Preview(name = "BothButtons")
@Composable
private fun PreviewBothButtons() {
    InviteGangOrStartGameButtons(
        isGameFull = false,
        isAllowedToStart = true,
        isEnabled = false,
        inviteGang = {},
        startGame = {},
    )
}
