/*
 * Represents one answer card in a RecyclerView list, with six player-icon slots that are handed
 * out in a fixed order. A slot counts as free while its root view's tag is null.
 * setAllIconPlayerTextsToDefault hides every slot and clears its tag.
 * getNextEmptyIconPlayerBinding then returns the first free slot. A caller must set the tag after
 * filling a slot, or the same slot is returned again.
 */
package com.beldebex.finto.game.waiting_for_player_choices

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.beldebex.finto.databinding.IconPlayerViewBinding
import com.beldebex.finto.databinding.IncludeAnswerViewBinding

class SingleAnswerViewHolder(binding: IncludeAnswerViewBinding): RecyclerView.ViewHolder(binding.root) {

    private val iconPLayer1 = binding.iconPlayerView1
    private val iconPLayer2 = binding.iconPlayerView2
    private val iconPLayer3 = binding.iconPlayerView3
    private val iconPLayer4 = binding.iconPlayerView4
    private val iconPLayer5 = binding.iconPlayerView5
    private val iconPLayer6 = binding.iconPlayerView6


    /**
     * The array order sets the fill order: slot 1 is handed out before slot 6.
     */
    private val avatarIncludeViews =
        arrayOf(iconPLayer1, iconPLayer2, iconPLayer3, iconPLayer4, iconPLayer5, iconPLayer6)


    val answerTextView: TextView = binding.answerTextView
    val singleAnswerLayout: ConstraintLayout = binding.cardHolderCardViewId

    fun setAllIconPlayerTextsToDefault() {

        for (avatarIncludeView in avatarIncludeViews) {

            avatarIncludeView.root.visibility = View.INVISIBLE
            avatarIncludeView.root.tag = null
        }
    }

    /**
     * Returns null once all six tags are set, so a seventh player gets no icon.
     */
    fun getNextEmptyIconPlayerBinding(): IconPlayerViewBinding? {

        for (avatarIncludeView in avatarIncludeViews) {

            if (avatarIncludeView.root.tag == null) {

                return avatarIncludeView
            }
        }
        return null
    }
}
