/*
 * Handles two push tasks: clearing every notification this app has posted, and fetching the
 * current Firebase messaging token. The token is handed to a caller-supplied callback as a
 * PatchNotificationPush, together with the profile name and the full-version flag from
 * PersistenceService. registerPush returns at once, and the callback runs later when the token
 * task completes. The callback never runs if the task fails or yields no token.
 */
package com.beldebex.push

import android.app.NotificationManager
import android.content.Context
import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging
import com.beldebex.api.utils.posts.PatchNotificationPush
import com.beldebex.shared_logic.services.PersistenceService

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class PushService @Inject constructor(@ApplicationContext private val context: Context, private val persistenceService: PersistenceService) {

    fun clearAllNotifications() {
        notificationManager?.cancelAll()
    }

    fun registerPush(profileName: String, notificationPush: (PatchNotificationPush) -> Unit) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.e("FIREBASE", "getInstanceId failed", task.exception)
                    return@addOnCompleteListener
                }
                task.result?.let {
                    Log.e("PUSH", "Register with new Token $it")
                    notificationPush.invoke(
                        PatchNotificationPush(profileName, it.toString(), persistenceService.hasFullVersion())
                    )
                }
            }
    }

    /**
     * This is resolved at construction and declared non-null, so the safe call in
     * clearAllNotifications always reaches cancelAll.
     */
    private val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

}
