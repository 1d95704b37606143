/*
 * Lists gang members in a RecyclerView, each row with an avatar, a name and a switch for choosing
 * whom to invite to the game. A switch starts checked when the member's id is in
 * playerIdsToGameInvite. Members already in game.joinedPlayers get a disabled, half-transparent
 * switch. Toggling any other member reports its id and new state to selectedPlayerToInvite.
 * updateSelectedPlayerIds swaps the selection list without notifying the adapter, so rows show the
 * new list only when they are next bound.
 */
package com.beldebex.finto.game.invite_gang

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.finto.R
import com.beldebex.finto.databinding.CellPlayerToInviteBinding
import com.beldebex.finto.profile.ProfileService

import org.jetbrains.anko.sdk27.coroutines.onCheckedChange

class InviteGangAdapter(
    val context: Context,
    val gang: Gang,
    private val selectedPlayerToInvite: SelectedPlayerToInvite,
    val profileService: ProfileService,
    val game: GameResponse,
    var playerIdsToGameInvite:List<Int>
) :
    RecyclerView.Adapter<InvitePlayerToGameView>() {


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): InvitePlayerToGameView {
        val binding = CellPlayerToInviteBinding.bind(
            LayoutInflater
                .from(context).inflate(R.layout.cell_player_to_invite, parent, false)
        )
        return InvitePlayerToGameView(binding)
    }

    override fun getItemCount() = gang.members.size

    override fun onBindViewHolder(holder: InvitePlayerToGameView, position: Int) {

        val player = gang.members[position]

        with(holder) {

            profileService.setAvatarFor(invitePlayerIcon, player.avatar, false)
            playerNameTextView.text = player.name

            // A member counts as already invited when their id matches any joined player's id.
            val hasAlreadyBeenInvited = game.joinedPlayers.any {
                it.id == player.id
            }

            val isSelectedToBeInvited = playerIdsToGameInvite.contains(player.id)

            // Clearing the listener first stops a recycled row's old listener, which was tied to
            // another player, from firing on the programmatic isChecked change below and reporting
            // the wrong id.
            selectPlayerSwitch.setOnCheckedChangeListener(null)
            selectPlayerSwitch.isChecked = isSelectedToBeInvited

            // Disabled rows get no new listener, and the one cleared above stays removed.
            if (hasAlreadyBeenInvited) {
                selectPlayerSwitch.alpha = .5f
                selectPlayerSwitch.isEnabled = false
            } else {
                selectPlayerSwitch.alpha = 1f
                selectPlayerSwitch.isEnabled = true
                selectPlayerSwitch.onCheckedChange { _, isChecked ->
                    Log.e("CHECKED", "On checked Change $isChecked")
                    selectedPlayerToInvite.selectedPlayers(player.id, isChecked)
                }
            }
        }
    }

    /**
     * No notify call happens here, so visible rows keep their old switch state until they are
     * rebound.
     */
    fun updateSelectedPlayerIds(playerIdsToGameInvite: List<Int>) {
        this.playerIdsToGameInvite = playerIdsToGameInvite
    }
}
