// Stand-in for tapadoo alerter (not served here): a plain banner (title, text, buttons) on top of the activity's decor view, removed after the duration.
package com.tapadoo.alerter

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

class Alerter private constructor(private val activity: Activity) {
    private val banner = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    private var duration = 3000L

    fun setTitle(title: CharSequence) = apply { banner.addView(TextView(activity).apply { text = title }) }

    fun setText(text: CharSequence) = apply { banner.addView(TextView(activity).apply { this.text = text }) }

    fun setBackgroundColorRes(colorId: Int) = apply { banner.setBackgroundResource(colorId) }

    fun setDuration(milliseconds: Long) = apply { duration = milliseconds }

    /**
     * This stub ignores the argument and never draws an icon, unlike tapadoo Alerter, where
     * showIcon(false) hides the icon the banner otherwise shows.
     */
    fun showIcon(showIcon: Boolean) = this

    fun addButton(text: CharSequence, style: Int, onClick: View.OnClickListener) = apply {
        banner.addView(Button(activity, null, 0, style).apply { this.text = text; setOnClickListener(onClick) })
    }

    fun show() {
        val decor = activity.window.decorView as ViewGroup
        decor.addView(banner, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        banner.postDelayed({ decor.removeView(banner) }, duration)
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity) = Alerter(activity)
    }
}
