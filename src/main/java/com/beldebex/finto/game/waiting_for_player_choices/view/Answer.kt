/*
 * Renders the answer cards of a guessing round as Compose composables, one per card state. The
 * states are an unselected answer the player can pick, a selected answer showing the avatars of
 * the players who chose it, a finished-round answer that flashes green when it is right, and back
 * faces for a right answer, another player's feint and the player's own feint. FakeAnswerSelected
 * and FakeAnswerFinishedRound hand the answer id, text, avatar holders and the fragment's
 * ClickActions to the private Selected or Finished renderers. Taps leave this code only through
 * ClickActions, as selectAnswer or flipCard with an answer id or as selectPlayerAvatar with a
 * player id. Every card uses ASPECT_RATIO, a 10dp rounded shape, a 2dp border and 12dp outer
 * padding, so the states line up when one replaces another.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.api.utils.profile.ProfileDrawableAvatarHolder
import com.beldebex.finto.R
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment

/**
 * Width-to-height ratio for every card. With aspectRatio, a 140dp-wide card is 100dp tall, so the
 * card's height follows its width and not the length of the answer text.
 */
private const val ASPECT_RATIO = 1.4f

/**
 * Seven identical holders, each built with first argument 1, used only by the previews. Seven is
 * enough to fill the three top avatar slots and leave four for the row under the card.
 */
private val testDrawables = listOf(
    ProfileDrawableAvatarHolder(
        1,
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true,
        )
    ),
)

/**
 * Sample avatar, used in this code only by FeintOfPlayerPreview. It is built with isSmall = true,
 * like the holders above.
 */
val answersAvatar: ProfileDrawableAvatar = ProfileDrawableAvatar(
    background = R.drawable.avatar_background_135,
    hair = R.drawable.avatar_hair_1100,
    shape = R.drawable.avatar_shape_400,
    eyes = R.drawable.avatar_eyes_102,
    mouth = R.drawable.avatar_mouth_1500,
    accessory = R.drawable.avatar_accessory_600,
    isSmall = true,
)

/**
 * 16sp medium style, used only by the message text in YourFeintBack.
 */
private val SubHeadline = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

/**
 * Unselected answer card. It is the only state whose Card takes onClick, and that click reports
 * this answerId through selectAnswer. Fill, content colour and border all use onAccent, so the
 * answer text sets onBackground itself to stay visible. No avatars are drawn.
 */
