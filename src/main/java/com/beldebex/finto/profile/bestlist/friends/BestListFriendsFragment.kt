/*
 * Shows a leaderboard inside a fragment and switches the layout between loading, result and error
 * states. Once the view exists, both LiveData observers are registered and then a load is
 * requested from the view model. A loaded LeaderboardHolder fills the rank text and a new list
 * adapter and then reveals them. Any error emission hides the results and shows an error text with
 * a refresh button, which starts the same load again. Tapping a member stores it in the view model
 * and then navigates to the member profile screen.
 */
package com.beldebex.finto.profile.bestlist.friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.api.utils.leaderboard.LeaderboardHolder
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentBestListFriendsBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.profile.bestlist.global.BestListGlobalAdapter
import com.beldebex.finto.profile.bestlist.global.BestListInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BestListFriendsFragment: Hilt_BestListFriendsFragment(), BestListInterface{
    /**
     * Set in onCreateView; any method here that runs before that throws because the property is
     * lateinit.
     */
    private lateinit var binding: FragmentBestListFriendsBinding
    @Inject lateinit var profileService: ProfileService
    /**
     * Scoped to this fragment, so the saved member and the LiveData last across view re-creation
     * but not past the fragment.
     */
    private val bestListFriendsViewModel by viewModels<BestListFriendsViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val bindingInflater = DataBindingUtil.inflate<FragmentBestListFriendsBinding>(
            inflater, R.layout.fragment_best_list_friends, container, false
        )
        binding = bindingInflater
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLeaderboardData()
        observeError()
        getLeaderboardGang()

        binding.bestListFriendsRefreshBestListButton.setOnClickListener {
            getLeaderboardGang()
        }
    }

    /**
     * Puts the screen into the loading state: only the progress bar stays visible until one of the
     * observers reacts.
     */
    private fun getLeaderboardGang() {
        binding.bestListFriendsErrorTextView.setVisibility(View.GONE)
        binding.bestListFriendsRecyclerView.setVisibility(View.GONE)
        binding.bestListFriendsYourRankTextView.setVisibility(View.GONE)
        binding.bestListFriendsRecyclerView.setVisibility(View.GONE)
        binding.bestListFriendsRefreshBestListButton.setVisibility(View.GONE)
        binding.bestListFriendsProgressBar.setVisibility(View.VISIBLE)
        bestListFriendsViewModel.getLeaderboardGang()
    }

    private fun observeLeaderboardData() {
         bestListFriendsViewModel.leaderboardLiveData
            .observe(viewLifecycleOwner) { leaderboardHolder ->
                binding.bestListFriendsProgressBar.setVisibility(View.GONE)
                // Rank text and adapter are filled before showRanks makes them visible.
                setRank(leaderboardHolder)
                initRankAdapter(leaderboardHolder)
                showRanks()
            }
    }

    private fun setRank(leaderboardHolder: LeaderboardHolder) {
        // The format string receives the score first and then the rank, both turned into strings.
        binding.bestListFriendsYourRankTextView.setText(
            getString(R.string.global_your_rank,
                leaderboardHolder.score.toString(),
                leaderboardHolder.rank.toString()))
    }

    private fun showRanks() {
        binding.bestListFriendsYourRankTextView.setVisibility(View.VISIBLE)
        binding.bestListFriendsRecyclerView.setVisibility(View.VISIBLE)
        binding.bestListFriendsProgressBar.setVisibility(View.GONE)
        binding.bestListFriendsRefreshBestListButton.setVisibility(View.GONE)
        binding.bestListFriendsErrorTextView.setVisibility(View.GONE)
    }

    private fun initRankAdapter(leaderboardHolder: LeaderboardHolder) {
        // With no attached context, nothing is set and the list keeps its old adapter.
        context?.let {
            binding.bestListFriendsRecyclerView.setLayoutManager(LinearLayoutManager(it))
            // This fragment is passed as the BestListInterface, so member clicks come back to
            // clickMember.
            val adapter = BestListGlobalAdapter(it, leaderboardHolder, profileService, this)
            binding.bestListFriendsRecyclerView.setAdapter(adapter)
        }
    }

    private fun observeError() {
        bestListFriendsViewModel.baseErrorLiveData
            .observe(viewLifecycleOwner) { baseError ->
                showError()
            }
    }

    private fun showError() {
        binding.bestListFriendsYourRankTextView.setVisibility(View.GONE)
        binding.bestListFriendsRecyclerView.setVisibility(View.GONE)
        binding.bestListFriendsProgressBar.setVisibility(View.GONE)
        binding.bestListFriendsRefreshBestListButton.setVisibility(View.VISIBLE)
        binding.bestListFriendsErrorTextView.setVisibility(View.VISIBLE)
    }

    override fun clickMember(member: Member) {
        // The navigate call passes no arguments, so the member reaches the next screen only
        // through the value saved here.
        bestListFriendsViewModel.saveMember(member)
        findNavController().navigate(R.id.gangMemberProfileFragment)
    }
}
