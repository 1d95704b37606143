/*
 * Keeps direct references to the views of one gang_member_cell, so GangAdapter can fill and wire
 * them on each bind without looking them up again. avatarImage sits inside the included
 * friendsIconId layout, so it fades together with friendsIconId.root.
 */
package com.beldebex.finto.profile.my_gang

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.card.MaterialCardView
import com.beldebex.finto.BaseViewHolder
import com.beldebex.finto.databinding.GangMemberCellBinding
import com.beldebex.finto.databinding.IncludeCustomIconBinding

class SingleMemberViewHolder(binding: GangMemberCellBinding) :
    BaseViewHolder(binding.root) {

        val friendsIconId: IncludeCustomIconBinding = binding.friendsIconId
        val friendsNameId: TextView = binding.friendsNameTextView
        val cellLayoutId: ConstraintLayout = binding.gangCellConstraintLayoutId
        val avatarImage: MaterialCardView = binding.friendsIconId.mainAvatarImageId
}
