// Stand-in for anko-commons (not served here): the colour properties the app sets on views.
package org.jetbrains.anko

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

var TextView.textColorResource: Int
    get() = throw UnsupportedOperationException("write-only")
    set(value) = setTextColorResource(value)

var View.backgroundColorResource: Int
    get() = throw UnsupportedOperationException("write-only")
    set(value) = setBackgroundColor(ContextCompat.getColor(context, value))
