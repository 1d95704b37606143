/*
 * Provides a toolbar with a title and a right button, configured from XML attributes at
 * construction and through properties afterwards. The init block applies both attributes through
 * the same setters callers use. setHeightBaseOnDevice grows the toolbar holder by a given notch
 * height.
 */
package com.beldebex.shared_logic.viewcomponents

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ViewFintoToolbarBinding

class FintoToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = ViewFintoToolbarBinding.inflate(LayoutInflater.from(context), this)

    var setVisibilityRightButton: Boolean
        get() {
            return binding.rightButton.visibility == View.VISIBLE
        }
        set(value) {
            if (value) {
                binding.rightButton.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the button's space in the layout.
                binding.rightButton.visibility = View.INVISIBLE
            }
        }

    var title: String
        get() {
            return binding.fintoToolbarTitle.text.toString()
        }
        set(value) {
            binding.fintoToolbarTitle.text = value
        }

    /**
     * binding must stay declared above this block, because the setters called here use it. It comes
     * after the properties it sets, as Kotlin requires.
     */
    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.FintoToolbarView, defStyleAttr, 0)
        setVisibilityRightButton = typedArray.getBoolean(
            R.styleable.FintoToolbarView_setVisibilityRightButton,
            false
        )
        // When the title attribute is absent, the toolbar shows the literal text -1.
        title = typedArray.getString(R.styleable.FintoToolbarView_title) ?: "-1"
        typedArray.recycle()
    }

    fun setHeightBaseOnDevice(notchHeight: Int) {
        // Zero leaves the height unchanged. Each call adds to the current height, so a 56 px
        // holder with 24 becomes 80, and a second call gives 104. This expects the holder to have
        // a fixed pixel height.
        if (notchHeight != 0) {
            val layoutParams = binding.toolbarHolderId.layoutParams
            layoutParams.height += notchHeight
            binding.toolbarHolderId.layoutParams = layoutParams
        }
    }
}
