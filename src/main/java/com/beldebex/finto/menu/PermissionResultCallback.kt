package com.beldebex.finto.menu

import androidx.activity.result.ActivityResultCallback

/**
 * Stateless, so one instance is shared; granted and denied are handled alike.
 */
internal object PermissionResultCallback: ActivityResultCallback<Boolean> {
    override fun onActivityResult(isGranted: Boolean) {
        // The permission result is ignored
    }
}
