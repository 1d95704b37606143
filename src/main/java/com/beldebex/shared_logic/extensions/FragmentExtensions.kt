package com.beldebex.shared_logic.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.beldebex.shared_logic.activities.BaseActivity

/**
 * Creates and displays a short Toast message when the hosting
 * activity is a BaseActivity.
 * @param message The message to display in the Toast
 */
@Deprecated("Remove all toast and replace with custom message ui")
fun Fragment.showToast(message: String) {
    // Throws if the fragment is not attached; nothing is shown unless the host activity is a
    // BaseActivity.
    val activity = requireActivity()
    if (activity is BaseActivity) {
        Toast.makeText(activity,
            message,
            Toast.LENGTH_SHORT).show()
    }
}
