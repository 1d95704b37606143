package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.api.utils.profile.ProfileDrawableAvatarHolder
import com.beldebex.finto.R
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment

/**
 * Width-to-height ratio of each answer card. With 1.4f, a card 140dp wide is 100dp tall.
 */
private const val ASPECT_RATIO = 1.4f

/**
 * Seven identical holders, all with id 1 and the same avatar parts.
 */
private val testDrawables = listOf(
    ProfileDrawableAvatarHolder(
        1,
        drawable = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            signedByFinto = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        drawable = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            signedByFinto = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        drawable = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            signedByFinto = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        drawable = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            signedByFinto = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        drawable = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            signedByFinto = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        drawable = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            signedByFinto = true,
        )
    ),
    ProfileDrawableAvatarHolder(
        1,
        drawable = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_125,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            signedByFinto = true,
        )
    ),
)

/**
 * A fixed, public avatar built from one set of parts, separate from the holders above.
 */
val answersAvatar: ProfileDrawableAvatar = ProfileDrawableAvatar(
    background = R.drawable.avatar_background_135,
    hair = R.drawable.avatar_hair_1100,
    shape = R.drawable.avatar_shape_400,
    eyes = R.drawable.avatar_eyes_102,
    mouth = R.drawable.avatar_mouth_1500,
    accessory = R.drawable.avatar_accessory_600,
    signedByFinto = true,
)

@Composable
fun FakeAnswerUnselected(
    clickActions: WaitingForPlayerChoicesFragment.ClickActions,
    answerId: Int,
    answer: String,
) {
    Column(
        modifier = Modifier.padding(12.dp),
    ) {
        // Keying remember on clickActions and answerId keeps one lambda across recompositions, so
        // the Card is not handed a new onClick each time. A new lambda is built only when either
        // key changes, so it never selects a stale answerId.
        val onClick = remember(clickActions, answerId) {
            {
                clickActions.selectAnswer(answerId)
            }
        }
        // The outer 12dp and this 4dp padding add up, leaving 16dp around the card's border on
        // every side.
        Card(
            onClick = onClick,
            modifier = Modifier
                .padding(4.dp)
                .aspectRatio(ASPECT_RATIO),

            shape = RoundedCornerShape(10.dp),
            colors = CardColors(
                containerColor = colorResource(id = R.color.onAccent),
                contentColor = colorResource(id = R.color.onAccent),
                disabledContainerColor = colorResource(id = R.color.onAccent),
                disabledContentColor = colorResource(id = R.color.onAccent),
            ),
            border = BorderStroke(
                color = colorResource(id = R.color.onAccent),
                width = 2.dp,
            ),
        ) {
            // fillMaxSize with Center arrangement keeps the answer centred in the card. The 20dp
            // padding narrows the text width by 40dp, and longer answers wrap inside that.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(20.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The explicit onBackground color overrides the card's onAccent contentColor for
                // this text.
                Text(
                    text = answer,
                    color = colorResource(id = R.color.onBackground),
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
