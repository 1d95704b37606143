/*
 * Writes data into the menu's row bindings. Event cells get a name, date, image, gradient and a
 * joined or sign-up label. Invitation cells get the sender's name and avatar. Game cells get a
 * code, mode icon, status text and image, an unread chat badge, and up to seven player avatars.
 * Game cells compare against the stored profile's id to decide whose turn it is and who won.
 * Strings come from the application context, so the presenter holds no activity.
 */
package com.beldebex.finto.menu

import android.content.Context
import androidx.core.view.isVisible
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.api.utils.responses.Event
import com.beldebex.api.utils.responses.GameInvitations
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.R
import com.beldebex.finto.databinding.IncludeEventCellBinding
import com.beldebex.finto.databinding.IncludeGameInvitationCellBinding
import com.beldebex.finto.databinding.IncludeRunningGameCellBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.ImageHelper
import com.beldebex.shared_logic.services.PersistenceService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Fills the menu's include cells (events, game invitations, running and ended games).
 */
class MenuPresenter @Inject constructor(
    @ApplicationContext private val context: Context,
    private val persistenceService: PersistenceService,
    private val profileService: ProfileService,
    private val imageHelper: ImageHelper
) {

    fun fillEventCell(cell: IncludeEventCellBinding, event: Event, hasJoined: Boolean) {
        cell.eventTitle.text = event.name
        cell.eventDate.text = event.plannedGameStartDateTime
        cell.eventImage.setImageResource(imageHelper.getImageResourceIdByImageName(event.imageName))
        cell.gradientEvent.background = imageHelper.getEventGradient(event.imageBackgroundColor)
        // The label depends only on the hasJoined flag computed by the caller.
        cell.signUp.text = context.getString(if (hasJoined) R.string.you_joined else R.string.sign_up_now)
    }

    fun fillGameInvitationCell(cell: IncludeGameInvitationCellBinding, invitation: GameInvitations) {
        cell.invitationGameTextViewId.text = invitation.fromPlayer.name
        profileService.setAvatarFor(cell.iconGameInvitationAvatarViewId.gameInvitationsCustomIcon, invitation.fromPlayer.avatar, true)
    }

    fun fillGameCell(cell: IncludeRunningGameCellBinding, game: GameResponse) {
        // Falls back to -1 when no profile is stored; that value is then passed to the per-player
        // checks below.
        val profileId = persistenceService.loadProfile()?.id ?: -1
        cell.gameCodeTextViewId.text = game.code
        cell.menuIconImageView.setImageResource(
            when (game.mode) {
                GameMode.Normal -> R.drawable.game_mode_menu_classic
                GameMode.Speed -> R.drawable.game_mode_menu_speed
                GameMode.Public -> R.drawable.game_mode_menu_open_speed
                GameMode.Event, GameMode.SpeedEvent -> R.drawable.game_mode_menu_event
            }
        )
        val round = game.currentRound
        // It is the player's turn only in an active round that has a current round, and only if
        // answers are awaited and this player has not answered, or choices are awaited and this
        // player has not chosen; the null check comes first, so round fields are read only when a
        // round exists.
        val isPlayersTurn = game.state == GameState.ActiveRound && round != null &&
                (round.state == RoundState.WaitingForAnswers && !game.hasPlayerSentAnswer(profileId) ||
                        round.state == RoundState.WaitingForChoices && !game.hasCurrentPlayerMadeAChoice(profileId))
        // The first matching branch wins: ended, waiting for players, your turn, else the round
        // count. An active round 3 of 10 in which this player has already answered shows the round
        // label followed by 3/10; with no current round, the number reads 0.
        cell.playerStateTextViewId.text = when {
            game.state == GameState.Finished || game.state == GameState.Canceled -> context.getString(R.string.menu_game_ended)
            game.state == GameState.WaitingForPlayers -> context.getString(
                when (game.mode) {
                    GameMode.Normal -> R.string.menu_game_state_private_new_game
                    GameMode.Speed -> R.string.menu_game_state_new_game_speed
                    else -> R.string.menu_game_state_new_game
                }
            )
            isPlayersTurn -> context.getString(R.string.menu_game_cell_your_turn)
            else -> "${context.getString(R.string.menu_round_from_to)} ${round?.numberOfCurrentRound ?: 0}/${game.numberOfRoundsToPlay}"
        }
        cell.gameStateImageView.setImageResource(
            when {
                // Won or lost shows only for Finished; a Canceled game is not ActiveRound, so it
                // also fails the turn check and gets the waiting image.
                game.state == GameState.Finished -> if (game.hasPlayerWonWith(profileId)) R.drawable.owly_won_small else R.drawable.owly_lost_small
                isPlayersTurn -> R.drawable.owly_your_turn_small
                else -> R.drawable.owly_waiting_for_player_small
            }
        )
        // Counted against the locally stored read messages for this game's id; the badge shows
        // only above zero.
        val unreadMessages = game.getUnreadMessage(persistenceService.loadReadChatMessages(game.id))
        cell.cellRunningGameMenuBadgeLayout.isVisible = unreadMessages > 0
        cell.menuChatMessagesRunningGamesTextView.text = unreadMessages.toString()
        listOf(
            cell.iconPlayerMenuViewId, cell.iconPlayerMenuViewId2, cell.iconPlayerMenuViewId3,
            cell.iconPlayerMenuViewId4, cell.iconPlayerMenuViewId5, cell.iconPlayerMenuViewId6,
            cell.iconPlayerMenuViewId7
        ).forEachIndexed { index, icon ->
            val player = game.joinedPlayers.getOrNull(index)
            // There are seven fixed slots, filled in joined order. Slots past the last player are
            // hidden, and players after the seventh get no slot, so three players show slots one
            // to three and hide four to seven.
            icon.root.isVisible = player != null
            if (player != null) {
                profileService.setAvatarFor(icon.menuIncludeCustomIcon, player.playerAvatar, true)
                // The small left marker shows only for players whose state is Left.
                icon.leftGameImageViewSmall.isVisible = player.state == JoinedPlayerState.Left
            }
        }
    }
}
