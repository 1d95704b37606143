/*
 * Shows a full-screen promotional page whose elements fade in one after another, ending in a
 * button that invokes the toTanky callback. ShowTanky places the background, two character images,
 * a speech bubble, two marketing text blocks, a picture and the button area with ConstraintLayout.
 * For each fading element there is a remembered float target, set from 0 to 1 by a LaunchedEffect,
 * which animateFloatAsState turns into a delayed tween. The resulting alpha is applied through
 * graphicsLayer. The private composables build each piece's content.
 */
package com.beldebex.finto.menu

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import com.beldebex.finto.R
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton

@Composable
fun ShowTanky(toTanky: () -> Unit) {

    // Each state is the target alpha of one element. Starting at 0 keeps the element invisible on
    // the first frame. remember keeps the value across recompositions, so the fade runs once per
    // entry into composition, not on every recomposition.
    val showSpeechBubble = remember { mutableFloatStateOf(0f) }
    val showMarketingTextTop = remember { mutableFloatStateOf(0f) }
    val showMarketingTextBottom = remember { mutableFloatStateOf(0f) }
    val showActionButton = remember { mutableFloatStateOf(0f) }
    val showActionButtonSubtitle = remember { mutableFloatStateOf(0f) }

    // Keyed on Unit, so it runs once after the first composition. Setting the target to 1 only
    // then is what makes animateFloatAsState animate from 0; starting the state at 1 would show
    // the element at once. The five effects run in no fixed order, which is harmless because the
    // staggering comes from the tween delays.
    LaunchedEffect(Unit) {
        showSpeechBubble.floatValue = 1f
    }
    LaunchedEffect(Unit) {
        showMarketingTextTop.floatValue = 1f
    }
    LaunchedEffect(Unit) {
        showMarketingTextBottom.floatValue = 1f
    }
    LaunchedEffect(Unit) {
        showActionButton.floatValue = 1f
    }
    LaunchedEffect(Unit) {
        showActionButtonSubtitle.floatValue = 1f
    }

    // Every fade lasts 1500 ms, and the start delays step by 1000 ms. Bubble 200–1700 ms, top text
    // 1200–2700, bottom text 2200–3700, button 3200–4700, subtitle 4200–5700. Each fade therefore
    // overlaps the next by 500 ms.
    val animationSpeechBubbleProgress by animateFloatAsState(
        targetValue = showSpeechBubble.floatValue,
        animationSpec = tween(durationMillis = 1500, delayMillis = 200), label = "animationSpeechBubbleProgress"
    )

    val showMarketingTextTopProgress by animateFloatAsState(
        targetValue = showMarketingTextTop.floatValue,
        animationSpec = tween(durationMillis = 1500, delayMillis = 1200), label = "showMarketingTextTopProgress"
    )

    val showMarketingTextBottomProgress by animateFloatAsState(
        targetValue = showMarketingTextBottom.floatValue,
        animationSpec = tween(durationMillis = 1500, delayMillis = 2200), label = "showMarketingTextBottom"
    )

    val showActionButtonProgress by animateFloatAsState(
        targetValue = showActionButton.floatValue,
        animationSpec = tween(durationMillis = 1500, delayMillis = 3200), label = "showActionButton"
    )

    val showActionButtonSubtitleProgress by animateFloatAsState(
        targetValue = showActionButtonSubtitle.floatValue,
        animationSpec = tween(durationMillis = 1500, delayMillis = 4200), label = "showActionButtonSubtitle"
    )

    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        // Destructuring createRefs gives one reference per constrained child. A reference can be
        // used in another child's constraints before that child's own constrainAs appears;
        // greenImage, for example, links to tankyAndFinto.bottom.
        val (backgroundImage, greenImage, tankyAndFinto, marketingInfoTop, action, marketingImage, marketingInfoBottom, speechBubble) = createRefs()

        // Linking all four sides centres the image on the parent, and Crop scales it to cover its
        // bounds, cutting off whatever overflows.
        Image(
            painter = painterResource(id = R.drawable.app_background),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(backgroundImage) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }
                .layoutId("backgroundImage"),
            contentScale = ContentScale.Crop
        )


        // Placed between the bottom of the character column and the bottom of the screen, so it
        // sits behind the lower part of the page. It is declared before the text and button, so
        // those draw on top of it.
        Image(
            painter = painterResource(id = R.drawable.tanky_ad_background),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(greenImage) {
                    top.linkTo(tankyAndFinto.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }
                .layoutId("greenImage"),
            contentScale = ContentScale.FillHeight
        )

        // Offsets applied inside TankyAndFinto move only the drawing, so the greenImage anchor
        // uses this column's unshifted bottom.
        Column(
            modifier = Modifier
                .constrainAs(tankyAndFinto) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .layoutId("tankyAndFinto")
                .padding(top = 16.dp),
        ) {
            TankyAndFinto()
        }

        // Uses the same top anchor and 16 dp padding as the character column. Because it comes
        // later, it draws over the characters; the -20 dp offset raises it without changing
        // layout. The alpha is read inside the graphicsLayer lambda, so each animation frame
        // updates the layer.
        Column(
            modifier = Modifier
                .constrainAs(speechBubble) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                }
                .layoutId("speechBubble")
                .padding(top = 16.dp)
                .offset(y = (-20).dp)
                .graphicsLayer { alpha = animationSpeechBubbleProgress }
        ) {
            SpeechBubble()
        }




        // Vertically centred between the top of the screen and the top of the green image, which
        // puts it in the lower half's upper area.
        Column(
            modifier = Modifier
                .constrainAs(marketingInfoTop) {
                    top.linkTo(parent.top)
                    bottom.linkTo(greenImage.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .layoutId("marketingInfoTop")
                .graphicsLayer { alpha = showMarketingTextTopProgress }
        ) {
            MarketingTextTop()
        }

        // Vertically positioned from the bottom of marketingInfoBottom and the top of
        // marketingInfoTop. Its placement therefore depends on where both text blocks end up.
        Image(
            painter = painterResource(id = R.drawable.tanky_play),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(marketingImage) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(marketingInfoBottom.bottom)
                    bottom.linkTo(marketingInfoTop.top)
                }
                .layoutId("marketingImage")
                .padding(horizontal = 16.dp),
            contentScale = ContentScale.Fit
        )

        // Centred between the top of the screen and the top of the action column. The 16 dp bottom
        // padding keeps it clear of the button.
        Column(
            modifier = Modifier
                .constrainAs(marketingInfoBottom) {
                    top.linkTo(parent.top)
                    bottom.linkTo(action.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .layoutId("marketingInfoBottom")
                .padding(bottom = 16.dp)
                .graphicsLayer { alpha = showMarketingTextBottomProgress }
        ) {
            MarketingTextBottom()
        }

        // Pinned to the bottom of the screen. It receives the two animated values directly, so the
        // button and subtitle can fade at different times.
        Column(
            modifier = Modifier.constrainAs(action) {
                end.linkTo(parent.end)
                start.linkTo(parent.start)
                bottom.linkTo(parent.bottom)
            }
                .layoutId("action")
        ) { GoToTankyButtonActions(toTanky, showActionButtonProgress, showActionButtonSubtitleProgress) }


    }


}

/**
 * The two alpha values arrive as plain Floats from the caller's animations, so this function is
 * recomposed with new values on every frame of those fades.
 */
@Composable
private fun GoToTankyButtonActions(
    toTanky: () -> Unit,
    showActionButtonProgress: Float,
    showActionButtonSubtitleProgress: Float
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 8.dp)
    ) {
        Column(modifier = Modifier.graphicsLayer { alpha = showActionButtonProgress }

        ) {
            // The colour is passed as a hex string. onClick forwards to toTanky, and enabled stays
            // true even while the button is still fully transparent.
            FintoFullButton(
                enabled = true,
                text = "Jetzt ausprobieren",
                hexBackgroundColor = "#1B9252",
                onClick = { toTanky() }
            )
        }

        // Fades in 1000 ms after the button starts. The 40 dp bottom padding keeps it off the
        // bottom edge of the screen.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp)
                .padding(bottom = 40.dp)
                .graphicsLayer { alpha = showActionButtonSubtitleProgress },
            text = "Kostenlos und werbefrei",
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Light,
            color = colorResource(R.color.onAccent)
        )
    }
}

