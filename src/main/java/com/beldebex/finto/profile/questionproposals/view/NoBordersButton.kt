/*
 * Draws a flat button 50 dp high and as wide as its parent, with no elevation or border. It is
 * filled with the onAccent colour and labelled in colorPrimaryDark at 17 sp. An optional bottom
 * value adds bottom padding in dp, and null adds none.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beldebex.finto.R

@Composable
fun NoBordersButton(text: String, bottom: Float? = null, onClick: () -> Unit) {

    // The padding comes after the height, so it falls inside the 50 dp and shrinks the drawn
    // button; for example, bottom = 8f leaves 42 dp.
    val modifier =  Modifier
            .height(50.dp)
            .fillMaxWidth()
            .padding(bottom = bottom?.dp ?: 0.dp)


    Button(
        modifier = modifier,
        onClick = { onClick() },
        elevation = null,
        border = null,
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.onAccent), contentColor = colorResource(
            R.color.transparent)

    )) {
        // The label sets its colour explicitly, so it does not take on the transparent
        // contentColor given in the button colours.
        Text(text = text, color = colorResource(R.color.colorPrimaryDark), fontSize = 17.sp)
    }

}

@Preview(showBackground = true)
@Composable
fun PreviewNoBordersButton() {
    NoBordersButton("This is an outline") {

    }
}
