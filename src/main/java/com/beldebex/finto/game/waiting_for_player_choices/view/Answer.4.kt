package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.tween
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.api.utils.profile.ProfileDrawableAvatarHolder
import com.beldebex.finto.R
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment

// The Finished composable: one answer card with its flashing colour,
// plus the avatars from drawableHolder, the first three above the card and the rest below it.
@Composable
private fun Finished(
    answerId: Int,
    answer: String,
    drawableHolder: List<ProfileDrawableAvatarHolder>,
    isSelectedByPlayer: Boolean,
    clickActions: WaitingForPlayerChoicesFragment.ClickActions
) {

    val green = colorResource(id = R.color.right_color)
    val white = colorResource(id = R.color.onAccent)
    // remember keeps one Animatable across recompositions. It starts green, so the card is green
    // before the flash begins and after it ends.
    val animatableColor = remember { Animatable(green) }

    //flash card white, then green again
    LaunchedEffect(Unit) {
        animatableColor.animateTo(
            targetValue = white,
            animationSpec = tween(150)
        )
        animatableColor.animateTo(
            targetValue = green,
            animationSpec = tween(150)
        )
        animatableColor.animateTo(
            targetValue = white,
            animationSpec = tween(150)
        )
        animatableColor.animateTo(
            targetValue = green,
            animationSpec = tween(150)
        )
        animatableColor.animateTo(
            targetValue = white,
            animationSpec = tween(150)
        )
        animatableColor.animateTo(
            targetValue = green,
            animationSpec = tween(150)
        )
        animatableColor.animateTo(
            targetValue = white,
            animationSpec = tween(150)
        )
        animatableColor.animateTo(
            targetValue = green,
            animationSpec = tween(150)
        )
    }

    Box(contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Reading animatableColor.value here recomposes the card on every animation frame.
            // That is what makes the flash visible.
            val colors = CardColors(
                containerColor = animatableColor.value,
                contentColor = colorResource(id = R.color.onAccent),
                disabledContentColor = colorResource(id = R.color.onAccent),
                disabledContainerColor = colorResource(id = R.color.onAccent),
            )
            val shape = RoundedCornerShape(10.dp)
            // Both branches use a 2 dp stroke, so selecting an answer changes only the border
            // colour, never the card size.
            val border = if (isSelectedByPlayer) {
                BorderStroke(
                    width = 2.dp,
                    color = colorResource(id = R.color.selected)
                )
            } else {
                BorderStroke(
                    width = 2.dp,
                    color = colorResource(id = R.color.onAccent)
                )
            }
            // aspectRatio is width over height, so a 140 dp wide card is 100 dp tall.
            val modifier = Modifier
                .padding(4.dp)
                .aspectRatio(ratio = 1.4f)
            // Clicks on the card flip this answerId. The avatars come later in the Box, so they
            // sit on top and take their own taps first.
            Card(
                modifier = modifier.clickable { clickActions.flipCard(answerId) },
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
                        text = answer,
                        color = colorResource(id = R.color.onAccent),
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }

        // The negative offset lifts the top row over the card's upper edge, so these avatars
        // overlap it.
        Column(
            modifier = Modifier
                .offset(y = (-10).dp)
                .padding(start = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Indices 0 to 2 go above the card and indices 3 and up go below. With five
                // avatars, 0, 1 and 2 are on top and 3 and 4 are underneath. The two conditions
                // must stay complementary, or an avatar is drawn twice or not at all. An empty
                // list shows only the card.
                drawableHolder.forEachIndexed { index, avatar ->
                    if (index <= 2) {
                        // Both rows build the ProfileDrawableAvatar with the same field mapping.
                        // Keep them identical so a player looks the same above or below the card.
                        AvatarIcon(
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .clickable { clickActions.selectPlayerAvatar(avatar.playerId) },
                            avatar = ProfileDrawableAvatar(
                                background = avatar.avatar.background,
                                base = avatar.avatar.hair,
                                eyes = avatar.avatar.shape,
                                mouth = avatar.avatar.eyes,
                                shape = avatar.avatar.mouth,
                                accessorie = avatar.avatar.accessory,
                                platayer = true
                            ),
                            isInGameAvatar = true,
                            isForDrawing = true,
                        )
                    }
                }
            }
        }

        // matchParentSize stretches this column to the Box without changing the Box's size. Bottom
        // arrangement then puts the row at the card's lower edge, and the offset pushes it 10 dp
        // past that edge.
        Column(
            modifier = Modifier
                .matchParentSize()
                .offset(y = 10.dp)
                .padding(end = 16.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                drawableHolder.forEachIndexed { index, avatar ->
                    if (index >= 3) {
                        AvatarIcon(
                            modifier = Modifier
                                .padding(start = 6.dp)
                                .clickable { clickActions.selectPlayerAvatar(avatar.playerId) },
                            avatar = ProfileDrawableAvatar(
                                background = avatar.avatar.background,
                                base = avatar.avatar.hair,
                                eyes = avatar.avatar.shape,
                                mouth = avatar.avatar.eyes,
                                shape = avatar.avatar.mouth,
                                accessorie = avatar.avatar.accessory,
                                platayer = true
                            ),
                            isInGameAvatar = true,
                            isForDrawing = true,
                        )
                    }
                }
            }
        }
    }
}
