/*
 * Shows a timed introduction screen for the question proposal feature and ends with a button that
 * calls `toQuestion`. Every step starts from a fixed delay measured from first composition; no
 * step waits for another to finish. Remembered `Animatable`s, float states and booleans are read
 * in the layout as alpha values or visibility flags. In order: a greeting animates in, the logo
 * fades in, and the greeting fades out and leaves the layout. Then two step descriptions slide in,
 * confetti fires, and the call-to-action items fade in one after another.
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
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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

/**
 * `name` is passed to the greeting, and `toQuestion` is the button's click handler.
 */
@Composable
fun ShowQuestionProposalScreen(
    name: String,
    toQuestion: () -> Unit,
) {

    val highTargetValue = remember { mutableFloatStateOf(100f) }
    var showConfettiStepTwo by remember { mutableStateOf(false) }
    val showTextStepTwo = remember { mutableFloatStateOf(2000f) }
    var visibleOne by remember { mutableStateOf(false) }
    var visibleTwo by remember { mutableStateOf(false) }
    // The three call-to-action items start fully transparent and each reaches alpha 1 on its own
    // delay.
    val showActionStepTwoFirstItem = remember{ Animatable(0f) }
    val showActionStepTwoSecondItem = remember{ Animatable(0f) }
    val showActionStepTwoThirdItem = remember{ Animatable(0f) }

    val showImage = remember{ Animatable(0f) }
    // Starts at 1 (fully visible) because the greeting is shown first and faded out later.
    val hideBeginDesc = remember{ Animatable(1f) }
    val showYourQuestionTextTwo = remember{ Animatable(0f) }

    // The tween runs for 1600 ms after a 100 ms delay, so this value runs from 100 to 0 between
    // 100 and 1700 ms.
    val firstTextProgress by animateFloatAsState(
        targetValue = highTargetValue.floatValue,
        animationSpec = tween(1600, 100),
        label = "animationFirstTextProgress"
    )
    // This runs from 1500 to 3100 ms, overlapping the first text's animation by 200 ms.
    val secondTextProgress by animateFloatAsState(
        targetValue = highTargetValue.floatValue,
        animationSpec = tween(1600, 1500),
        label = "animationSecondTextProgress"
    )

    // The key is a remembered `Animatable` that stays the same across recompositions, so the
    // effect runs once per entry. The logo fades in from 2500 to 4500 ms.
    LaunchedEffect(showImage) {
        showImage.animateTo(targetValue = 1f, animationSpec = tween(2000, 2500))
    }

    // The greeting fades out from 5500 to 6500 ms.
    LaunchedEffect(hideBeginDesc) {
        hideBeginDesc.animateTo(targetValue = 0f, animationSpec = tween(1000, 5500))
    }

    // This fires at 6500 ms, when the greeting's fade reaches 0 and it leaves the layout.
    LaunchedEffect(Unit){
        delay(6500)
        visibleOne = true
    }
    // The second step slides in one second after the first.
    LaunchedEffect(Unit){
        delay(7500)
        visibleTwo = true
    }

    LaunchedEffect(showYourQuestionTextTwo) {
        showYourQuestionTextTwo.animateTo(targetValue = 1f, animationSpec = tween(0, 6500))
    }

    // The three items fade in over 500 ms each, back to back: 8000–8500, 8500–9000 and 9000–9500
    // ms.
    LaunchedEffect(showActionStepTwoFirstItem) {
        showActionStepTwoFirstItem.animateTo(targetValue = 1f, animationSpec = tween(500, 8000))
    }

    LaunchedEffect(showActionStepTwoSecondItem) {
        showActionStepTwoSecondItem.animateTo(targetValue = 1f, animationSpec = tween(500, 8500))
    }

    LaunchedEffect(showActionStepTwoThirdItem) {
        showActionStepTwoThirdItem.animateTo(targetValue = 1f, animationSpec = tween(500, 9000))
    }

    // The second confetti burst starts at 8000 ms, together with the first call-to-action fade.
    LaunchedEffect(Unit) {
        delay(8000)
        showConfettiStepTwo = true
    }

    // `animateFloatAsState` takes its first target (100) as its initial value. Without this change
    // to 0, the two text progress values would never move.
    LaunchedEffect(Unit){
        highTargetValue.floatValue = 0f
    }

    LaunchedEffect(Unit){
        showTextStepTwo.floatValue = 0f
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // `Crop` scales the background to cover the whole screen, trimming whatever does not fit.
        Image(
            painter = painterResource(id = R.drawable.app_background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // `Box` stacks its children in order, so the logo is drawn over the background and beneath
        // the column's content.
        FintoImage(showImage = showImage)
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Invisible copy of the logo that reserves the same space as FintoImage
            Image(
                modifier = Modifier.fillMaxWidth(0.6f).padding(top = 48.dp).alpha(0f),
                painter = painterResource(id = R.drawable.finto_writing),
                contentDescription = null,
                contentScale = ContentScale.Fit
            )
            // Once `hideBeginDesc` reaches 0, the greeting leaves composition and the space it
            // took goes back to the weighted spacers.
            if(hideBeginDesc.value > 0f){
                HelloYouHaveANewFeatureView(hideBeginDesc, firstTextProgress, name, secondTextProgress)
            }

            // The spacers split the leftover height 1 : 1 : 0.3. For example, 230 dp left over
            // gives 100, 100 and 30 dp.
            Spacer(modifier = Modifier.weight(1f))
            Column(
                modifier = Modifier.defaultMinSize(minHeight = 200.dp), verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.Start
            ) {
                // Both steps enter by sliding in from their full width to the left.
                AnimatedVisibility(
                    visible = visibleOne,
                    enter = slideInHorizontally(initialOffsetX = { -it }),
                    exit = slideOutVertically(),
                ) {
                    StepDescription(title = stringResource(R.string.news_description_option_separately), subtitle = stringResource(R.string.news_description_option_separately_description))
                }
                AnimatedVisibility(
                    visible = visibleTwo,
                    enter = slideInHorizontally(initialOffsetX = { -it }),
                    exit = slideOutVertically(),
                ) {
                    StepDescription(title = stringResource(R.string.news_description_option_shared), subtitle = stringResource(R.string.news_description_option_shared_description))
                }
            }
            Spacer(modifier = Modifier.weight(1f))
            CallToActionGoToAddProposalView(showActionStepTwoFirstItem, showActionStepTwoSecondItem, toQuestion, showActionStepTwoThirdItem)
            Spacer(modifier = Modifier.weight(0.3f))
        }

        // This view is composed on first frame, so its burst fires as soon as the screen opens. It
        // sits 30% down from the top, centred horizontally, with a 360 spread that throws
        // particles in every direction.
        KonfettiView(
            modifier = Modifier.fillMaxSize(),
            parties = listOf(Party(
                emitter = Emitter(
                    duration =  100,
                    timeUnit = TimeUnit.MILLISECONDS
                ).max(100),
                position = Position.Relative(0.5, 0.3),
                colors = listOf(0x005493, 0x005493),
                spread = 360,
                speed = 0f,
                maxSpeed = 30f,
                damping = 0.9f

            ))
        )

        // The inner `KonfettiView` only enters composition when `showConfettiStepTwo` turns true.
        // Its burst therefore starts at 8000 ms rather than on screen entry.
        AnimatedVisibility(
            visible = showConfettiStepTwo,
        ) {
            KonfettiView(
                modifier = Modifier.fillMaxSize(),
                parties = listOf(
                    Party(
                        emitter = Emitter(
                            duration = 200,
                            timeUnit = TimeUnit.MILLISECONDS
                        ).max(100),
                        position = Position.Relative(0.5, 0.3),
                        colors = listOf(0x005493),
                        angle = 360,
                        spread = 30,
                        speed = 0f,
                        maxSpeed = 0.9f
                    )
                )
            )
        }
    }
}

/**
 * Reading each `Animatable`'s `value` during composition means this view recomposes on every
 * animation frame as the three alphas rise.
 */
@Composable
private fun CallToActionGoToAddProposalView(
    showActionStepTwoFirstItem: Animatable<Float, AnimationVector1D>,
    showActionStepTwoSecondItem: Animatable<Float, AnimationVector1D>,
    toQuestion: () -> Unit,
    showActionStepTwoThirdItem: Animatable<Float, AnimationVector1D>
) {
    Column(
        modifier = Modifier.padding(top = 32.dp),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The heading's alpha is driven by the first item, so it appears from 8000 ms.
        Text(
            stringResource(R.string.news_for_what_are_you_waiting),
            color = colorResource(id = R.color.fintoDark),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.alpha(showActionStepTwoFirstItem.value).padding(bottom = 16.dp)
        )
        // The button sits in its own column so a single alpha, from the second item, covers it.
        Column(
            modifier = Modifier.alpha(showActionStepTwoSecondItem.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            FintoFullButton(text = stringResource(R.string.news_button_title), onClick = toQuestion)
        }
        // The subtitle's alpha is driven by the third item, so it appears last.
        Text(
            stringResource(R.string.news_button_subtitle),
            modifier = Modifier.alpha(showActionStepTwoThirdItem.value).padding(bottom = 16.dp).padding(top = 8.dp),
            fontWeight = FontWeight.Light
        )
    }
}

/**
 * The `Image` uses the same width fraction and top padding as the transparent copy in the main
 * column, so it lines up with the space that copy reserves.
 */
@Composable
private fun FintoImage(showImage: Animatable<Float, AnimationVector1D>) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            modifier = Modifier.fillMaxWidth(0.6f).padding(top = 48.dp).alpha(showImage.value),
            painter = painterResource(id = R.drawable.finto_writing),
            contentDescription = null,
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * Shows a bold title over a lighter subtitle, both left-aligned, with 16 dp below to separate
 * stacked steps.
 */
@Composable
internal fun StepDescription(title: String, subtitle: String){
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment =  Alignment.Start
    ){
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
            fontWeight = FontWeight.Light,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun ShowSingleNewsPreview(){
    // A no-op lambda is passed for `toQuestion`, so the button does nothing in the preview.
    ShowQuestionProposalScreen("James Bond 123") {  }
}
