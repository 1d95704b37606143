/*
 * Shows the players of the game in progress in a vertical list built by MatchResultAdapter, with a
 * toolbar button that goes back. onCreateView inflates the layout into binding, and onViewCreated
 * then wires the back button, reads the players once from the view model and hands them to the
 * RecyclerView.
 */
package com.beldebex.finto.game.match_results.current_match_result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentCurrentMatchResultBinding
import com.beldebex.finto.game.match_results.game_match_result.MatchResultAdapter
import com.beldebex.finto.profile.ProfileService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CurrentMatchResultFragment : Hilt_CurrentMatchResultFragment() {

    private val viewModel: CurrentMatchResultViewModel by viewModels()

    @Inject
    lateinit var profileService: ProfileService

    /**
     * Set in onCreateView; reading it before then throws, which is why all wiring waits for
     * onViewCreated.
     */
    private lateinit var binding: FragmentCurrentMatchResultBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment system adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_current_match_result,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.currentScoreToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }

        // Read once here and not observed, so later game changes show only when the view is
        // recreated.
        val matchResultPlayers = viewModel.getMatchResultPlayers()

        binding.currentPlayersInMatchRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.currentPlayersInMatchRecyclerView.adapter= MatchResultAdapter(requireContext(), matchResultPlayers, profileService, true)
        measureToolbarHeight(binding.currentScoreToolbar)
    }
}
