/*
 * Fills one result row from a MatchResultPlayer: avatar, name, round and total scores, a highlight
 * for the current player and a marker for players who left. View references are taken from the
 * binding once, at construction. bind sets all of them on every call, so a recycled row keeps
 * nothing from the player it showed before.
 */
package com.beldebex.finto.game.match_results.game_match_result

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.beldebex.finto.R
import com.beldebex.finto.databinding.IncludeCustomIconBinding
import com.beldebex.finto.databinding.ResultsPlayerScoreViewBinding
import com.beldebex.finto.game.match_results.MatchResultPlayer
import com.beldebex.finto.profile.ProfileService

import org.jetbrains.anko.backgroundColorResource
import org.jetbrains.anko.textColor

class MatchResultPlayerListHolder(
        binding: ResultsPlayerScoreViewBinding,
        val profileService: ProfileService) : RecyclerView.ViewHolder(binding.root) {

    private val rootLayout: ConstraintLayout = binding.resultPlayerScoreViewId
    private val nameTextView: TextView = binding.playerScoreNameTextView
    private val newPointsTextView: TextView = binding.newPointsTextView
    private val completePointsTextView: TextView = binding.completePointsTextView
    private val avatarView: IncludeCustomIconBinding = binding.resultsPlayerIncludeIconPlayerViewId
    private val playerRank: TextView = binding.playerRank
    private val leftImageView: ImageView = binding.leftImageView

    /**
     * Only positive scores get a plus sign: 5 gives "+5", 0 gives "0" and -3 keeps its own minus
     * as "-3".
     */
    private fun getFormattedRoundScore(score: Int): String {
        return if (score > 0) {
            "+$score"
        } else {
            score.toString()
        }
    }

    /**
     * Uses the profileService passed as an argument, not the constructor property, for both the
     * avatar and the current-player check.
     */
    fun bind(
            player: MatchResultPlayer,
            context: Context,
            profileService: ProfileService,
            isCurrentMatchResult: Boolean) {
        profileService.setAvatarFor(avatarView, player.playerAvatar, true)

        // The round-score line is hidden when isCurrentMatchResult is true and shown otherwise.
        if (isCurrentMatchResult) {
            newPointsTextView.visibility = View.GONE
        } else {
            newPointsTextView.visibility = View.VISIBLE
        }

        // Both branches set the same four text colours and the background. A reused row that
        // switches between the current player and another player is therefore fully reset.
        if (profileService.isCurrentPlayer(player.id)) {
            val onAccentColor = ContextCompat.getColor(context, R.color.onAccent)
            nameTextView.textColor = onAccentColor
            completePointsTextView.textColor = onAccentColor
            newPointsTextView.textColor = onAccentColor
            playerRank.textColor = onAccentColor
            rootLayout.backgroundColorResource = R.color.colorAccent
        } else {
            val nameColor = ContextCompat.getColor(context, R.color.fintoDark)
            nameTextView.textColor = nameColor
            completePointsTextView.textColor = nameColor
            newPointsTextView.textColor = nameColor
            playerRank.textColor = nameColor
            rootLayout.backgroundColorResource = R.color.transparent
        }

        if (player.hasGameLeft) {
            leftImageView.visibility = View.VISIBLE
        } else {
            leftImageView.visibility = View.GONE
        }

        // The formatted round score is put into the match_result_new_score string resource, while
        // the total is shown as a plain number.
        val newScore = getFormattedRoundScore(player.currentRoundScore)
        newPointsTextView.text = context.getString(R.string.match_result_new_score, newScore)
        completePointsTextView.text = player.gameScore.toString()
        // playerRank is hidden on every bind, whoever the player is, so the player's gameRank is
        // never shown in this row.
        playerRank.visibility = View.GONE
        nameTextView.text = player.nameWithMedal
    }
}
