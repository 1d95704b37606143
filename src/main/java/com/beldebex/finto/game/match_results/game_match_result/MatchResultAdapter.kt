/*
 * Shows match-result players as RecyclerView rows, each built and filled by
 * MatchResultPlayerListHolder, and lets a caller give one player a new game score so that row
 * moves to its sorted place. The adapter reorders its players list itself, so the list and the
 * notifications it sends stay in step.
 */
package com.beldebex.finto.game.match_results.game_match_result

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.beldebex.finto.R
import com.beldebex.finto.databinding.ResultsPlayerScoreViewBinding
import com.beldebex.finto.game.match_results.MatchResultPlayer
import com.beldebex.finto.profile.ProfileService

class MatchResultAdapter(
        private val context: Context,
        private var players: MutableList<MatchResultPlayer>,
        private var profileService: ProfileService,
        private val isCurrentMatchResult: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MatchResultPlayerListHolder(ResultsPlayerScoreViewBinding.bind(
                LayoutInflater
                        .from(context)
                        .inflate(R.layout.results_player_score_view, parent, false)
        ), profileService)
    }

    override fun getItemCount(): Int = players.size

    /**
     * The cast holds because onCreateViewHolder only ever creates MatchResultPlayerListHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MatchResultPlayerListHolder).bind(players[position], context, profileService,isCurrentMatchResult)
    }

    /**
     * Returns the player's new index: scores [10, 8, 5] with movePosition(2, 12) become [12, 10,
     * 8] and 0 is returned. On a tie the stable sort keeps the re-added player after others with
     * the same score.
     */
    fun movePosition(index: Int, newGameScore: Int): Int {
        val player = players[index].copy(gameScore = newGameScore)
        players.removeAt(index)
        players.add(player)
        if (players.size > 1) {
            players.sortByDescending { it.gameScore }
        }

        val newIndex = players
                .indexOfFirst{ player.id == it.id }

        notifyItemMoved(index, newIndex)
        // A move alone does not rebind the row, so this call refreshes the score it shows.
        notifyItemChanged(newIndex)

        return newIndex
    }
}
