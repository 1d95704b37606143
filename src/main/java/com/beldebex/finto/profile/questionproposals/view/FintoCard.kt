/*
 * Renders a question as a rounded, bordered card: a cropped background picture at the back, a
 * small icon in the top-left corner, then a centred heading and the question text. The card's
 * children are stacked, so each later child is drawn over the earlier ones. When the caller asks
 * for the overlay, a gradient box is stacked last over the whole card face. Two previews show the
 * same long sample question with and without that overlay.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.beldebex.finto.R

/**
 * The question string is shown as passed; shouldShowOverlay only decides whether the covering
 * gradient is drawn.
 */
@Composable
fun FintoCard(question: String, shouldShowOverlay: Boolean) {

    Box(modifier = Modifier.background(Color.Transparent)) {
        val cornerShape = RoundedCornerShape(15.dp)
        val borderStroke = BorderStroke(2.dp, colorResource(id = R.color.onAccent))
        // Elevation is zero, so the card casts no shadow and the 2 dp border alone outlines it.
        // The 125 dp minimum height keeps a short question from shrinking the card below the icon
        // and heading.
        Card(
            modifier = Modifier
                .padding(4.dp)
                .background(Color.Transparent)
                .defaultMinSize(minHeight = 125.dp),
            shape = cornerShape,
            border = borderStroke,
            elevation = 0.dp) {
            // Card's content lambda has no Box scope, so matchParentSize here belongs to the outer
            // Box and takes that Box's size rather than setting it. Crop fills that area and cuts
            // off any overflow.
            Image(
                painter = painterResource(id = R.drawable.background_card),
                contentDescription = null,
                modifier = Modifier
                        .fillMaxWidth()
                        .matchParentSize()
                , contentScale = ContentScale.Crop
            )

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This column is drawn before the text column, so the heading and question are
                // painted over the icon where they overlap.
                Image(painter = painterResource(
                    id = R.drawable.owly_for_question_top_left), contentDescription = null, modifier = Modifier.size(50.dp))
            }

            // The heading's 16 dp top padding and the text's 16 dp bottom padding give the card
            // its vertical spacing.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minWidth = 200.dp)
                    .padding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                FintoTitle(
                    text = "Frage",
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .padding(top = 16.dp)
                )
                FintoDescription(
                    text = question,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .padding(top = 8.dp)
                        .padding(bottom = 16.dp)
                )
            }

            // The gradient box is the last child, so it is painted over the icon, heading and
            // question text.
            if (shouldShowOverlay) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .matchParentSize()
                        .background(
                            brush = Brush.verticalGradient(
                                listOf(
                                    colorResource(id = R.color.colorPrimary),
                                    colorResource(id = R.color.fintoDarkBlue)
                                )
                            )
                        )
                ) {}
            }
        }
    }
}

@Preview
@Composable
private fun PreviewFintoCard() {
    FintoCard(question = "Wo ist der Loading Spinnser? Das ist eine wirklich wirklich lange Antwort", false)
}

@Preview
@Composable
private fun PreviewFintoCardWithOverlay() {
    FintoCard(question = "Wo ist der Loading Spinnser? Das ist eine wirklich wirklich lange Antwort", true)
}
