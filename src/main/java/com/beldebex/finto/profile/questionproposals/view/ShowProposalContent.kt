/*
 * Shows a question proposal for rating: a flip card with the question, the correct answer, a
 * mascot image resting on a white line, and a prompt with dislike and like cards. The whole column
 * fades in once on first composition, and 700 ms later the caller's triggerLaunchEffect runs.
 * Which card face shows comes from state.cardFace, so flipping is driven by whoever produces the
 * ShowProposal state. Tapping either card only calls the dislike or like callback that was passed
 * in.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.beldebex.api.utils.responses.Review
import com.beldebex.finto.R
import com.beldebex.finto.profile.questionproposals.RateProposalState

import kotlinx.coroutines.delay

@Composable
fun ShowProposalContent(
    state: RateProposalState.ShowProposal,
    triggerLaunchEffect: () -> Unit,
    dislike: () -> Unit,
    like: () -> Unit
) {
    // The flag starts false so AnimatedVisibility has a hidden state to fade in from; starting it
    // true would show the content at once. remember keeps the value across recompositions.
    val animStart = remember { mutableStateOf(false) }
    // Start the fade-in, then notify the caller once it has had time to play
    LaunchedEffect(Unit) {
        // Keyed on Unit, this effect runs once per entry into composition, and a new state does
        // not restart it. If the composable leaves composition before the delay ends, the
        // coroutine is cancelled and triggerLaunchEffect is never called.
        animStart.value = true
        delay(700)
        triggerLaunchEffect()
    }

    AnimatedVisibility(
        visible = animStart.value,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(top = 8.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Both faces render the same question through FintoCard and differ only in
                // shouldShowOverlay, so cardFace decides whether the question is covered.
                FlipCard(
                    cardFace = state.cardFace,
                    front = { showProposalFront(state = state) },
                    back = { showProposalBack(state = state) }
                )
                FintoTitle(text = "Richtige Antwort", modifier = Modifier.padding(20.dp))
                FintoDescription(text = state.review.answer, modifier = Modifier.padding(16.dp))
                // With zIndex 2 the image draws above the divider at zIndex 1. The divider's
                // upward offset of 22 dp moves only where it is drawn, not its layout, so the line
                // crosses the image's lower part and the title below keeps its place.
                Image(
                    painter = painterResource(id = R.drawable.owly_waiting_for_player),
                    contentDescription = null,
                    modifier = Modifier
                        .zIndex(2f)
                        .fillMaxHeight(0.4f),
                    contentScale = ContentScale.FillHeight
                )
                // Drawn in white at 2 dp thick, shifted up so it appears under the mascot rather
                // than below it.
                Divider(
                    modifier = Modifier
                        .zIndex(1f)
                        .offset(y = (-22).dp),
                    thickness = 2.dp,
                    color = Color.White,
                )
                FintoTitle(
                    text = "Wie findest du diese Frage?",
                    modifier = Modifier.padding(16.dp)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Both cards use weight 1f, so the row width is split evenly. The click
                    // modifier comes after padding, so the padded margin around the card does not
                    // respond to taps. The transparent background and zero elevation leave only
                    // the coloured border visible.
                    Card(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 16.dp, end = 8.dp)
                            .clickable { dislike() },
                        backgroundColor = Color.Transparent,
                        border = BorderStroke(3.dp, colorResource(id = R.color.colorError)),
                        elevation = 0.dp,
                        shape = RoundedCornerShape(20.dp),
                        content = {
                            dislikeContent(this)
                        }
                    )
                    // The paddings mirror the dislike card, 8 dp inside and 16 dp outside, giving
                    // 16 dp between the cards and 16 dp at each screen edge.
                    Card(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 8.dp, end = 16.dp)
                            .clickable { like() },
                        backgroundColor = Color.Transparent,
                        border = BorderStroke(
                            width = 3.dp,
                            color = colorResource(id = R.color.timerFinished)
                        ),
                        elevation = 0.dp,
                        shape = RoundedCornerShape(20.dp),
                        content = {
                            likeContent(this)
                        }
                    )
                }
            }
        }
    }
}

/**
 * The card's front shows the question; its back covers it.
 */
@Composable
fun showProposalFront(state: RateProposalState.ShowProposal) = FintoCard(state.review.question, shouldShowOverlay = false)

@Composable
fun showProposalBack(state: RateProposalState.ShowProposal) = FintoCard(state.review.question, shouldShowOverlay = true)

/**
 * Icon arguments are positional: the vector, a null content description, the modifier, then the
 * tint, which matches this card's border colour.
 */
@Composable
fun likeContent(rowScope: RowScope) =
    Icon(Icons.Default.ThumbUp, null, Modifier.padding(12.dp), colorResource(R.color.timerFinished))

/**
 * Same layout as likeContent, with the thumbs-down vector and the error colour used for the
 * dislike border.
 */
@Composable
fun dislikeContent(rowScope: RowScope) =
    Icon(Icons.Default.ThumbDown, null, Modifier.padding(12.dp), colorResource(R.color.colorError))

@Preview(showBackground = true)
@Composable
fun PreviewShowProposalContent() {
    // In preview the callbacks do nothing, but the fade-in and the 700 ms effect still run as on a
    // device.
    ShowProposalContent(
        state = RateProposalState.ShowProposal(CardFace.Front, Review(1, "Hello", "World")),
        triggerLaunchEffect = {},
        dislike = {},
        like = {}
    )
}
