/*
 * Graphics-layer block that copies the bottom marketing text's progress state into the layer's
 * alpha on each layer update.
 */
package com.beldebex.finto.menu

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

private class TankyMarketingTextBottomAlpha(
    private val showMarketingTextBottomProgress: State<Float>
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.alpha = showMarketingTextBottomProgress.value
    }
}
