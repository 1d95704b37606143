/*
 * Shows the global leaderboard and lets the user open a member's profile from it. The fragment
 * asks the view model to load the leaderboard and observes two LiveData streams. A result fills
 * the rank text and the list, and an error shows the refresh button. Each of the three states
 * (loading, ranks, error) sets all five views, so the latest call decides what is visible. The
 * binding must be inflated in onCreateView before onViewCreated or any state method touches it.
 */
package com.beldebex.finto.profile.bestlist.global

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
import com.beldebex.finto.databinding.FragmentBestListGlobalBinding
import com.beldebex.finto.profile.ProfileService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BestListGlobalFragment : Hilt_BestListGlobalFragment(), BestListInterface {

    /**
     * Set only in onCreateView, so using it before then throws an uninitialized-property error.
     */
    private lateinit var binding: FragmentBestListGlobalBinding
    private val bestListGlobalViewModel: BestListGlobalViewModel by viewModels()

    @Inject
    lateinit var profileService: ProfileService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and attached again each time the view is recreated.
        observeLeaderboard()
        observeLeaderboardError()
        getLeaderboard()

        // This button is visible only in the error state and reruns the same load.
        binding.bestListGlobalRefreshBestListButton.setOnClickListener { getLeaderboard() }
    }

    /**
     * The loading state is shown at once and stays until the view model delivers either a
     * leaderboard or an error.
     */
    private fun getLeaderboard() {
        showLoading()
        bestListGlobalViewModel.getLeaderboardAll()
    }

    private fun showRanks() {
        binding.bestListGlobalYourRankTextView.visibility = View.VISIBLE
        binding.bestListGlobalRecyclerView.visibility = View.VISIBLE
        binding.bestListGlobalProgressBar.visibility = View.GONE
        binding.bestListGlobalRefreshBestListButton.visibility = View.GONE
        binding.bestListGlobalErrorTextView.visibility = View.GONE
    }

    /**
     * A new layout manager and adapter are built for every leaderboard delivered. Passing this
     * fragment as BestListInterface routes row clicks to clickMember.
     */
    private fun initRankAdapter(leaderboardHolder: LeaderboardHolder) {
        binding.bestListGlobalRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = BestListGlobalAdapter(
            requireContext(),
            leaderboardHolder,
            profileService,
            this
        )
        binding.bestListGlobalRecyclerView.adapter = adapter
    }

    private fun showError() {
        binding.bestListGlobalYourRankTextView.visibility = View.GONE
        binding.bestListGlobalRecyclerView.visibility = View.GONE
        binding.bestListGlobalProgressBar.visibility = View.GONE
        binding.bestListGlobalRefreshBestListButton.visibility = View.VISIBLE
        binding.bestListGlobalErrorTextView.visibility = View.VISIBLE
    }

    private fun showLoading() {
        binding.bestListGlobalYourRankTextView.visibility = View.GONE
        binding.bestListGlobalRecyclerView.visibility = View.GONE
        binding.bestListGlobalProgressBar.visibility = View.VISIBLE
        binding.bestListGlobalRefreshBestListButton.visibility = View.GONE
        binding.bestListGlobalErrorTextView.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment framework adds the returned root
        // to the container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_best_list_global, container, false
        )
        return binding.root
    }

    private fun observeLeaderboard() {
        bestListGlobalViewModel.leaderboardLiveData.observe(viewLifecycleOwner) {
            setRank(it)
            initRankAdapter(it)
            // Ranks are shown last, after the text and adapter are filled, so the list never
            // appears empty or stale.
            showRanks()
        }
    }

    private fun setRank(it: LeaderboardHolder) {
        // The format string receives the score first and the rank second, both converted to
        // strings.
        binding.bestListGlobalYourRankTextView.text = getString(
            R.string.global_your_rank,
            it.score.toString(),
            it.rank.toString()
        )
    }

    private fun observeLeaderboardError() {
        bestListGlobalViewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            showError()
        }
    }

    /**
     * The member is stored through the view model before navigating to the member profile
     * destination.
     */
    override fun clickMember(member: Member) {
        bestListGlobalViewModel.saveMember(member)
        findNavController().navigate(R.id.gangMemberProfileFragment)
    }
}
