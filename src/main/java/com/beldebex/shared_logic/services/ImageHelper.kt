/*
 * Resolves drawables and colors through the application context: it tints image views, looks up
 * drawable ids by name, parses hex colors and builds a fade gradient.
 */
package com.beldebex.shared_logic.services

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ImageHelper @Inject constructor(
    @ApplicationContext
    val context : Context
) {
    /**
     * MULTIPLY mode multiplies the image by the resolved color, so white areas take the color and
     * dark areas stay dark.
     */
    fun colorizeImage(imageView: ImageView, colorResourceId: Int) {
        imageView.setColorFilter(
            ContextCompat.getColor(
                context,
                colorResourceId
            ), PorterDuff.Mode.MULTIPLY
        )
    }

    /**
     * getIdentifier returns 0 when no drawable has that name, so callers must check for 0.
     */
    fun getImageResourceIdByImageName(imageName: String): Int {
        return context.resources.getIdentifier(imageName, "drawable", context.packageName)
    }

    fun getCategoryResourceId(categoryId: Int): Int {
        // For example, categoryId 7 looks up the drawable named category_7.
        val categoryResourceName = "category_$categoryId";

        return context.resources.getIdentifier(categoryResourceName, "drawable", context.packageName)
    }

    fun backgroundColor(hexString: String): Int {
        // Expects hex digits without a leading '#', for example FF8800; Color.parseColor throws
        // IllegalArgumentException on invalid input.
        return Color.parseColor("#$hexString")
    }

    fun getEventGradient(imageBackgroundColor: String): GradientDrawable {
        // Fades from transparent at the top to the background color at the bottom
        val colors =
            intArrayOf(0, backgroundColor(imageBackgroundColor))
        // The color 0 is fully transparent.
        val gradient = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
        gradient.cornerRadius = 0f
        return gradient
    }
}
