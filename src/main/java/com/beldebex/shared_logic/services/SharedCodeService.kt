/*
 * Builds a chooser for sharing a game code as plain text, tracking a shared-game event each time
 * an intent is built, before any target is picked.
 */
package com.beldebex.shared_logic.services

import android.content.Context
import android.content.Intent
import com.beldebex.finto.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SharedCodeService @Inject constructor(
        @ApplicationContext private val context: Context,
        private val analyticsService: AnalyticsService
) {

    fun createGameCodeIntent(gameCode: String): Intent {
        analyticsService.track(AnalyticEvent.EventSharedGame)
        return Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"

            // The code fills two format arguments of the share message.
            val shareBody = context.getString(R.string.share_game_message, gameCode, gameCode)
            putExtra(Intent.EXTRA_TEXT, shareBody)
        }.let {
            Intent.createChooser(it,
                    "Finto")
        }
    }
}
