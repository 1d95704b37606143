// Stand-in for easyflipview (not served here): a FrameLayout whose first child is the back, last the front; flipTheView() swaps which shows.
package com.wajahatkarim3.easyflipview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class EasyFlipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    enum class FlipState { FRONT_SIDE, BACK_SIDE }

    var currentFlipState = FlipState.FRONT_SIDE
        private set

    override fun onFinishInflate() {
        super.onFinishInflate()
        showSide()
    }

    fun flipTheView() {
        currentFlipState = if (currentFlipState == FlipState.FRONT_SIDE) FlipState.BACK_SIDE else FlipState.FRONT_SIDE
        showSide()
    }

    private fun showSide() {
        if (childCount < 2) return
        val front = currentFlipState == FlipState.FRONT_SIDE
        getChildAt(childCount - 1).visibility = if (front) View.VISIBLE else View.GONE
        getChildAt(0).visibility = if (front) View.GONE else View.VISIBLE
    }
}
