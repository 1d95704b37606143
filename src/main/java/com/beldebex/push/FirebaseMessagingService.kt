/*
 * Receives Firebase Cloud Messaging messages and turns each one that has a data payload into a
 * PushEvent posted on the default EventBus, so subscribers react to pushes without depending on
 * this service. onMessageReceived hands every message to interpretNotification, while onNewToken
 * only logs the refreshed token.
 */
package com.beldebex.push

import android.util.Log

import com.google.firebase.messaging.RemoteMessage

import org.greenrobot.eventbus.EventBus

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        interpretNotification(remoteMessage)
    }


    private fun interpretNotification(remoteMessage: RemoteMessage) {
        // Messages without a data payload are dropped, so notification-only pushes never reach the
        // EventBus.
        if (remoteMessage.data.isEmpty()) {
            return
        }
        val gameId = remoteMessage.data.get("gameId") ?: ""
        val notificationTypeStr = remoteMessage.data["type"] ?: ""
        val title = remoteMessage.notification?.title ?: ""
        val message = remoteMessage.notification?.body ?: ""
        // A missing or unknown type makes valueOf throw, which becomes a null notificationType
        // rather than a failure; for example "" or "Foo" yields null.
        val notificationType = try {
            NotificationType.valueOf(notificationTypeStr)
        } catch (e: Exception) {
            null
        }

        val eventBusPush = PushEvent(
            title,
            message,
            gameId,
            notificationType
        )
        EventBus.getDefault().post(eventBusPush)
    }



    override fun onNewToken(token: String) {
        Log.d("GOT NEW TOKEN", "Refreshed token: $token")
    }
}
