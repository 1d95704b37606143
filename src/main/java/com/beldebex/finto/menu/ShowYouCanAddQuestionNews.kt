/*
 * Plays a timed introduction screen for the ability to add questions. All timing starts when
 * ShowYouCanAddQuestionNews first enters composition: each LaunchedEffect either runs an
 * Animatable or flips a visibility flag after a fixed delay. The resulting values are then passed
 * to the private composables, which read them as alpha or visibility. Layers stack in a Box in
 * this order: background and back button, fading logo, content column, then confetti on top. So
 * the screen assembles itself over about 9.5 seconds, and the back and toQuestion callbacks are
 * the only ways out.
 */
package com.beldebex.finto.menu

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beldebex.finto.R
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import kotlinx.coroutines.delay
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter
import java.util.concurrent.TimeUnit

@Composable
fun ShowYouCanAddQuestionNews(
    name: String,
    back: () -> Unit,
    toQuestion: () -> Unit,
) {

    // Length in milliseconds of both text progress animations below, so they move at the same
    // speed. Only their start delays differ.
    val duration = 1600

    // Starts at 100 and is set to 0 by the LaunchedEffect further down. That change from 100 to 0
    // is what makes the two animateFloatAsState values animate at all.
    var highTargetValue by remember {
        mutableFloatStateOf(100f)
    }

    // Animates from 100 to 0 between 100 ms and 1700 ms after the screen appears.
    val firstAnimatedValue by animateFloatAsState(
        targetValue = highTargetValue,
        animationSpec = tween(durationMillis = duration, delayMillis = 100)
    )
    // Same 100-to-0 range as firstAnimatedValue, but it starts at 1500 ms and ends at 3100 ms, so
    // this progress trails the first one.
    val secondAnimatedValue by animateFloatAsState(
        targetValue = highTargetValue,
        animationSpec = tween(durationMillis = duration, delayMillis = 1500),
        label = "animationSecondTextProgress"
    )

    var visibleOne by remember {
        mutableStateOf(false)
    }

    var showTextStepTwo by remember {
        mutableFloatStateOf(2000f)
    }

    // The remember block keeps the same Animatable across recompositions, so the LaunchedEffect
    // keyed on it runs once per entry into composition. Here the logo fades in from 2500 ms to
    // 4500 ms.
    val showImage = remember { Animatable(0f) }
    LaunchedEffect(showImage) {
        showImage.animateTo(1f, animationSpec = tween(2000, delayMillis = 2500))
    }

    // Fades the opening description from 1 to 0 between 5500 ms and 6500 ms. The layout below
    // stops composing that description once the value reaches 0.
    val hideBeginDesc = remember { Animatable(1f) }
    LaunchedEffect(hideBeginDesc) {
        hideBeginDesc.animateTo(0f, animationSpec = tween(1000, delayMillis = 5500))
    }

    // Timed to 6500 ms, the moment hideBeginDesc reaches 0, so the first step slides in just as
    // the description is gone.
    LaunchedEffect(Unit) {
        delay(6500)
        visibleOne = true
    }

    var visibleTwo by remember {
        mutableStateOf(false)
    }
    // The second step follows one second after the first, at 7500 ms.
    LaunchedEffect(Unit) {
        delay(7500)
        visibleTwo = true
    }

    val showYourQuestionTextTwo = remember { Animatable(0f) }
    LaunchedEffect(showYourQuestionTextTwo) {
        showYourQuestionTextTwo.animateTo(1f, animationSpec = tween(0, delayMillis = 6500))
    }

    // The three call-to-action items fade in 500 ms apart, at 8000, 8500 and 9000 ms. Each fade
    // takes 500 ms, so each item finishes just as the next one starts.
    val showActionStepTwoFirstItem = remember { Animatable(0f) }
    LaunchedEffect(showActionStepTwoFirstItem) {
        showActionStepTwoFirstItem.animateTo(1f, animationSpec = tween(500, delayMillis = 8000))
    }

    val showActionStepTwoSecondItem = remember { Animatable(0f) }
    LaunchedEffect(showActionStepTwoSecondItem) {
        showActionStepTwoSecondItem.animateTo(1f, animationSpec = tween(500, delayMillis = 8500))
    }

    val showActionStepTwoThirdItem = remember { Animatable(0f) }
    LaunchedEffect(showActionStepTwoThirdItem) {
        showActionStepTwoThirdItem.animateTo(1f, animationSpec = tween(500, delayMillis = 9000))
    }

    // Becomes true at 8000 ms, the same moment the first call-to-action item begins to fade in.
    var showSecondConfetti by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        delay(8000)
        showSecondConfetti = true
    }

    // Runs after the first composition, so the animateFloatAsState calls above have already seen
    // 100 as their start value and now animate toward 0.
    LaunchedEffect(Unit) {
        highTargetValue = 0f
    }

    LaunchedEffect(Unit) {
        showTextStepTwo = 0f
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // Drawn first, so the background image and back button sit beneath every other layer of
        // the Box.
        NavigationView(back)
        // Draws the visible logo as a separate layer above the column.
        FintoImage(showImage)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Fully transparent copy of the logo, with the same painter, width fraction and top
            // padding as FintoImage. It reserves the logo's height in the column so the text below
            // starts under the visible logo.
            Image(
                painter = painterResource(id = R.drawable.finto_writing),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .padding(top = 48.dp)
                    .alpha(0f),
                contentScale = ContentScale.Fit,
            )

            // Reading hideBeginDesc.value here recomposes on every animation frame. Once the fade
            // reaches 0 the view is dropped, and the space it held is freed for the spacers.
            if (hideBeginDesc.value > 0f) {
                HelloYouHaveANewFeatureView(
                    hideBeginDescAlpha = hideBeginDesc,
                    animatedValue = firstAnimatedValue,
                    name = name,
                    animatedValueText = secondAnimatedValue,
                )
            }
            // The spacer weights 1, 1 and 0.3 share the leftover height. For example, 230 dp of
            // free space becomes 100, 100 and 30 dp.
            Spacer(Modifier.weight(1f))
            // The minimum height of 200 dp keeps the step area from collapsing before either step
            // becomes visible. This stops the call to action from jumping when the steps slide in.
            Column(
                modifier = Modifier.defaultMinSize(minHeight = 200.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // Slides in from a full width to the right and exits by sliding vertically. Only
                // the enter transition occurs here, because visibleOne is never reset.
                AnimatedVisibility(
                    visible = visibleOne,
                    enter = slideInHorizontally(initialOffsetX = { fullWidth -> fullWidth }),
                    exit = slideOutVertically()
                ) {
                    FirstStepContent()
                }
                AnimatedVisibility(
                    visible = visibleTwo,
                    enter = slideInHorizontally(initialOffsetX = { fullWidth -> fullWidth }),
                    exit = slideOutVertically()
                ) {
                    SecondStepContent()
                }
            }

            Spacer(Modifier.weight(1f))

            CallToActionGoToAddProposalView(
                showActionStepTwoFirstItem = showActionStepTwoFirstItem,
                showActionStepTwoSecondItem = showActionStepTwoSecondItem,
                toQuestion = toQuestion,
                showActionStepTwoThirdItem = showActionStepTwoThirdItem,
            )
            Spacer(Modifier.weight(0.3f))
        }
        // Fires once on composition. It emits up to 100 particles within 100 ms from the
        // horizontal centre, 30% down the screen, in every direction (spread 360), at speeds from
        // 0 to 30.
        KonfettiView(
            modifier = Modifier.fillMaxSize(),
            parties = listOf(
                Party(
                    spread = 360,
                    speed = 0f,
                    maxSpeed = 30f,
                    damping = 0.9f,
                    colors = listOf(0x5493, 0x5493),
                    position = Position.Relative(0.5, 0.3),
                    emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(100),
                )
            )
        )
        // Placed last in the Box, so the second confetti appears in front of all other content
        // once the 8000 ms flag flips.
        AnimatedVisibility(visible = showSecondConfetti) {
            ConfettiStepContent()
        }
    }
}

