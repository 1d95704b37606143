/*
 * Draws a full-width, 50dp-tall rounded button whose label, opacity and tap handling follow the
 * enabled and loading flags. A Box stacks the Button under a Column that holds a loading spinner,
 * so the spinner overlays the button instead of sitting beside it. The background comes from an
 * optional hex string and falls back to the colorPrimary resource, while isLight switches the text
 * between two color resources. The private previews show each mix of enabled and loading, plus two
 * cases with a hex color.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beldebex.finto.R

import io.sentry.Sentry

@Composable
fun FintoFullButton(
    enabled: Boolean = true,
    text: String,
    isLoading: Boolean = false,
    isLight: Boolean = true,
    hexBackgroundColor: String? = null,
    onClick: () -> Unit
) {

    // Fades linearly over 300ms between 0.5 and 1.0 whenever either flag changes, instead of
    // jumping.
    val animatedAlpha by animateFloatAsState(
        targetValue = if (isLoading || !enabled) 0.5f else 1.0f,
        animationSpec = tween(300, 0, LinearEasing)
    )

    //we start by stating if that button is loading or enabled we show 50% alpha, is full alpha else

    val buttonText = if (isLoading) {
        ""
    } else {
        text
    }

    // Null means no custom color was asked for, and the elvis operator below then picks
    // colorPrimary.
    val backgroundColor: Color? =
        if (hexBackgroundColor == null) {
            null

        } else {

            // A string parseColor cannot read, such as "green!", throws. The error goes to Sentry
            // and the button falls back to Color.Blue, not to colorPrimary, so the screen still
            // renders.
            try {
                Color(android.graphics.Color.parseColor(hexBackgroundColor))
            } catch (e: Exception) {
                Sentry.captureMessage("Could not parse color $hexBackgroundColor :${e}")
                Color.Blue
            }
        }


    val colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor
        ?: colorResource(R.color.colorPrimary))

    val shape = RoundedCornerShape(18.dp)

    Box(contentAlignment = Alignment.TopStart) {


        // The Button's own enabled parameter is left at its default, so it stays clickable. The
        // disabled look comes only from the alpha modifier, and the guard in onClick drops those
        // taps.
        Button(
            onClick = {
                if (enabled && !isLoading) {
                    // Runs only when enabled and not loading, so taps during loading or on a
                    // disabled button are ignored.
                    onClick.invoke()
                }
            },
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth()
                .alpha(animatedAlpha),
            shape = shape,
            colors = colors
        ) {

            Text(
                text = buttonText, //empty while loading
                color = if (isLight) {
                    colorResource(R.color.onAccent)
                } else {
                    colorResource(
                        R.color.fintoDark
                    )
                },
                fontSize = 17.sp

            )
        }

        // Aligned TopStart in the Box. With the indicator's default 40dp size, the column measures
        // 40 + 4 + 20 = 64dp while the spinner is shown. That is taller than the 50dp button, so
        // the Box grows during loading.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // When isLoading is false, the spinner is animated out and leaves the layout. The Box
            // then shrinks back to the button's 50dp height.
            AnimatedVisibility(visible = isLoading) {


                CircularProgressIndicator(
                    modifier = Modifier.padding(2.dp),
                    color = colorResource(R.color.accent)
                )
            }


        }


    }


}

@Preview
@Composable
private fun ButtonDisabledNotLoadingPreview() {

    FintoFullButton(isLoading = false, enabled = false, text = "Action", onClick = {})

}

@Preview
@Composable
private fun ButtonEnabledButLoadingPreview() {

    FintoFullButton(isLoading = true, text = "Action", onClick = {})

}

@Preview
@Composable
private fun ButtonEnabledNotLoadingPreview() {

    FintoFullButton(isLoading = false, text = "Action", onClick = {})

}

@Preview
@Composable
private fun ButtonNotEnableButLoadingPreview() {

    FintoFullButton(
        enabled = false, isLoading = true, text = "Action", onClick = {})

}

@Preview
@Composable
private fun TankyButtonPreview() {


    // A valid hex string replaces colorPrimary, and isLight = true picks the onAccent text color.
    FintoFullButton(
        enabled = true,
        text = "Jetzt ausprobieren",
        isLoading = false,
        onClick = {},
        hexBackgroundColor = "#1B9252",
        isLight = true
    )

}

@Preview
@Composable
private fun ButtonHexPreview() {


    // Disabled and loading with a custom color, so the dark background shows at half alpha under
    // the spinner.
    FintoFullButton(
        enabled = false,
        text = "Action",
        isLoading = true,
        hexBackgroundColor = "#333333",
        onClick = {})

}
