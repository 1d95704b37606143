/*
 * Builds the in-game popup menu as a vertical list of tappable rows. Which optional rows appear
 * depends on the game state, UI type, game mode and round state. Each row passes its own
 * PopUpAction to the caller's callback. The Leave row is always shown, as the last row.
 */
package com.beldebex.finto.menu

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.finto.R
import com.beldebex.finto.start.UIType

@Composable
fun ShowPopUpContent(
    gameState: GameState,
    uiType: UIType,
    gameMode: GameMode,
    roundState: RoundState?,
    popUpAction: (PopUpAction) -> Unit
) {
    // Category editing is offered only in the lobby (waiting for players), on the create-game
    // screen, and never for public games.
    val showEditCategory =
        gameState == GameState.WaitingForPlayers && uiType == UIType.CREATE_GAME
                && gameMode != GameMode.Public
    // These are OR-ed, so points show during any active round and also on the
    // waiting-for-next-round screen, whatever the game state.
    val showPoints = gameState == GameState.ActiveRound || uiType == UIType.WAITING_FOR_NEXT_ROUND
    val showCriticize =
        uiType == UIType.SEND_FAKE_ANSWER || uiType == UIType.WAITING_FOR_PLAYER_CHOICES
    // A null roundState never equals Finished, so the look-up row stays hidden when there is no
    // round.
    val showLookUp = roundState == RoundState.Finished && uiType != UIType.WAITING_FOR_NEXT_ROUND

    // The rows appear in a fixed order of points, look-up, criticize and edit category, followed
    // by Leave, whichever of the optional rows are shown.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (showPoints) {
            TextCell(
                title = stringResource(id = R.string.show_points),
                imageResId = R.drawable.trophy_thin,
                clicked = { popUpAction(PopUpAction.ShowPoints)}
            )
        }
        if (showLookUp) {
            TextCell(
                title = stringResource(id = R.string.question_look_up),
                imageResId = R.drawable.book_open_thin,
                clicked = { popUpAction(PopUpAction.SearchForAnswerAndQuestion) }
            )
        }
        if (showCriticize) {
            TextCell(
                title = stringResource(id = R.string.criticize_question),
                imageResId = R.drawable.bug,
                clicked = { popUpAction(PopUpAction.CriticizeQuestion) }
            )
        }
        if (showEditCategory) {
            TextCell(
                title = stringResource(id = R.string.edit_category),
                imageResId = R.drawable.table_cells_thin,
                clicked = { popUpAction(PopUpAction.EditCategory)}
            )
        }
        // This row has no condition, so the menu is never empty.
        TextCell(
            title = stringResource(id = R.string.leave_game),
            imageResId = R.drawable.flag_thin,
            hasWarning = true,
            clicked = { popUpAction(PopUpAction.Leave) }
        )
    }
}

/**
 * Draws one full-width clickable row with an icon and centred text, followed by a divider, so
 * every row, including the last, is followed by a divider.
 */
@Composable
private fun TextCell(title: String,
                     @DrawableRes imageResId: Int,
                     hasWarning: Boolean = false,
                     clicked: () -> Unit) {
    // Warning rows tint both the icon and the text with the error colour; the rest use the primary
    // colour.
    val textColor = if (hasWarning) colorResource(id = R.color.colorError)
    else colorResource(
        id =  R.color.colorPrimary
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { clicked() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The padding is applied after size, so the 16dp start inset comes out of the 40dp box and
        // the icon is drawn in the remaining 24dp of width.
        Icon(painter = painterResource(id = imageResId), contentDescription = "",
            modifier = Modifier
                .size(40.dp)
                .padding(start = 16.dp),
            tint = textColor
        )
        // Shifted left so the text is centred across the whole row despite the icon
        Text(text = title,
            Modifier
                .fillMaxWidth()
                .offset(x = (-18).dp),
            color = textColor,
            fontSize = 19.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
    Divider(modifier = Modifier
        .fillMaxWidth()
        .padding(top = 12.dp, bottom = 12.dp))
}

@Preview
@Composable
fun PreviewShowPopUp() {
    val mode = GameMode.Normal
    // With these values every condition is false (Finished is not WaitingForPlayers or
    // ActiveRound, and the round is not Finished), so the preview shows only the Leave row.
    ShowPopUpContent(GameState.Finished, UIType.HAS_SENT_FAKE_ANSWER, mode, RoundState.WaitingForAnswers, popUpAction = {})
}
