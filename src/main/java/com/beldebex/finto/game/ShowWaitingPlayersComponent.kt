/*
 * Shows up to seven avatar icons for the other players the current game is still waiting on,
 * inside a LinearLayout that inflates its own view binding. showPlayerIcon first hides the whole
 * component when the game or round state does not match the screen it was opened from. It then
 * resets all seven icons and fills them in order from players who have not left.
 * isWaitingForPlayer decides this for each player, using the game state and, during an active
 * round, onActiveRound's check of choices or answers. Tapping a shown avatar opens player info
 * over the passed ConstraintLayout.
 */
package com.beldebex.finto.game

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.JoinedPlayerResponse
import com.beldebex.api.utils.responses.VirtualPlayer
import com.beldebex.finto.databinding.IncludeWaitingForPlayerViewBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.UIUtil

/**
 * Each constructor inflates the binding and attaches it as a child, so the binding is set
 * whichever constructor the inflater uses.
 */
class ShowWaitingPlayersComponent : LinearLayout {
    private val binding: IncludeWaitingForPlayerViewBinding

    constructor(context: Context) : super(context) {
        binding = IncludeWaitingForPlayerViewBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = IncludeWaitingForPlayerViewBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = IncludeWaitingForPlayerViewBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    internal fun showPlayerIcon(
        gameResponse: GameResponse,
        profileService: ProfileService,
        shouldHideSkippedPlayerIfExist: Boolean,
        cameFromScreenType: CameFromScreenType,
        virtualPlayers: List<VirtualPlayer>,
        constraintLayout: ConstraintLayout?,
    ) {
        // With no layout to show player info over, the method returns early and leaves the current
        // icons and visibility as they are.
        if (constraintLayout == null) return
        // Each of these three screen types needs a matching game or round state, and on a mismatch
        // only the container is hidden. Any other screen type skips all three checks.
        if (cameFromScreenType == CameFromScreenType.HAS_SENT_FAKE_ANSWER) {
            if (gameResponse.currentRound?.state != RoundState.WaitingForAnswers) {
                binding.waitingForPlayerComponentLayout.visibility = GONE
                return
            }
        }

        if (cameFromScreenType == CameFromScreenType.WAITING_FOR_NEXT_ROUND) {
            if (gameResponse.state != GameState.WaitingForNextRound) {
                binding.waitingForPlayerComponentLayout.visibility = GONE
                return
            }
        }

        if (cameFromScreenType == CameFromScreenType.WAITING_FOR_PLAYER_CHOICE) {
            if (gameResponse.currentRound?.state != RoundState.WaitingForChoices) {
                binding.waitingForPlayerComponentLayout.visibility = GONE
                return
            }
        }

        binding.waitingForPlayerComponentLayout.visibility = VISIBLE

        val views = arrayOf(
            binding.iconPlayerViewId1,
            binding.iconPlayerViewId2,
            binding.iconPlayerViewId3,
            binding.iconPlayerViewId4,
            binding.iconPlayerViewId5,
            binding.iconPlayerViewId6,
            binding.iconPlayerViewId7
        )
        // Every icon is reset first, so icons from an earlier call do not stay visible when fewer
        // players are waiting now.
        for (x in 0..6) {
            views[x].visibility = GONE
        }

        var slot = 0
        gameResponse.getPlayersWhichNotLeft().forEach { player ->
            val isWaiting = isWaitingForPlayer(profileService, gameResponse, player)
            // Only the first seven shown players get a slot, and later players are never shown. The
            // slot index counts only players who are actually shown.
            if (slot < 7) {
                val view = views[slot]

                // With shouldHideSkippedPlayerIfExist true, a waiting SkipRound player is left out
                // and the next waiting player takes that slot.
                if (isWaiting && (!(player.state == JoinedPlayerState.SkipRound && shouldHideSkippedPlayerIfExist))) {
                    profileService.setAvatarFor(view.binding, player.playerAvatar, true)
                    view.visibility = VISIBLE
                    slot++
                    view.binding.mainAvatarImageId.setOnClickListener {
                        UIUtil.showPlayerInfo(
                            player,
                            context,
                            constraintLayout,
                            virtualPlayers,
                            profileService.isCurrentPlayer(player.id)
                        )
                    }
                } else {
                    // The slot is not used up here, so the next player who is shown writes over
                    // this same view.
                    view.visibility = GONE
                }
            }

        }

    }

    /**
     * Returns false for players not in the game and for the current user, so the user's own icon
     * is never shown.
     */
    private fun isWaitingForPlayer(
        profileService: ProfileService,
        gameResponse: GameResponse,
        player: JoinedPlayerResponse
    ): Boolean {
        if (!gameResponse.isUserInGame(player.id))// player is left the game?
            return false
        if (profileService.isCurrentPlayer(player.id)) // can't be current player...
            return false

        // Between rounds, the game is waiting on every player who is InGame or SkipRound.
        if (gameResponse.state == GameState.WaitingForNextRound) {
            return (player.state == JoinedPlayerState.InGame || player.state == JoinedPlayerState.SkipRound)
        }
        if (gameResponse.state == GameState.ActiveRound) {
            return onActiveRound(gameResponse, player)
        }
        return false
    }

    private fun onActiveRound(
        gameResponse: GameResponse,
        player: JoinedPlayerResponse
    ): Boolean {
        // Without a current round, no player counts as waiting.
        val currentRound = gameResponse.currentRound ?: return false
        if (currentRound.state == RoundState.WaitingForChoices) {
            // A player is waiting until some answer lists their id as a selector. For example,
            // with answer A selected by [3] and answer B by [5], player 4 is waiting and player 3
            // is not.
            return currentRound.answers.none { it.selectedByPlayerIds.contains(player.id) }
        } else if (currentRound.state == RoundState.WaitingForAnswers) {
            // An answer from the player with empty text still counts as waiting for that player.
            return !currentRound.answers.any { it.fromPlayerId == player.id && it.answer.isNotEmpty() }
        }
        return false
    }
}
