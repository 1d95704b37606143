/*
 * Draws one piece of text styled as a title: 19 sp, medium weight, sans-serif, colored from a
 * color resource that defaults to R.color.fintoDark. Callers can override the modifier, the color
 * resource and the alignment, and a null textAlign is passed straight to Text.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.annotation.ColorRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.beldebex.finto.R

@Composable
fun FintoTitle(text: String, modifier: Modifier = Modifier, @ColorRes colorRes: Int = R.color.fintoDark, textAlign: TextAlign? = null) {
    Text(
        text = text,
        modifier = modifier,
        color = colorResource(colorRes),
        fontSize = 19.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = FontFamily.SansSerif,
        textAlign = textAlign
    )
}

@Preview
@Composable
fun PreviewFintoTitle() {
    FintoTitle("Das sind deine Fragen")
}
