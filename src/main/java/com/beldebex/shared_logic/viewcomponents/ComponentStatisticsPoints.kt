/*
 * Shows three game point statistics as text labels: best, worst and average. Each property reads
 * or writes one TextView in the inflated layout, so the view holds no state of its own and callers
 * supply already formatted strings.
 */
package com.beldebex.shared_logic.viewcomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ComponentStatisticsPointsBinding

class ComponentStatisticsPoints @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The two-argument inflate adds the layout's children directly into this view, with no extra
     * wrapper.
     */
    private val binding = ComponentStatisticsPointsBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ComponentStatisticsPoints, defStyleAttr, 0).recycle()
    }

    var pointsBestGame: String
        get() {
            return binding.pointsInBestGameTextView.text.toString()
        }
        set(value) {
            binding.pointsInBestGameTextView.text = value
        }

    var pointsWorstGame: String
        get() {
            return binding.pointInTheWorstGameTextView.text.toString()
        }
        set(value) {
            binding.pointInTheWorstGameTextView.text = value
        }

    var pointsAverageInGame: String
        get() {
            return binding.averagePointsTextView.text.toString()
        }
        set(value) {
            binding.averagePointsTextView.text = value
        }

}
