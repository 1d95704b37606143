/*
 * Draws a small player avatar tile by stacking several drawable layers inside a bordered card, for
 * the screen that waits on player choices. Whether the layers are drawn is decided by
 * `avatar.hasFoundAllDrawables()`. If they are not, a single placeholder image is drawn instead.
 * When `hasPremium` is false, a tinted overlay and a lock icon are painted over the finished
 * avatar. The preview functions call `AvatarIcon` with fixed resource ids to show the selected,
 * non-premium and missing-drawable cases.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.finto.R

@Composable
fun AvatarIcon(
    modifier: Modifier = Modifier,
    avatar: ProfileDrawableAvatar,
    hasPremium: Boolean,
    isSelected: Boolean = false,
) {

    val strokeWidth = 1.dp
    // Both branches build a 1.dp stroke and only its colour changes, so a selected and an
    // unselected tile differ only in the border's colour.
    val contentColor = if (isSelected) {
        BorderStroke(strokeWidth, colorResource(id = R.color.selected))
    } else {
        BorderStroke(strokeWidth, colorResource(id = R.color.transparent))
    }

    // The card fixes the tile at 35.dp square, and every layer below is measured against that
    // size. The passed `modifier` is applied first, then the size.
    Card(
        modifier = modifier.size(35.dp),
        shape = MaterialTheme.shapes.small,
        border = contentColor
    ) {
        // The `Box` draws its children in source order, so each later image paints over the
        // earlier ones. All children are anchored at the top-left corner.
        Box(contentAlignment = Alignment.TopStart) {
            // The layered avatar is drawn only when this check passes. Otherwise the else branch
            // shows the placeholder and ignores `hasPremium`.
            if (avatar.hasFoundAllDrawables()) {
                // The background uses `Fit` so the whole image stays visible. The remaining layers
                // use `Crop` to fill the tile.
                Image(
                    painter = painterResource(id = avatar.background),
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
                // The layer order is shape, mouth, accessory, hair, eyes. Because later images
                // cover earlier ones, the eyes end up on top and the hair covers the accessory.
                Image(
                    painter = painterResource(id = avatar.shape),
                    contentDescription = null,
                    contentScale = ContentScale.Crop
                )
                Image(
                    painter = painterResource(id = avatar.mouth),
                    contentDescription = null,
                    contentScale = ContentScale.Crop
                )
                Image(
                    painter = painterResource(id = avatar.accessory),
                    contentDescription = null,
                    contentScale = ContentScale.Crop
                )
                Image(
                    painter = painterResource(id = avatar.hair),
                    contentDescription = null,
                    contentScale = ContentScale.Crop
                )
                Image(
                    painter = painterResource(id = avatar.eyes),
                    contentDescription = null,
                    contentScale = ContentScale.Crop
                )

                // Dim the avatar and show a lock when premium is missing
                if (!hasPremium) {
                    // The overlay colour is drawn over every avatar layer because it comes after
                    // them in the `Box`.
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .background(colorResource(id = R.color.overlay))
                    )

                    // `fillMaxSize` with bottom and end alignment pushes the lock into the tile's
                    // bottom-right corner.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.End
                    ) {
                        // The padding is applied after the 16.dp size, so it sits inside that box.
                        // The image therefore gets 16 − 6 = 10.dp of width and the full 16.dp of
                        // height. The lock is tinted with the `onAccent` colour whatever the
                        // drawable's own colours are.
                        Image(
                            painter = painterResource(id = R.drawable.lock),
                            contentDescription = null,
                            modifier = Modifier
                                .size(16.dp)
                                .padding(end = 6.dp),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(colorResource(id = R.color.onAccent))
                        )
                    }
                }
            } else {
                // The placeholder uses `Crop` so it fills the tile. No lock or overlay is added in
                // this branch.
                Image(
                    painter = painterResource(id = R.drawable.avatar_placeholder),
                    contentDescription = null,
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

/**
 * Shows the default case, with premium present and the tile not selected.
 */
@Preview
@Composable
fun AvatarIconPreview() {
    AvatarIcon(
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_120,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true
        ),
        hasPremium = true,
        isSelected = false
    )
}

/**
 * Shows the same avatar as the default preview, but with the selected border colour.
 */
@Preview
@Composable
fun AvatarIconIsSelectedPreview() {
    AvatarIcon(
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_120,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true
        ),
        hasPremium = true,
        isSelected = true
    )
}

/**
 * Shows the same avatar without premium, so the overlay and the lock are drawn on top.
 */
@Preview
@Composable
fun AvatarIconNoPremiumPreview() {
    AvatarIcon(
        avatar = ProfileDrawableAvatar(
            background = R.drawable.avatar_background_120,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true
        ),
        hasPremium = false,
        isSelected = false
    )
}

/**
 * Passes 0 as the background resource id and keeps every other layer the same as in the previews
 * above.
 */
@Preview
@Composable
fun AvatarImageNotFound() {
    AvatarIcon(
        avatar = ProfileDrawableAvatar(
            background = 0,
            hair = R.drawable.avatar_hair_1101,
            shape = R.drawable.avatar_shape_210,
            eyes = R.drawable.avatar_eyes_104,
            mouth = R.drawable.avatar_mouth_1100,
            accessory = R.drawable.avatar_accessory_210,
            isSmall = true
        ),
        hasPremium = false,
        isSelected = false
    )
}
