/*
 * Inflates the player info layout into this ConstraintLayout and exposes the binding publicly, so
 * callers fill in and update the child views directly.
 */
package com.beldebex.shared_logic.viewcomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ComponentPlayerInfoBinding

class ComponentPlayerInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Passing true attaches the inflated layout as a child of this view during construction.
     */
    val binding = ComponentPlayerInfoBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ComponentStatisticsBarChart, defStyleAttr, 0).recycle()
    }
}
