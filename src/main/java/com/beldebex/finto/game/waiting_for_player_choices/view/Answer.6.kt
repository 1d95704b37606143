package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.finto.R

// Lays out a player's avatar and name inside a styled card.
@Composable
fun FeintOfPlayer(avatar: ProfileDrawableAvatar, playerName: String) {
    Column(modifier = Modifier.padding(12.dp)) {
        Box {
            Column {
                // Height follows from width by the 1.4 ratio, e.g. 280dp wide gives 200dp tall.
                // Every colour slot and the border use onAccent, so the card looks the same
                // whether enabled or disabled.
                Card(
                    modifier = Modifier
                        .padding(4.dp)
                        .aspectRatio(1.4f),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardColors(
                        containerColor = colorResource(id = R.color.onAccent),
                        contentColor = colorResource(id = R.color.onAccent),
                        disabledContainerColor = colorResource(id = R.color.onAccent),
                        disabledContentColor = colorResource(id = R.color.onAccent)
                    ),
                    border = BorderStroke(2.dp, colorResource(id = R.color.onAccent))
                ) {
                    // Box draws its children in order, so the header image sits behind the text
                    // column that follows it.
                    Box() {
                        // Crop keeps the image's proportions and trims whatever overflows its
                        // bounds, rather than leaving empty bands.
                        Image(
                            painter = painterResource(id = R.drawable.background_header),
                            contentDescription = "",
                            contentScale = ContentScale.Crop
                        )

                        // fillMaxSize stretches the column over the card's area, so the label and
                        // the avatar row are centred on the card rather than stacked at its top.
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(4.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(id = R.string.feint_of),
                                modifier = Modifier.padding(4.dp),
                                color = colorResource(id = R.color.onAccent),
                                fontWeight = FontWeight.Light,
                                textAlign = TextAlign.Center
                            )
                            Row(
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                AvatarIcon(Modifier, avatar, true, true)
                                // The name is shown exactly as passed in, with 8dp of start
                                // padding separating it from the avatar.
                                Text(
                                    text = playerName,
                                    modifier = Modifier.padding(start = 8.dp),
                                    color = colorResource(id = R.color.onAccent),
                                    fontWeight = FontWeight.Medium,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
