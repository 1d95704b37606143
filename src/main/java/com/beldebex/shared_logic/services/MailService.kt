/*
 * Builds mail intents for two kinds of feedback and opens a mail app from the application context.
 * sendMail picks the intent by FeedbackType: FEEDBACK_RATING gets a body carrying a version,
 * profile and tier tag read from PersistenceService, and any other type gets a fixed statistics
 * message. Both intents use ACTION_SENDTO with NEW_TASK, because starting an activity from a
 * non-activity context needs that flag. A missing mail app or a thrown Error is shown as a
 * snackbar on the given view.
 */
package com.beldebex.shared_logic.services

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.beldebex.finto.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class MailService @Inject constructor(
        @ApplicationContext private val context: Context,
        private val persistenceService: PersistenceService
) {

    private fun getMailIntent(): Intent {
        val title = context.getString(R.string.mail_feedback_title)
        // Tier is 1 when the full version is owned, else 0.
        val tier = if (persistenceService.hasFullVersion()) 1 else 0
        // App version, profile id (-1 without profile) and full-version flag
        val guid = "1.22.1.157." + (persistenceService.loadProfile()?.id ?: -1) + "." + tier
        val body = context.getString(R.string.feedback_dislike_message, guid)


        // Subject and body are URI-encoded so spaces and reserved characters survive the mailto
        // query; cc stays empty.
        val uriText = "mailto:feedback@support.example" +
                "?cc=" + "" +
                "&subject=" + Uri.encode(title) +
                "&body=" + Uri.encode(body)

        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(uriText))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    private fun getStatisticsFeedbackMailIntent(): Intent {

        val title = context.getString(R.string.mail_feedback_title)
        val body = context.getString(R.string.mail_statistics_feedback_message)

        val uriText = "mailto:feedback@support.example" +
                "?cc=" + "" +
                "&subject=" + Uri.encode(title) +
                "&body=" + Uri.encode(body)

        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(uriText))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }

    fun sendMail(type: FeedbackType, view: View) {
        try {
            if (type == FeedbackType.FEEDBACK_RATING){
                context.startActivity(getMailIntent())
            } else {
                context.startActivity(getStatisticsFeedbackMailIntent())
            }
        } catch (exception: ActivityNotFoundException) {
            // Raised when no installed app handles the mailto URI.
            UIUtil.showSnackbar(view, context.getString(R.string.no_mail_service_error))
        } catch (error: Error) {
            // Only Error is caught here, so any other exception from startActivity propagates to
            // the caller.
            UIUtil.showSnackbar(view, context.getString(R.string.no_mail_send))
        }
    }
}
