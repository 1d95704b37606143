/*
 * Shows an answer summary: two labels for the right and wrong answer counts and a progress bar for
 * the wrong-answer share. Each property passes straight through to one child view, so the values
 * live only in those views.
 */
package com.beldebex.shared_logic.viewcomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ComponentStatisticsDoughnotBinding

class ComponentStatisticsDoughnot @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ComponentStatisticsDoughnotBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ComponentStatisticsPoints, defStyleAttr, 0).recycle()
    }

    var rightAnswers: String
        get() {
            return binding.rightAnswersTextView.text.toString()
        }
        set(value) {
            binding.rightAnswersTextView.text = value
        }

    var wrongAnswers: String
        get() {
            return binding.wrongAnswersTextView.text.toString()
        }
        set(value) {
            binding.wrongAnswersTextView.text = value
        }

    var percentOfWrongAnswer: Int
        get() {
            // ProgressBar clamps progress to its range, so after setting a value above the bar's
            // max this returns the max instead.
            return binding.statsProgressbar.progress
        }
        set(value) {
            binding.statsProgressbar.progress = value
        }
}