/**
 * Receives the three Animatables rather than their values. Each .value read happens inside this
 * composable, so only this function recomposes as the items fade.
 */
@Composable
private fun CallToActionGoToAddProposalView(
    showActionStepTwoFirstItem: Animatable<Float, AnimationVector1D>,
    showActionStepTwoSecondItem: Animatable<Float, AnimationVector1D>,
    toQuestion: () -> Unit,
    showActionStepTwoThirdItem: Animatable<Float, AnimationVector1D>,
) {
    Column(
        modifier = Modifier.padding(top = 32.dp),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.news_for_what_are_you_waiting),
            modifier = Modifier
                .alpha(showActionStepTwoFirstItem.value)
                .padding(bottom = 16.dp),
            color = colorResource(id = R.color.fintoDark),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
        // The alpha is applied to a wrapping Column, which fades FintoFullButton even though the
        // button itself takes no alpha parameter.
        Column(
            modifier = Modifier
                .alpha(showActionStepTwoSecondItem.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            FintoFullButton(
                title = stringResource(id = R.string.news_button_title),
                toNext = { toQuestion() }
            )
        }
        // Two padding calls in a row apply separately: 16 dp below and 8 dp above the subtitle.
        Text(
            text = stringResource(id = R.string.news_button_subtitle),
            modifier = Modifier
                .alpha(showActionStepTwoThirdItem.value)
                .padding(bottom = 16.dp)
                .padding(top = 8.dp),
            fontWeight = FontWeight.Light,
        )
    }
}

/**
 * Holds both the full-screen background image and the back button. Because they are drawn first in
 * the parent Box, later layers cover them wherever they overlap.
 */
@Composable
private fun NavigationView(
    back: () -> Unit
) {
    Image(
        painter = painterResource(id = R.drawable.app_background),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
    Row(
        modifier = Modifier.padding(top = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Invokes back only when tapped. Nothing in the timed sequence calls it.
        IconButton(
            onClick = { back() }
        ) {
            NavigationIconContent()
        }
    }
}

/**
 * Fills the width so the 0.6 width fraction and centring match the transparent placeholder in the
 * main column, which keeps the two images aligned.
 */
@Composable
private fun FintoImage(showImage: Animatable<Float, AnimationVector1D>) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = R.drawable.finto_writing),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .padding(top = 48.dp)
                .alpha(showImage.value),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Stacks a bold 22 sp title over a light 17 sp subtitle, both left-aligned with 16 dp of space
 * below.
 */
@Composable
private fun StepDescription(
    title: String,
    subtitle: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = colorResource(id = R.color.fintoDark),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = subtitle,
            color = colorResource(id = R.color.fintoDark),
            fontSize = 17.sp,
            fontWeight = FontWeight.Light
        )
    }
}

@Preview
@Composable
private fun ShowSingleNewsPreview() {
    // Uses no-op callbacks, so the preview plays the animation timeline but cannot navigate.
    ShowYouCanAddQuestionNews(name = "James Bond 123", back = {}, toQuestion = {})
}
