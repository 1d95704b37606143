/*
 * Checks for and requests the notification-posting permission, calling back at once when no
 * request is needed. On Android 13 (TIRAMISU) and later it calls the callback if
 * POST_NOTIFICATIONS is granted and otherwise starts the caller's launcher; earlier versions
 * always call the callback.
 */
package com.beldebex.shared_logic.services

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class PushPersistenceService @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun askNotificationPermission(
        requestPermissionLauncher: ActivityResultLauncher<String>,
        hasPushPermissions: () -> Unit,
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                hasPostNotificationsPermission() -> {
                    hasPushPermissions()
                }

                else -> {
                    // The grant result arrives through the launcher's own callback, not through
                    // hasPushPermissions.
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        } else {
            hasPushPermissions()
        }
    }

    fun hasPostNotificationsPermission(): Boolean {
        val permissionState = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
        return permissionState == PackageManager.PERMISSION_GRANTED
    }
}
