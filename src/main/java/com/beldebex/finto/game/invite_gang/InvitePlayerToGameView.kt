/*
 * Holds one row of the invite list, taking the avatar icon, name text and selection switch from
 * the row binding once so an adapter can fill them without looking them up again.
 */
package com.beldebex.finto.game.invite_gang

import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.finto.databinding.CellPlayerToInviteBinding
import com.beldebex.finto.databinding.IncludeCustomIconBinding

class InvitePlayerToGameView (
    binding: CellPlayerToInviteBinding
) : RecyclerView.ViewHolder(binding.root) {
    val invitePlayerIcon: IncludeCustomIconBinding = binding.invitePlayerIcon
    val playerNameTextView: TextView = binding.invitePlayerTextView
    val selectPlayerSwitch: SwitchCompat = binding.selectPlayerSwitch
}
