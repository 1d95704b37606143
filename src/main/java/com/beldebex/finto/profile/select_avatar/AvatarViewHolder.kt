/*
 * Binds one avatar entry to a recycler row: each bind shows the entry's image and shows or hides
 * the premium badge.
 */
package com.beldebex.finto.profile.select_avatar

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.finto.databinding.FragmentAvatarImageBinding

class AvatarViewHolder(binding: FragmentAvatarImageBinding) : RecyclerView.ViewHolder(binding.root) {

    private val avatarSingleItem: ImageView = binding.avatarSingleItem
    private val premiumImageView: ImageView = binding.avatarPremiumImageView

    fun bind(drawableResource: DrawableResource) {
        // Both branches set visibility because a recycled row keeps the badge state of the item it
        // showed before.
        if (drawableResource.isPremium) {
            premiumImageView.visibility = View.VISIBLE
        } else {
            premiumImageView.visibility = View.GONE
        }
        avatarSingleItem.setImageResource(drawableResource.resourceId)
    }

}
