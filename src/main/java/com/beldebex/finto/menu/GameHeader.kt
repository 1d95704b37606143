package com.beldebex.finto.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beldebex.api.utils.enums.GameState
import com.beldebex.finto.R

/**
 * Header of the game screens: back chevron, title and subtitle, an optional timer/points text, the
 * chat bubble with its unread count, and the more icon that opens the game's pop-up menu.
 *
 * @param notchHeightInDp top inset (notch/status bar) in dp, left free above the header.
 * @param roundNumber round shown in the default title "Round N".
 * @param showChatBubble whether the chat bubble is shown.
 * @param numberOfUnreadChatMessages count on the bubble; 0 shows none, above 99 reads "99+".
 * @param gameState while WaitingForPlayers the default title is the app name, not the round.
 * @param title replaces the default title when not null.
 * @param subtitle line under the title (e.g. the game mode name); none when null.
 * @param timerOrPoints text before the chat bubble (time left or points); none when null.
 * @param onAction [GameHeaderActions.Back] for the chevron, [GameHeaderActions.ChatBubble] for the bubble.
 * @param onMoreClick the more icon.
 */
@Composable
fun GameHeader(
    notchHeightInDp: Int,
    roundNumber: Int,
    showChatBubble: Boolean,
    numberOfUnreadChatMessages: Int,
    gameState: GameState,
    title: String? = null,
    subtitle: String? = null,
    timerOrPoints: String? = null,
    onAction: (GameHeaderActions) -> Unit,
    onMoreClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = notchHeightInDp.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = { onAction(GameHeaderActions.Back) }, content = backIcon)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title ?: if (gameState == GameState.WaitingForPlayers) {
                    stringResource(R.string.app_name)
                } else {
                    stringResource(R.string.game_holder_title_round_number, roundNumber)
                },
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            subtitle?.let { Text(text = it, fontSize = 14.sp) }
        }
        timerOrPoints?.let { Text(text = it, fontWeight = FontWeight.Bold) }
        if (showChatBubble) {
            IconButton(onClick = { onAction(GameHeaderActions.ChatBubble) }) {
                Box(contentAlignment = Alignment.Center) {
                    Icon(
                        painter = painterResource(id = R.drawable.chat_bubble),
                        tint = colorResource(id = R.color.timeOver),
                        contentDescription = stringResource(R.string.chat_title)
                    )
                    if (numberOfUnreadChatMessages > 0) {
                        Text(
                            text = if (numberOfUnreadChatMessages > 99) "99+" else "$numberOfUnreadChatMessages",
                            fontSize = 10.sp
                        )
                    }
                }
            }
        }
        IconButton(onClick = onMoreClick, content = moreIcon)
    }
}
