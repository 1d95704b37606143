/*
 * Shows and hides progress spinners on MaterialButtons, disabling each button while it loads and
 * re-enabling it afterwards. The show methods save the button's icon or text in fields that the
 * matching hide methods read back, so each show call should come before its hide call. A single
 * instance used for several buttons keeps only the most recently saved text and icon.
 */
package com.beldebex.shared_logic.presenter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import com.github.razir.progressbutton.DrawableButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.material.button.MaterialButton
import com.beldebex.finto.R
import javax.inject.Inject

class GeneralPresenter @Inject constructor() {

    private var oldButtonText: String = ""
    private var oldIcon: Drawable? = null

    fun showLoadingWithImage(button: MaterialButton, colorInt: Int? = null) {
        button.isEnabled = false

        // Default to white when no color is given
        val assignedColor = colorInt ?: Color.WHITE

        // Saved so that hideLoadingWithImage can restore this icon when it gets no resource.
        oldIcon = button.icon
        button.textAlignment = View.TEXT_ALIGNMENT_CENTER
        button.icon = null
        button.showProgress {
            progressColor = assignedColor
            gravity =
                DrawableButton.GRAVITY_CENTER
            buttonText = ""
        }
    }

    fun hideLoadingWithImage(button: MaterialButton, drawableResource: Int? = null) {
        button.isEnabled = true
        drawableResource?.let {
            button.setIconResource(drawableResource)
        } ?: run {
            // The arrow drawable is used only when no icon was saved.
            if (oldIcon != null) button.icon = oldIcon else button.setIconResource(R.drawable.arrow)
        }
        button.hideProgress()
    }

    fun showLoading(button: MaterialButton) {
        button.isEnabled = false

        // Captured before showProgress swaps in the loading text, so that hideLoading can restore
        // it.
        oldButtonText = button.text.toString()

        button.showProgress {
            buttonTextRes = R.string.general_loading_text
            progressColor = Color.WHITE
        }
    }

    fun hideLoading(button: MaterialButton, withText: String? = null) {
        button.isEnabled = true

        withText?.let {
            button.hideProgress(withText)
        } ?: run {
            button.hideProgress(oldButtonText)
        }
    }
}
