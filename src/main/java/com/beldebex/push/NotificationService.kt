/*
 * Sets up the app's high-importance notification channel on Android O and later, where channels
 * exist; on older versions createChannel does nothing.
 */
package com.beldebex.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import com.beldebex.finto.R

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class NotificationService @Inject constructor(@ApplicationContext private val context: Context){

    fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val manager = context.getSystemService(NotificationManager::class.java)
            val name = context.getString(R.string.channel_name)

            // The channel under OLD_CHANNEL_ID is deleted before the new one is created, so of
            // these two ids only NEW_CHANNEL_ID stays registered.
            manager?.deleteNotificationChannel(OLD_CHANNEL_ID)
            // Create the Notification Channel
            manager?.createNotificationChannel(NotificationChannel(NEW_CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH))
        }
    }

    companion object {
        private const val OLD_CHANNEL_ID = "ChannelId"
        /**
         * Changing this id creates a fresh channel and leaves the previous one in place unless it
         * is deleted the way OLD_CHANNEL_ID is.
         */
        private const val NEW_CHANNEL_ID = "finto_push_notification_id"
    }

}
