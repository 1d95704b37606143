/*
 * Graphics-layer block that copies an animated progress state into the layer's alpha, so the
 * speech bubble fades with the animation.
 */
package com.beldebex.finto.menu

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

private class TankyAnimationSpeechBubbleAlpha(
    private val animationSpeechBubbleProgress: State<Float>
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // Reading the state inside the layer block lets alpha changes be applied at the layer
        // level rather than through recomposition.
        graphicsLayer.alpha = animationSpeechBubbleProgress.value
    }
}
