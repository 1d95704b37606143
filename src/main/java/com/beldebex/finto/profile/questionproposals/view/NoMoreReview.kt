/*
 * Shows the screen the user reaches after rating every question from fellow players: a looping
 * animation, a thank-you text and a back button. Everything sits in one full-size column centred
 * horizontally, while the text and button each get a padded inner column aligned to the start.
 * Leaving the screen is left entirely to the caller's goBack callback.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.beldebex.finto.R

@Composable
fun NoMoreReview(goBack: () -> Unit) {
    Column(modifier = Modifier
        .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The delegate unwraps the remembered loading result into a nullable composition that
        // becomes available once the raw resource is parsed.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.happy_more_confetti))
            LottieAnimation(
                composition,
                modifier = Modifier.fillMaxSize(0.5f),
                contentScale = ContentScale.Crop,
                iterations = LottieConstants.IterateForever,
            )

        Column(modifier = Modifier
            .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            FintoDescription(text = "Danke \uD83D\uDE0A " +
                    "Du hast alle Fragen deiner Mitspieler bewertet.\n" +
                    "Schaue gerne später noch einmal vorbei \uD83D\uDE0A")
        }

        Column(modifier = Modifier
            .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Pressing the button only forwards to goBack, so navigation depends on what the
            // caller passes in.
            FintoFullButton(text = "Zurück", onClick = { goBack() })
        }
    }
}

@PreviewLightDarkHighContrast
@Composable
fun PreviewNoMoreReview() {
    // The empty lambda makes the button do nothing in previews.
    NoMoreReview {}
}
