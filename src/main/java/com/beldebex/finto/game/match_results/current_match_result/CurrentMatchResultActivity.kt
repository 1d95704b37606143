/*
 * Shows the players of the current match in a vertical list and plays a slide-down and slide-up
 * animation pair when leaving. The list data is read once from the view model in onCreate. It is
 * handed, with the injected profile service, to a match-result adapter and is not refreshed
 * afterwards.
 */
package com.beldebex.finto.game.match_results.current_match_result

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityCurrentMatchResultBinding
import com.beldebex.finto.game.match_results.game_match_result.MatchResultAdapter
import com.beldebex.finto.profile.ProfileService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CurrentMatchResultActivity : Hilt_CurrentMatchResultActivity() {

    private lateinit var binding: ActivityCurrentMatchResultBinding

    @Inject
    lateinit var profileService: ProfileService

    private val currentMatchResultViewModel: CurrentMatchResultViewModel by viewModels()

    /**
     * Both the system back key and the toolbar's left button come here, so every exit plays the
     * same animation pair, set right after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(
            R.anim.slide_down_reverse,
            R.anim.slide_up_reverse
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt has already injected profileService during super.onCreate, so it can be passed to
        // the adapter below.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_current_match_result
        )
        binding.currentScoreToolbar.binding.leftButton.setOnClickListener { onBackPressed() }
        // Read once; the adapter gets this snapshot, and this activity never updates it later.
        val matchResultPlayers = currentMatchResultViewModel.getMatchResultPlayers()
        val layoutManager = LinearLayoutManager(this)
        binding.currentPlayersInMatchRecyclerView.layoutManager = layoutManager
        val recyclerAdapter = MatchResultAdapter(
            this,
            matchResultPlayers,
            this.profileService,
            true
        )
        binding.currentPlayersInMatchRecyclerView.adapter = recyclerAdapter
    }
}
