/*
 * Shows gang members and pending invitations in a RecyclerView, one cell per GangMemberInternal.
 * onCreateViewHolder inflates a gang_member_cell and wraps it in a SingleMemberViewHolder.
 * onBindViewHolder fills that holder from the item at its position and sends taps back through
 * GangMemberInterface.
 */
package com.beldebex.finto.profile.my_gang

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.finto.BaseViewHolder
import com.beldebex.finto.R
import com.beldebex.finto.databinding.GangMemberCellBinding
import com.beldebex.finto.profile.ProfileService

class GangAdapter(
    val context: Context,
    val profileService: ProfileService,
    private val gangMembers: List<GangMemberInternal>,
    private val gangMemberInterface: GangMemberInterface
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int {
        return gangMembers.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToRoot is false because RecyclerView adds the cell to the parent itself.
        val view = LayoutInflater.from(context).inflate(R.layout.gang_member_cell, parent, false)
        val binding = GangMemberCellBinding.bind(view)
        return SingleMemberViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Any holder that is not a SingleMemberViewHolder is left unbound.
        val viewHolder = holder as? SingleMemberViewHolder ?: return
        val gangMember = gangMembers[position]
        profileService.setAvatarFor(viewHolder.friendsIconId, gangMember.profileAvatar, true)
        viewHolder.friendsNameId.text = gangMember.name
        // Unconfirmed entries are drawn at half opacity and confirmed ones are set back to full,
        // because a recycled cell keeps whatever alpha its last bind gave it.
        if (gangMember.isConfirmedAsGangMember) {
            viewHolder.friendsNameId.alpha = 1F
            viewHolder.friendsIconId.root.alpha = 1F
        } else {
            viewHolder.friendsNameId.alpha = 0.5F
            viewHolder.friendsIconId.root.alpha = 0.5F
        }
        // The avatar, the name and the whole cell all report the same member, so a tap anywhere in
        // the cell has one effect.
        viewHolder.avatarImage.setOnClickListener {
            gangMemberInterface.onGangMemberClicked(gangMember)
        }
        viewHolder.friendsNameId.setOnClickListener {
            gangMemberInterface.onGangMemberClicked(gangMember)
        }
        viewHolder.cellLayoutId.setOnClickListener {
            gangMemberInterface.onGangMemberClicked(gangMember)
        }
    }

}
