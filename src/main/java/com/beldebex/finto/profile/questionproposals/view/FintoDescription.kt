/*
 * Shows a short description as centered, light 19sp text, with a preview rendering it on a sample
 * string.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

@Composable
fun FintoDescription(
    text: String,
    modifier: Modifier = Modifier
) {
    // Size, weight and alignment are fixed here and only the modifier varies; TextAlign.Center
    // centers lines within whatever width that modifier gives the text.
    Text(
        text = text,
        modifier = modifier,
        fontSize = 19.sp,
        fontWeight = FontWeight.Light,
        textAlign = TextAlign.Center
    )
}

@Preview(
    name = "Description",
    group = "Description"
)
@Composable
fun PreviewFintoDescription() {
    FintoDescription(
        text = "Das sind deine Fragen"
    )
}
