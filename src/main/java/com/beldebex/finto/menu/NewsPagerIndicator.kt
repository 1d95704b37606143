/*
 * Draws a horizontal page indicator as a row of 8dp-high bars, one per page. The bar at
 * selectedNumber is in the primary color and the rest are in the dark color. Short 10dp white
 * dividers sit between bars but not after the last one. The three previews render a three-page
 * indicator with each index selected in turn.
 */
package com.beldebex.finto.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun NewsPagerIndicator(selectedNumber: Int, maximumPages: Int){

        Row(modifier = Modifier
            .fillMaxWidth()
            .height(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {

            // Draws nothing when maximumPages is 0. A selectedNumber outside 0 until maximumPages
            // leaves every bar dark.
            for (i in 0 until maximumPages){

                val widthModifier = Modifier

                    .fillMaxWidth()
                    .height(8.dp)
                    .clip(RectangleShape)

                val backgroundColor =if (selectedNumber == i) colorResource(com.beldebex.finto.R.color.colorPrimary) else colorResource(com.beldebex.finto.R.color.fintoDark)

                // Weight 1 makes the bars split the width left over after the fixed-width dividers
                // are placed. Fill false only caps each bar at its share, and fillMaxWidth then
                // claims all of it.
                val modifier = widthModifier.background(backgroundColor).weight(1f, false)
                // Empty column that only draws one colored page segment
                Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

                }

                // With 3 pages, dividers follow i = 0 and i = 1 only, giving bar, gap, bar, gap,
                // bar.
                if ( i != maximumPages-1){
                        Divider(
                                modifier = Modifier
                                        .width(10.dp)
                                        .background(Color.White)
                        )
                }


            }

        }


}

@Composable
@Preview (widthDp = 520, heightDp = 520)
fun NewsPagerIndicatorPreview1(){

    NewsPagerIndicator( 0, 3)
}

@Composable
@Preview (widthDp = 520, heightDp = 520)
fun NewsPagerIndicatorPreview2(){

    NewsPagerIndicator( 1, 3)
}

@Composable
@Preview (widthDp = 520, heightDp = 520)
fun NewsPagerIndicatorPreview3(){

    NewsPagerIndicator( 2, 3)
}
