/*
 * Inflates the points layout into this ConstraintLayout and exposes the binding as
 * viewPointsBinding, so callers update the points display through its child views directly.
 */
package com.beldebex.shared_logic.viewcomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.beldebex.finto.databinding.ViewPointsBinding

class PointsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val viewPointsBinding = ViewPointsBinding.inflate(LayoutInflater.from(context), this)

}
