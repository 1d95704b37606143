/*
 * Shows a full-screen error state: a looping sad animation, the given text, and a retry button
 * that hands control back to the caller through retry. Deciding what retrying does is up to the
 * caller; the only thing this composable remembers is the loaded animation composition.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.beldebex.finto.R

@Composable
fun LoadingIssue(text: String, retry: () -> Unit) {

    Column(modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {

        // The composition is loaded from the raw resource and remembered across recompositions, so
        // it is not reloaded each time this composable redraws.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.finto_sad))

        // fillMaxSize(0.5f) gives the animation half the column's width and height, and Crop fills
        // that box by cutting the edges instead of leaving empty bands.
        LottieAnimation(
            composition,
            Modifier.fillMaxSize(0.5f),
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.Crop
        )

        FintoDescription(text)

        // This inner column keeps the button 20 dp in from the edges and aligned to the start,
        // unlike the centred content above it.
        Column(modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

            FintoFullButton(text = "Nochmal versuchen") {
                retry()
            }

        }

    }

}

@Preview(showBackground = true)
@Composable
fun PreviewLoadingIssue() {
    LoadingIssue("Konnte nicht geladen werden", {})
}
