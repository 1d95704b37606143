package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.api.utils.profile.ProfileDrawableAvatarHolder
import com.beldebex.finto.R
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment

// Draws a selected answer card: its player avatars, their click handling, and the flip action on the card.
@Composable
private fun Selected(
    hasPlayerSkippedRound: Boolean,
    answerId: Int,
    answer: String,
    profileDrawableAvatars: List<ProfileDrawableAvatarHolder>,
    isSelectedByPlayer: Boolean,
    isAllowedToFlip: Boolean,
    clickActions: WaitingForPlayerChoicesFragment.ClickActions,
) {
    // Box draws later children on top, so both avatar rows overlap the card rather than pushing it
    // aside.
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // All four slots use the same colour, so the card looks identical whether enabled or
            // disabled.
            val colors = CardColors(
                containerColor = colorResource(id = R.color.onAccent),
                contentColor = colorResource(id = R.color.onAccent),
                disabledContainerColor = colorResource(id = R.color.onAccent),
                disabledContentColor = colorResource(id = R.color.onAccent),
            )

            val shape = RoundedCornerShape(10.dp)

            // Both borders are 2dp wide, so selecting a card never shifts its size. The unselected
            // stroke matches the container colour and is not visible.
            val border = if (isSelectedByPlayer) {
                BorderStroke(2.dp, colorResource(id = R.color.selected))
            } else {
                BorderStroke(2.dp, colorResource(id = R.color.onAccent))
            }

            // Skipped rounds fade the card to half opacity, but it still takes clicks, so the
            // check inside the click handler is what blocks the flip.
            Card(
                modifier = Modifier
                    .padding(4.dp)
                    .aspectRatio(1.4f)
                    .alpha(if (hasPlayerSkippedRound) 0.5f else 1f)
                    .clickable {
                        // Flips only when the player hasn't skipped and flipping is allowed; any
                        // other click is swallowed with no effect.
                        if (!hasPlayerSkippedRound && isAllowedToFlip) {
                            clickActions.flipCard(answerId)
                        }
                    },
                shape = shape,
                colors = colors,
                border = border,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(20.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        answer,
                        color = colorResource(id = R.color.onBackground),
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }

        Column(
            modifier = Modifier.offset(x = (-8).dp, y = (-10).dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The first three avatars sit on the top-left corner. With fewer than three, take
                // returns only those present, and an empty list draws nothing.
                profileDrawableAvatars.take(3).forEach { profileDrawableAvatar ->
                    AvatarIcon(
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .clickable {
                                // Avatar clicks are not gated by skipping or flip permission, so
                                // players can always be selected.
                                clickActions.selectPlayerAvatar(profileDrawableAvatar.playerId)
                            },
                        profileDrawableAvatar = ProfileDrawableAvatar(
                            profileDrawableAvatar.avatar.background,
                            profileDrawableAvatar.avatar.hair,
                            profileDrawableAvatar.avatar.shape,
                            profileDrawableAvatar.avatar.eyes,
                            profileDrawableAvatar.avatar.mouth,
                            profileDrawableAvatar.avatar.accessory,
                            true,
                        ),
                        true,
                        true,
                    )
                }
            }
        }

        // matchParentSize makes this column the card's size, so Bottom and End pin the row to its
        // corner. The offset then pushes the row past that corner.
        Column(
            modifier = Modifier
                .matchParentSize()
                .offset(x = 12.dp, y = 10.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The remaining avatars go to the bottom-right. For example, five avatars give
                // three on top and two here; with three or fewer this row is empty.
                profileDrawableAvatars.drop(3).forEach { profileDrawableAvatar ->
                    AvatarIcon(
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .clickable {
                                clickActions.selectPlayerAvatar(profileDrawableAvatar.playerId)
                            },
                        profileDrawableAvatar = ProfileDrawableAvatar(
                            profileDrawableAvatar.avatar.background,
                            profileDrawableAvatar.avatar.hair,
                            profileDrawableAvatar.avatar.shape,
                            profileDrawableAvatar.avatar.eyes,
                            profileDrawableAvatar.avatar.mouth,
                            profileDrawableAvatar.avatar.accessory,
                            true,
                        ),
                        true,
                        true,
                    )
                }
            }
        }
    }
}
