/*
 * Holds one search result cell for a RecyclerView, taking the icon, name text and invite button
 * from the binding once so an adapter can fill them without looking them up again.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.beldebex.finto.databinding.IncludeCustomIconBinding
import com.beldebex.finto.databinding.SearchResultCellBinding

class SimpleLogoTextView(binding: SearchResultCellBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val memberIconId: IncludeCustomIconBinding = binding.customSearchIcon
    val memberNameId: TextView = binding.searchResultTextView
    val inviteGangMemberButton: MaterialButton = binding.inviteGangMemberButton

}
