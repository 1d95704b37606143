/*
 * Shows a greeting row, with the light hello string followed by the bold name, above a line of
 * unlock text. The whole column fades with the current value of a caller-owned Animatable. Each of
 * the two text blocks takes its own progress value on a 0–100 scale, which drives both its fade
 * and a downward shift, so the caller can animate them separately. The view only reads these
 * inputs and keeps no state of its own.
 */
package com.beldebex.finto.menu

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beldebex.finto.R

@Composable
fun HelloYouHaveANewFeatureView(
    hideBeginDesc: Animatable<Float, AnimationVector1D>,
    animationFirstTextProgress: Float,
    name: String,
    animationSecondTextProgress: Float,
) {
    // Reading hideBeginDesc.value here makes the column's opacity follow the caller's animation,
    // on top of each child's own fade.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .alpha(hideBeginDesc.value)
    ) {
        // The 75.dp minimum height keeps the greeting row from collapsing, so the unlock text
        // below keeps its place.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minWidth = 0.dp, minHeight = 75.dp)
                .graphicsLayer {
                    // Fully visible at progress 0, invisible at progress 100
                    alpha = ((animationFirstTextProgress / 100) - 1) * -1
                }
                .offset(x = 0.dp, y = 0.dp)
                .offset {
                    // The shift is in pixels, not dp, and toInt truncates the progress, so a
                    // progress of 2.7 moves the row down by 2 px.
                    IntOffset(0, animationFirstTextProgress.toInt())
                }
        ) {
            Text(
                text = stringResource(id = R.string.hello),
                fontWeight = FontWeight.Light,
                fontSize = 35.sp,
                color = colorResource(id = R.color.fintoDark),
                modifier = Modifier.padding(0.dp, 0.dp, 8.dp, 0.dp),
            )
            Text(
                text = name,
                fontWeight = FontWeight.Bold,
                fontSize = 35.sp,
                color = colorResource(id = R.color.fintoDark),
                modifier = Modifier.fillMaxWidth()
            )
        }

        Text(
            text = stringResource(id = R.string.you_have_unlock),
            fontWeight = FontWeight.Light,
            fontSize = 24.sp,
            color = colorResource(id = R.color.fintoDark),
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp)
                .graphicsLayer {
                    // Alpha works out to 1 − progress/100, so a progress of 40 gives alpha 0.6.
                    alpha = ((animationSecondTextProgress / 100) - 1) * -1
                }
                .offset(x = 0.dp, y = 0.dp)
                .offset {
                    // The shift matches the fade: a progress of 40 moves the text 40 px down as it
                    // reaches 60% opacity.
                    IntOffset(0, animationSecondTextProgress.toInt())
                }
        )
    }
}


@Composable
@Preview
private fun HelloYouHaveANewFeatureViewPreview() {
    // A progress of 2 gives alpha 0.98 and a 2 px shift, and Animatable(1f) keeps the column fully
    // opaque.
    HelloYouHaveANewFeatureView(
        hideBeginDesc = remember { Animatable(1f) },
        animationFirstTextProgress = 2f,
        name = "James Bond 123 very long name",
        animationSecondTextProgress = 2f
    )
}
