/*
 * Feeds a list of DrawableResource entries into a RecyclerView, creating an AvatarViewHolder per
 * row and binding it by position. The adapter edits the list it was given in place, so the
 * caller's list changes too, and update and getPositionOf match entries by resourceId alone.
 */
package com.beldebex.finto.profile.select_avatar

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentAvatarImageBinding

class SelectAvatarAdapter(val context: Context, private var drawableResources: ArrayList<DrawableResource>) :
    RecyclerView.Adapter<AvatarViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvatarViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: FragmentAvatarImageBinding = FragmentAvatarImageBinding.bind(
            inflater.inflate(R.layout.fragment_avatar_image, parent, false))
        return AvatarViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return drawableResources.size
    }

    override fun onBindViewHolder(holder: AvatarViewHolder, position: Int) {
        val drawableResource = drawableResources[position]
        holder.bind(drawableResource)
    }

    fun update(drawableResource: DrawableResource) {
        // Expects an entry with the same resourceId to be present already; the new value replaces
        // it at the same index, so the order stays unchanged.
        val position = drawableResources.indexOfFirst { it.resourceId == drawableResource.resourceId }
        drawableResources.removeAt(position)
        drawableResources.add(position, drawableResource)
        // Rebinds every row, not just the changed one.
        notifyDataSetChanged()
    }

    fun getPositionOf(resourceId: Int) : Int {
        // Returns the first index whose resourceId matches, or -1 when none does.
        drawableResources.forEachIndexed { index, drawableResource ->
            if (resourceId == drawableResource.resourceId) {
                return index
            }
        }
        return -1
    }
}
