/*
 * Shows three bars, each with a height and a value and description label, plus an optional marker
 * view. Every property reads or writes one child view from the binding, so state lives in those
 * views, except bar two's background, which is also cached in a field. Callers may set heights,
 * texts and visibility in any order after construction.
 */
package com.beldebex.shared_logic.viewcomponents

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ComponentStatisticsBarChartBinding

class ComponentStatisticsBarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The two-argument inflate adds the layout's views straight into this ConstraintLayout.
     */
    private val binding = ComponentStatisticsBarChartBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Starts as the bar_red drawable but is not applied to barTwoView here. It only matches the
     * view after barChartTwoBackgroundDrawable has been set.
     */
    private var backgroundDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.bar_red)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ComponentStatisticsBarChart, defStyleAttr, 0).recycle()
    }

    var barChartOneHeight: Int
        get() {
            return binding.barOneView.height
        }
        set(value) {
            // Reassigning layoutParams, rather than only changing them in place, makes the view
            // request a new layout so the new pixel height takes effect.
            binding.barOneView.layoutParams = binding.barOneView.layoutParams.apply {
                height = value
            }
        }

    var barChartTwoBackgroundDrawable: Drawable?
        get() {
            // Reads the cached field, not barTwoView's current background.
            return backgroundDrawable
        }
        set(value) {
            binding.barTwoView.background = value
            backgroundDrawable  = value
        }

    var barChartTwoHeight: Int
        get() {
            return binding.barTwoView.height
        }
        set(value) {
            binding.barTwoView.layoutParams = binding.barTwoView.layoutParams.apply {
                height = value
            }
        }

    var barChartThreeHeight: Int
        get() {
            return binding.barThreeView.height
        }
        set(value) {
            binding.barThreeView.layoutParams = binding.barThreeView.layoutParams.apply {
                height = value
            }
        }

    var barOneValue: String
        get() {
            return binding.barOneValueTextView.text.toString()
        }
        set(value) {
            binding.barOneValueTextView.text = value
        }

    var barOneDesc: String
        get() {
            return binding.barOneDescTextView.text.toString()
        }
        set(value) {
            binding.barOneDescTextView.text = value
        }

    var barTwoValue: String
        get() {
            return binding.barTwoValueTextView.text.toString()
        }
        set(value) {
            binding.barTwoValueTextView.text = value
        }

    var barTwoDesc: String
        get() {
            return binding.barTwoDescTextView.text.toString()
        }
        set(value) {
            binding.barTwoDescTextView.text = value
        }

    var barThreeValue: String
        get() {
            return binding.barThreeValueTextView.text.toString()
        }
        set(value) {
            binding.barThreeValueTextView.text = value
        }

    var barThreeDesc: String
        get() {
        return binding.barThreeDescTextView.text.toString()
    }
        set(value) {
        binding.barThreeDescTextView.text = value
    }

    var isFintoVisible: Boolean
        get() {
            // Only VISIBLE counts as shown, so an INVISIBLE state set elsewhere reads as false.
            return binding.lookingFintoId.visibility == View.VISIBLE
        }
        set(value) {
            // False uses GONE, so the marker also gives up its space in the layout.
            if (value) {
                binding.lookingFintoId.visibility = View.VISIBLE
            } else {
                binding.lookingFintoId.visibility = View.GONE
            }

        }

}
