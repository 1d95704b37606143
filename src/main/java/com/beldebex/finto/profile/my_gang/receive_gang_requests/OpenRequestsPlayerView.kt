/*
 * Holds the views of one invitation row, taken once from its binding so the adapter can set them
 * directly; the binding's root view becomes the holder's item view.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.beldebex.finto.databinding.CellOpenRequestsBinding
import com.beldebex.finto.databinding.IncludeCustomIconBinding

class OpenRequestsPlayerView(binding: CellOpenRequestsBinding) : RecyclerView.ViewHolder(binding.root) {
    val openRequestsIcon: IncludeCustomIconBinding = binding.openRequestsIcon
    val playerNameTextView: TextView = binding.openRequestsTextView
    val declineMemberButton: MaterialButton = binding.declineRequestButtonId
    val acceptMemberButton: MaterialButton = binding.acceptRequestButtonId
}
