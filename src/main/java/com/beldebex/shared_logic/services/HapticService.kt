package com.beldebex.shared_logic.services

import android.app.Activity
import android.view.HapticFeedbackConstants
import javax.inject.Inject

class HapticService @Inject constructor() {

    /** A short tick on the activity's window, as for a key press. */
    fun lightVibration(activity: Activity?) {
        activity?.window?.decorView?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}
