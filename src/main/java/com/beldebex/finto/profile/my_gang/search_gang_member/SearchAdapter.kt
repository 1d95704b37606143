/*
 * Lists searched players in a RecyclerView, one row each with an avatar, a name and an invite
 * button. A row's button is dimmed and disabled when the player already belongs to the held gang
 * or is the current player, as ProfileService reports. A tap on an enabled button goes to
 * MemberInterface with the member and its position. The host then sets positionIsLoading and
 * redraws, so that row's button stays disabled until the host sets it back to -1.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.finto.R
import com.beldebex.finto.databinding.SearchResultCellBinding
import com.beldebex.finto.profile.ProfileService

class SearchAdapter(
    val context: Context,
    val profileService: ProfileService,
    var gang: Gang?,
    private val members: List<Member>,
    private val memberInterface: MemberInterface) : RecyclerView.Adapter<SimpleLogoTextView>() {

        // Position whose invite is in progress; -1 when none
        var positionIsLoading = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleLogoTextView {
            val view = LayoutInflater.from(context).inflate(R.layout.search_result_cell, parent, false)
            val binding = SearchResultCellBinding.bind(view)
            return SimpleLogoTextView(binding)
        }

        override fun getItemCount(): Int {
            return members.size
        }

        override fun onBindViewHolder(holder: SimpleLogoTextView, position: Int) {
            val member = members[position]

            val inviteGangMemberButton = holder.inviteGangMemberButton
            val currentGang = this.gang
            // With no gang loaded, nobody counts as a gang member, so only the current player's
            // row is disabled.
            val isGangMember = if (currentGang != null) {
                currentGang.hasMember(member)
            } else false
            val isCurrentPlayer = profileService.isCurrentPlayer(member.id)

            if (isGangMember || isCurrentPlayer) {
                inviteGangMemberButton.alpha = .5f
                inviteGangMemberButton.isEnabled = false
            } else {
                inviteGangMemberButton.alpha = 1f
                inviteGangMemberButton.isEnabled = true
            }

            profileService.setAvatarFor(holder.memberIconId, member.avatar, true)

            holder.memberNameId.text = member.name

            // Example: with positionIsLoading at 2, row 2 loses its click listener and is
            // disabled, while every other eligible row keeps its own listener.
            if (positionIsLoading != position) {
                if (isGangMember || isCurrentPlayer) {
                    return
                } else {
                    holder.inviteGangMemberButton.setOnClickListener {
                        memberInterface.onMemberClicked(member, position)
                    }
                }
            } else {
                inviteGangMemberButton.isEnabled = false
                inviteGangMemberButton.setOnClickListener(null)
            }
        }

    }
