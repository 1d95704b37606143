/*
 * Shows each received gang invitation as a row with the player's avatar, name and accept and
 * decline buttons, and passes button taps on to an OpenRequestsInterface. Rows are made from
 * cell_open_requests through OpenRequestsPlayerView, and onBindViewHolder fills them from the list
 * given at construction.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.api.utils.responses.gang.ReceivedInvitation
import com.beldebex.finto.R
import com.beldebex.finto.databinding.CellOpenRequestsBinding
import com.beldebex.finto.profile.ProfileService

class OpenRequestsAdapter(
    val context: Context,
    val profileService: ProfileService,
    private val openRequestsInterface: OpenRequestsInterface,
    private val receivedInvitations: List<ReceivedInvitation>,
) : RecyclerView.Adapter<OpenRequestsPlayerView>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): OpenRequestsPlayerView =
        OpenRequestsPlayerView(
            CellOpenRequestsBinding.bind(
                LayoutInflater.from(context).inflate(
                    R.layout.cell_open_requests,
                    parent,
                    false,
                ),
            ),
        )

    override fun getItemCount(): Int = receivedInvitations.size

    override fun onBindViewHolder(
        holder: OpenRequestsPlayerView,
        position: Int,
    ) {
        val receivedInvitation = receivedInvitations[position]
        profileService.setAvatarFor(holder.openRequestsIcon, receivedInvitation.player.avatar, true)
        holder.playerNameTextView.text = receivedInvitation.player.name
        // Both buttons are reset on every bind because holders are reused: without this, a row
        // whose button was dimmed by an earlier tap would show that state for another invitation.
        holder.declineMemberButton.alpha = 1f
        holder.declineMemberButton.isEnabled = true
        holder.acceptMemberButton.alpha = 1f
        holder.acceptMemberButton.isEnabled = true

        // A tap dims and disables only the other button, then hands this row's invitation to the
        // interface.
        holder.acceptMemberButton.setOnClickListener {
            holder.declineMemberButton.alpha = 0.8f
            holder.declineMemberButton.isEnabled = false
            openRequestsInterface.acceptPlayer(receivedInvitation)
        }

        holder.declineMemberButton.setOnClickListener {
            holder.acceptMemberButton.alpha = 0.8f
            holder.acceptMemberButton.isEnabled = false
            openRequestsInterface.declinePlayer(receivedInvitation)
        }
    }
}
