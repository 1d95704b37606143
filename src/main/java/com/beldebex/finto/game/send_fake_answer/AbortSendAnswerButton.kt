/*
 * Gives the player a three-second window to cancel sending a feint. A progress bar fills linearly
 * from empty to full, and `finished` runs once it reaches the end untouched. Pressing the button
 * instead sets the target back to zero and calls `abort`. The animated value drives the bar, and
 * its end value decides whether completion is reported.
 */
package com.beldebex.finto.game.send_fake_answer

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.beldebex.finto.R
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton

@Composable
fun AbortSendAnswerButton(abort: () -> Unit, finished: () -> Unit) {

    // Target of the animation, not the shown progress; only 0f and 1f are ever assigned.
    var abortSendingProgress by remember { mutableFloatStateOf(0f) }
    // Keyed on Unit, so this runs once when the composable enters composition. Because the state
    // starts at 0f and only moves to 1f here, the bar animates from empty instead of appearing
    // already full.
    LaunchedEffect(Unit) {
        abortSendingProgress = 1f
    }
    // Each change of target restarts a 3000 ms linear tween from the current value, so an abort at
    // 1.2 s rewinds from 0.4 toward 0.
    val animationAbortSendingProgress by animateFloatAsState(
        targetValue = abortSendingProgress,
        animationSpec = tween(
            durationMillis = 3000,
            easing = LinearEasing,
        ),
        label = "animationAbortSendingProgress",
        // Reports completion once the abort window has fully elapsed
        finishedListener = { if (it == 1f) finished() }
    )

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.sending_feint),
            fontWeight = FontWeight.Light,
            textAlign = TextAlign.Center,
        )

        // The lambda form hands the indicator the latest animated value on each frame.
        LinearProgressIndicator(
            progress = { animationAbortSendingProgress },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            color = colorResource(id = R.color.colorPrimary),
            trackColor = colorResource(id = R.color.greylight)
        )

        FintoFullButton(
            text = stringResource(id = R.string.abort)
        ) {
            // The bar then animates back to 0f, so when the listener fires it sees 0f and
            // `finished` is skipped.
            abortSendingProgress = 0f
            abort()
        }
    }
}

@Composable
@Preview
fun AbortSendAnswerButtonPreview(){
    // With no-op callbacks, the preview just shows the bar filling.
    AbortSendAnswerButton(abort = {  }, {})
}