@Composable
private fun TankyAndFinto() {
    // weight(1f) on both images splits the row width equally between them, and Fit keeps each
    // image's aspect ratio inside its half.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .zIndex(50f),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Image(
            painter = painterResource(id = R.drawable.tanky),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .offset(y=(16.dp)),
            contentScale = ContentScale.Fit
        )

        // The 56 dp offset lowers this image 40 dp more than the left one. Offsets do not change
        // the row's measured height.
        Image(
            painter = painterResource(id = R.drawable.finto_happy),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .offset(y=(56.dp)),
            contentScale = ContentScale.Fit
        )
    }
}

@Composable
private fun SpeechBubble() {
    // The Column stacks the bubble image first and the question text below it. The text is not
    // overlaid on the bubble, and it is drawn through the caller's offset and alpha.
    Column {
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .zIndex(100f)
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.tutorial_bubble_inverted),
                    contentDescription = null,
                    modifier = Modifier.padding(16.dp),
                    contentScale = ContentScale.Fit
                )
            }
        }

        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // The 80 dp side padding narrows the line width, so the question wraps into a short
            // block centred under the bubble.
            Text(
                modifier = Modifier
                    .padding(horizontal = 80.dp)
                    .padding(top = 32.dp),
                text = "Kennst du meinen Bruder Tanky?",
                fontSize = 22.sp
            )
        }

    }
}

@Composable
private fun MarketingTextBottom() {
    // Mirrors MarketingTextTop but is end-aligned with end padding. The two blocks sit on opposite
    // sides of the screen.
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 32.dp),
        text = buildAnnotatedString {
            // withStyle bolds only what is appended inside its block. The explicit newline fixes
            // the line break instead of leaving it to wrapping.
            withStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold)
            ) {
                append("Erobere")
            }
            append(" das\n")
            append("ganze")
            withStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold)
            ) {
                append(" Spielfeld!")
            }
        },
        fontSize = 28.sp,
        textAlign = TextAlign.End,
        color = colorResource(R.color.onAccent)
    )
}

@Composable
private fun MarketingTextTop() {
    // Start-aligned with start and top padding, unlike the end-aligned bottom text. The annotated
    // string bolds the first and last words and breaks after the second.
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 32.dp),
        text = buildAnnotatedString {
            withStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold)
            ) {
                append("Finde")
            }
            append(" die\n")
            append("richtige")
            withStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold)
            ) {
                append(" Strategie!")
            }
        },
        fontSize = 28.sp,
        textAlign = TextAlign.Start,
        color = colorResource(R.color.onAccent)
    )
}

@Composable
private fun GreyBackground() {
    Image(
        painter = painterResource(id = R.drawable.app_background),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}

/**
 * Uses a no-op callback, so tapping the button in the preview does nothing. The fades still play
 * when the preview is run interactively.
 */
@Preview(showBackground = true, showSystemUi = true, device = "id:pixel_6_pro")
@Composable
private fun ShowTankyPreview() {

    ShowTanky(
        {}
    )
}
