/*
 * Each call sends Sentry an IllegalStateException whose message embeds the state's string form,
 * and returns the event id that Sentry assigns to it.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel

import io.sentry.Sentry
import io.sentry.protocol.SentryId

internal class MissingAvatarReport(
    private val state: WaitingForPlayersChoicesViewModel.State
) : () -> SentryId {
    override fun invoke(): SentryId = Sentry.captureException(
        IllegalStateException("avatarFromAnswerAuthor is empty. Should never happen. state $state")
    )
}
