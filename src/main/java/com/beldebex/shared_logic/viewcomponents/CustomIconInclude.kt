/*
 * Wraps the custom icon layout in a ConstraintLayout and exposes its binding publicly, so callers
 * reach and configure the icon's child views directly. It has no properties or logic of its own.
 */
package com.beldebex.shared_logic.viewcomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.beldebex.finto.databinding.IncludeCustomIconBinding

class CustomIconInclude @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = IncludeCustomIconBinding.inflate(LayoutInflater.from(context), this, true)
}
