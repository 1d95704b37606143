package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.beldebex.finto.R

// Lays out a padded column with a boxed, bordered card inside.
@Composable
fun RightBack() {
    // This 12dp padding adds to the card's 4dp, leaving 16dp on each side.
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Padding comes before aspectRatio, so the 7:5 ratio applies inside the 4dp
                // margin: 280dp wide gives 200dp tall. With no content, the card's size comes only
                // from this ratio. Fill, content and border all use onAccent, so the border does
                // not stand out from the fill.
                Card(
                    modifier = Modifier
                        .padding(4.dp)
                        .aspectRatio(7f / 5f),
                    colors = CardColors(
                        contentColor = colorResource(id = R.color.onAccent),
                        containerColor = colorResource(id = R.color.onAccent),
                        disabledContentColor = colorResource(id = R.color.onAccent),
                        disabledContainerColor = colorResource(id = R.color.onAccent),
                    ),
                    border = BorderStroke(2.dp, color = colorResource(id = R.color.onAccent)),
                    shape = RoundedCornerShape(10.dp)
                ) {
                }
            }
        }
    }

}