@Composable
fun FakeAnswerUnselected(
    clickActions: WaitingForPlayerChoicesFragment.ClickActions,
    answerId: Int,
    answer: String,
) {
    Column(
        modifier = Modifier.padding(12.dp),
    ) {
        // remember keyed on clickActions and answerId keeps one lambda instance across
        // recompositions and rebuilds it only when either key changes. Without it, the Card would
        // get a new onClick object on every pass.
        val onClick = remember(clickActions, answerId) {
            {
                clickActions.selectAnswer(answerId)
            }
        }
        Card(
            onClick = onClick,
            modifier = Modifier
                .padding(4.dp)
                .aspectRatio(ASPECT_RATIO),

            shape = RoundedCornerShape(10.dp),
            colors = CardColors(
                containerColor = colorResource(id = R.color.onAccent),
                contentColor = colorResource(id = R.color.onAccent),
                disabledContainerColor = colorResource(id = R.color.onAccent),
                disabledContentColor = colorResource(id = R.color.onAccent),
            ),
            border = BorderStroke(
                color = colorResource(id = R.color.onAccent),
                width = 2.dp,
            ),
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
                    color = colorResource(id = R.color.onBackground),
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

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
    // The 12dp padding gives the avatar rows room around the card, because Selected draws them
    // offset past the card's top-left and bottom-right corners.
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // isAllowedToFlip is always false here, so this variant covers only a round still in
        // progress.
        Selected(
            hasPlayerSkippedRound = hasPlayerSkippedRound,
            answerId = answerId,
            answer = answer,
            profileDrawableAvatars = avatarOfPlayersWhichSelectedTheAnswer,
            isSelectedByPlayer = isSelectedByPlayer,
            isAllowedToFlip = false,
            clickActions = clickActions
        )
    }
}

/**
 * Finished-round entry point. isRight chooses the flashing Finished card, and every other answer
 * goes to Selected with flipping allowed. Both branches get the same avatar list and click
 * actions.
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
        if (isRight) {
            Finished(
                answerId = answerId,
                answer = answer,
                drawableHolder = avatarOfPlayersWhichSelectedTheAnswer,
                isSelectedByPlayer = isSelectedByPlayer,
                clickActions = clickActions
            )
        } else {
            // A wrong answer in a finished round reuses Selected with isAllowedToFlip set to true,
            // and the skipped flag is always passed as false because this function takes none.
            Selected(
                hasPlayerSkippedRound = false,
                answerId = answerId,
                answer = answer,
                profileDrawableAvatars = avatarOfPlayersWhichSelectedTheAnswer,
                isSelectedByPlayer = isSelectedByPlayer,
                isAllowedToFlip = true,
                clickActions = clickActions
            )
        }
    }
}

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
    // The Box stacks three children in order. First comes the card column, which alone sets the
    // Box size. Then come the first three avatars at the top-left, and then the rest at the
    // bottom-right. Later children draw on top, so the avatars overlap the card's border rather
    // than sitting under it.
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val colors = CardColors(
                containerColor = colorResource(id = R.color.onAccent),
                contentColor = colorResource(id = R.color.onAccent),
                disabledContainerColor = colorResource(id = R.color.onAccent),
                disabledContentColor = colorResource(id = R.color.onAccent),
            )

            val shape = RoundedCornerShape(10.dp)

            // The player's own choice gets the selected colour as its border. Otherwise the border
            // is onAccent, the same as the fill, so no edge shows.
            val border = if (isSelectedByPlayer) {
                BorderStroke(2.dp, colorResource(id = R.color.selected))
            } else {
                BorderStroke(2.dp, colorResource(id = R.color.onAccent))
            }

            Card(
                modifier = Modifier
                    .padding(4.dp)
                    .aspectRatio(ASPECT_RATIO)
                    .alpha(if (hasPlayerSkippedRound) 0.5f else 1f)
                    .clickable {
                        // A flip needs both conditions: the round was not skipped, and flipping is
                        // allowed. FakeAnswerSelected passes false for isAllowedToFlip, so its
                        // cards never flip. FakeAnswerFinishedRound passes true with the skipped
                        // flag false, so a wrong answer's card always flips when tapped.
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

        // The (-8dp, -10dp) offset moves this row up and left past the card's top-left corner. An
        // offset changes only where the row is drawn, not the Box size.
        Column(
            modifier = Modifier.offset(x = (-8).dp, y = (-10).dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // take(3) shows at most the first three holders here. With the seven preview
                // holders that is indices 0 to 2, and an empty list draws no icon in either row.
                profileDrawableAvatars.take(3).forEach { profileDrawableAvatar ->
                    AvatarIcon(
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .clickable {
                                // An avatar tap reports the holder's playerId whatever the values
                                // of hasPlayerSkippedRound and isAllowedToFlip.
                                clickActions.selectPlayerAvatar(profileDrawableAvatar.playerId)
                            },
                        avatar = ProfileDrawableAvatar(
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

        // matchParentSize gives this column the Box's size, which is the card's size, without
        // enlarging the Box. Arrangement.Bottom with Alignment.End then pins the row to the
        // bottom-right corner, and the (12dp, 10dp) offset pushes it past that corner.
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
                // drop(3) takes every holder from index 3 on, so the two rows split the list with
                // no gap or repeat. Seven holders give three icons above and four below, and three
                // or fewer leave this row empty. This row has no upper limit on how many icons it
                // draws.
                profileDrawableAvatars.drop(3).forEach { profileDrawableAvatar ->
                    AvatarIcon(
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .clickable {
                                clickActions.selectPlayerAvatar(profileDrawableAvatar.playerId)
                            },
                        avatar = ProfileDrawableAvatar(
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

    // Both colours are read from resources during composition and captured as the two endpoints of
    // the flash.
    val green = colorResource(id = R.color.right_color)
    val white = colorResource(id = R.color.onAccent)
    // The Animatable is remembered without keys. It starts at green on first composition and keeps
    // its current value through later recompositions instead of resetting.
    val animatableColor = remember { Animatable(green) }

    //flash card white, then green again
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect runs once each time Finished enters composition, and leaving
        // composition cancels it. Each animateTo suspends until it finishes, so the eight 150ms
        // steps run strictly in order. That gives 1200ms in total, with four white flashes, ending
        // on green, which then stays as the fill.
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
            // containerColor reads animatableColor.value, so every animation frame recomposes the
            // card with the new fill. The other three colour slots stay onAccent.
            val colors = CardColors(
                containerColor = animatableColor.value,
                contentColor = colorResource(id = R.color.onAccent),
                disabledContentColor = colorResource(id = R.color.onAccent),
                disabledContainerColor = colorResource(id = R.color.onAccent),
            )
            val shape = RoundedCornerShape(10.dp)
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
            val modifier = Modifier
                .padding(4.dp)
                .aspectRatio(ratio = ASPECT_RATIO)
            // Unlike Selected, this clickable has no skip or permission check, so any tap on a
            // right answer's card reports answerId through flipCard.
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

        // The top row is shifted only upward by 10dp and inset 8dp from the start, so its avatars
        // sit across the card's top edge near the left corner.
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
                // index <= 2 keeps the same first three holders that take(3) keeps in Selected.
                // Here the holder's avatar is passed unchanged, with hasPremium and isSelected
                // both true.
                drawableHolder.forEachIndexed { index, avatar ->
                    if (index <= 2) {
                        AvatarIcon(
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .clickable { clickActions.selectPlayerAvatar(avatar.playerId) },
                            avatar = avatar.avatar,
                            hasPremium = true,
                            isSelected = true,
                        )
                    }
                }
            }
        }

        // matchParentSize makes this column the card's size, and Bottom/End alignment puts the row
        // at the bottom-right. The 16dp end padding keeps it inside the right edge, and the 10dp
        // offset drops it across the bottom edge.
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
                // index >= 3 is the complement of the top row's test, so each holder appears
                // exactly once. Seven holders give indices 3 to 6 here, which is four icons.
                drawableHolder.forEachIndexed { index, avatar ->
                    if (index >= 3) {
                        AvatarIcon(
                            modifier = Modifier
                                .padding(start = 6.dp)
                                .clickable { clickActions.selectPlayerAvatar(avatar.playerId) },
                            avatar = avatar.avatar,
                            hasPremium = true,
                            isSelected = true,
                        )
                    }
                }
            }
        }
    }
}

// Lays out a padded column with a boxed, bordered card inside.
@Composable
fun RightBack() {
    // Blank back face. It is a card with the shared size, shape and 2dp border but no content, and
    // its four colour slots and border are all onAccent. Nothing in it is clickable.
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Card(
                    modifier = Modifier
                        .padding(4.dp)
                        .aspectRatio(ASPECT_RATIO),
                    colors = CardColors(
                        contentColor = colorResource(id = R.color.onAccent),
                        containerColor = colorResource(id = R.color.onAccent),
                        disabledContentColor = colorResource(id = R.color.onAccent),
                        disabledContainerColor = colorResource(id = R.color.onAccent),
                    ),
                    border = BorderStroke(2.dp, color = colorResource(id = R.color.onAccent)),
                    shape = RoundedCornerShape(10.dp)
                ) {
                }
            }
        }
    }

}

// Lays out a player's avatar and name inside a styled card.
@Composable
fun FeintOfPlayer(avatar: ProfileDrawableAvatar, playerName: String) {
    // Shows whose feint the answer was. A cropped header image sits behind a centred column
    // holding the feint_of string, followed by the given avatar and player name side by side. It
    // has no click handling, and AvatarIcon gets both of its flags as true.
    Column(modifier = Modifier.padding(12.dp)) {
        Box {
            Column {
                Card(
                    modifier = Modifier
                        .padding(4.dp)
                        .aspectRatio(ASPECT_RATIO),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardColors(
                        containerColor = colorResource(id = R.color.onAccent),
                        contentColor = colorResource(id = R.color.onAccent),
                        disabledContainerColor = colorResource(id = R.color.onAccent),
                        disabledContentColor = colorResource(id = R.color.onAccent)
                    ),
                    border = BorderStroke(2.dp, colorResource(id = R.color.onAccent))
                ) {
                    // The Box draws the image first and the column over it. ContentScale.Crop
                    // scales the image to cover its bounds without distortion and cuts off
                    // whatever overflows.
                    Box() {
                        Image(
                            painter = painterResource(id = R.drawable.background_header),
                            contentDescription = "",
                            contentScale = ContentScale.Crop
                        )

                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(4.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(id = R.string.feint_of),
                                modifier = Modifier.padding(4.dp),
                                color = colorResource(id = R.color.onAccent),
                                fontWeight = FontWeight.Light,
                                textAlign = TextAlign.Center
                            )
                            Row(
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                AvatarIcon(Modifier, avatar, true, true)
                                Text(
                                    text = playerName,
                                    modifier = Modifier.padding(start = 8.dp),
                                    color = colorResource(id = R.color.onAccent),
                                    fontWeight = FontWeight.Medium,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun YourFeintBack() {
    // Back face for the player's own feint. It shows a fixed message on the shared card and takes
    // no parameters or click actions.
    Column(modifier = Modifier.padding(12.dp)) {
        Box {
            Column {
                // aspectRatio ties the card's height to its width, e.g. 280dp wide gives
                // 200dp tall. All four CardColors slots and the border use onAccent, so the border
                // blends into the fill. The Text therefore has to set its own color to stay
                // readable.
                Card(
                    modifier = Modifier
                        .padding(4.dp)
                        .aspectRatio(ASPECT_RATIO),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardColors(
                        colorResource(R.color.onAccent),
                        colorResource(R.color.onAccent),
                        colorResource(R.color.onAccent),
                        colorResource(R.color.onAccent)
                    ),
                    border = BorderStroke(2.dp, colorResource(R.color.onAccent)),

                    ) {
                    // With fillMaxWidth the ConstraintLayout spans the card's width. Linking the
                    // Row's start and end to the parent centres it horizontally.
                    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {

                        val answerText = createRef()

                        // The padding is 12dp on the start, top and end and 64dp at the bottom,
                        // which keeps the text clear of the card's lower part.
                        Row(
                            modifier = Modifier
                                .padding(12.dp, 12.dp, 12.dp, 64.dp)
                                .constrainAs(answerText) {
                                    start.linkTo(parent.start)
                                    end.linkTo(parent.end)
                                }
                        ) {

                            // The message is a string literal, so unlike feint_of in FeintOfPlayer
                            // it is not looked up through resources. wrapContentHeight lets the
                            // text take only the lines it needs.
                            Text(
                                modifier = Modifier
                                    .wrapContentHeight(),
                                text = "Du hast diese Antwort gefeint. Erwarte eine Schlichtung eines anderen Spielers.",
                                style = SubHeadline,
                                color = colorResource(id = R.color.backgroundVariant2)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The preview is 360dp wide and shows a right answer chosen by the player. That path runs Finished
 * with the selected border and the green flash, using a long answer string and all seven preview
 * holders.
 */
@Preview(
    "Right answer",
    widthDp = 360
)
@Composable
private fun FakeAnswerRightIsRightPreview() {
    FakeAnswerFinishedRound(
        1234,
        "Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdj Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdj Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdj Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn ",
        testDrawables,
        true,
        true,
        WaitingForPlayerChoicesFragment.ClickActions({}, {}, {})
    )
}

/**
 * Unselected card with a short answer. The three empty lambdas in ClickActions make every tap a
 * no-op.
 */
@Preview
@Composable
private fun FakeAnswerUnselectedPreview() {
    FakeAnswerUnselected(
        WaitingForPlayerChoicesFragment.ClickActions({}, {}, {}),
        1,
        "Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn"
    )
}

// Preview composables that render the answer card in its various states, using fixed sample data.
@Composable
private fun FakeAnswerRightPreview() {
    // isSelectedByPlayer and isRight are both false. The card therefore goes through Selected with
    // flipping allowed, with an onAccent border and no flash.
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
    // The skipped flag is true, so the card draws at half opacity and never flips.
    // isSelectedByPlayer is true, so it draws the selected border, and all seven avatars are split
    // three above and four below.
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
    // This uses the same skipped setup as the previous preview, but isSelectedByPlayer is false,
    // so the border matches the onAccent fill.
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
    // Renders the fixed own-feint back face, which takes no sample data.
    YourFeintBack()
}

@Composable
private fun FeintOfPlayerPreview() {
    // Shows FeintOfPlayer with answersAvatar and a sample player name.
    FeintOfPlayer(answersAvatar, "Michael Mustermann")
}

@Composable
private fun FakeAnswerRightBackPreview() {
    // Renders the blank right-answer back face on its own.
    RightBack()
}
