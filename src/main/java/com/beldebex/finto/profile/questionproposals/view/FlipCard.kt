package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Turns around its vertical axis to cardFace: the front shows for the first half turn, the back
 * (mirrored back) for the second.
 */
@Composable
fun FlipCard(cardFace: CardFace, front: @Composable () -> Unit, back: @Composable () -> Unit) {
    val rotation by animateFloatAsState(if (cardFace == CardFace.Front) 0f else 180f, tween(500))
    Box(Modifier.graphicsLayer { rotationY = rotation; cameraDistance = 12f * density }) {
        if (rotation <= 90f) front() else Box(Modifier.graphicsLayer { rotationY = 180f }) { back() }
    }
}
