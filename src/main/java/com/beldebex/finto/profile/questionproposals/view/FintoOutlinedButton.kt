/*
 * Draws a full-width, 50dp-high rounded button with a transparent fill, a 2dp border and a label
 * in the same dark primary color, so it reads as an outline. A Column wraps the button only to
 * apply the caller's modifier and a bottom gap. The preview shows it with sample text and a click
 * that does nothing.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beldebex.finto.R

@Composable
fun FintoOutlineButton(
    modifier: Modifier = Modifier,
    text: String,
    bottom: Float = 0f,
    onClick: () -> Unit
) {
    // The bottom Float becomes dp, so bottom = 12f leaves 12.dp below the button, and the default
    // 0f leaves none.
    Column(
        modifier = modifier.padding(bottom = bottom.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Passing null elevation removes the default shadow, which would show around the
        // transparent background.
        Button(
            onClick = onClick,
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth(),
            elevation = null,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(id = R.color.transparent)
            ),
            shape = RoundedCornerShape(20.dp, 20.dp, 20.dp, 20.dp),

            border = BorderStroke(2.dp, color = colorResource(id = R.color.colorPrimaryDark))
        ) {
            // The label color is set here because buttonColors only overrides the background.
            Text(
                text = text,
                color = colorResource(id = R.color.colorPrimaryDark),
                fontSize = 17.sp,
            )
        }

    }
}

@Preview
@Composable
fun PreviewFintoOutlineButton() {
    FintoOutlineButton(text = "This is an outline", onClick = {})
}
