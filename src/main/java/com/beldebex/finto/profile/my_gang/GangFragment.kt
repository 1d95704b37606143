/*
 * Shows the user's gang as a three-column grid, or an empty-state prompt, once the view model has
 * fetched it. onViewCreated hides the content behind a progress bar, wires the toolbar and buttons
 * to navigation, starts the fetch in lifecycleScope and observes gangLiveData. Each emission runs
 * showGang, which picks the empty or populated layout, rebuilds the adapter and pushes the
 * received-invitation count to the bottom navigation badge. Member taps come back through
 * GangMemberInterface, where only confirmed members open a profile.
 */
package com.beldebex.finto.profile.my_gang

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentGangBinding
import com.beldebex.finto.profile.BottomNavigationHelper
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class GangFragment : Hilt_GangFragment(), GangMemberInterface {

    @Inject lateinit var gangInteractor: GangInteractor
    @Inject
    lateinit var bottomNavigationHelper: BottomNavigationHelper
    @Inject lateinit var profileService: ProfileService

    /**
     * Replaced by a new instance on every gang emission rather than updated in place.
     */
    private var gangAdapter: GangAdapter? = null

    private val gangViewModel: GangViewModel by viewModels()


    private lateinit var binding: FragmentGangBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gang, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setActionBar()
        // Runs before the fetch starts so every content view stays hidden until the first emission
        // reaches showGang.
        startLoadingUI()
        initClickListener()
        loadGang()
        // Observing after the fetch is launched loses nothing, since LiveData hands its latest
        // value to an observer when it becomes active.
        observeProfileData()
        measureToolbarHeight(binding.gangOverViewToolbar)

    }

    private fun setActionBar() {
        binding.gangOverViewToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.gangOverViewToolbar.binding.rightButton.setIcon(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.add_outline
            )
        )
        binding.gangOverViewToolbar.binding.rightButton.setOnClickListener {
            findNavController().navigate(R.id.searchPlayerFragment)
        }
    }

    override fun onGangMemberClicked(gangMember: GangMemberInternal) {
        if (gangMember.isConfirmedAsGangMember) {
            // The member id is stored in the shared view model before navigating, because the
            // navigation action passes no argument.
            gangViewModel.saveMember(gangMember.id)
            findNavController().navigate(R.id.action_gang_member_profile)
        } else {
            UIUtil.showSnackbar(
                binding.root,
                getString(
                    R.string.gang_select_not_coupled_gang_member_message,
                    gangMember.name
                )
            )
        }
    }


    private fun initClickListener() {
        binding.openFriendRequestsButtonId.setOnClickListener {
            goToSeeGangRequests()
        }
        binding.searchFriendsButton.setOnClickListener {
            findNavController().navigate(R.id.searchPlayerFragment)
        }
    }

    private fun loadGang() {
        lifecycleScope.launch {
            gangViewModel.fetchGang()
        }
    }

    private fun observeProfileData() {
        // Bound to the view lifecycle so showGang never touches the binding after the view is
        // destroyed.
        gangViewModel.gangLiveData.observe(viewLifecycleOwner) { gang ->
            showGang(gang)
        }
    }

    private fun goToSeeGangRequests() {
        findNavController().navigate(R.id.receiveGangRequestsFragment)
    }

    private fun initGangRecycleView(gang: Gang) {
        // Three columns per row.
        binding.gangRecyclerView.layoutManager =
            GridLayoutManager(requireContext(), 3)
        // Merges current members with sent invitations into one list; this fragment is passed as
        // the click callback.
        val list = gangInteractor.createGangMember(gang.members, gang.sentInvitations)
        gangAdapter = GangAdapter(
            requireContext(),
            profileService,
            list,
            this
        )
        binding.gangRecyclerView.adapter = gangAdapter
    }

    private fun startLoadingUI() {
        binding.gangLoadingProgressBar.visibility = View.VISIBLE
        // INVISIBLE keeps each view's layout space, while the progress bar is later removed with
        // GONE.
        binding.gangRecyclerView.visibility = View.INVISIBLE
        binding.openFriendRequestsButtonId.visibility = View.INVISIBLE
        binding.noGangTextView.visibility = View.INVISIBLE
        binding.searchFriendsButton.visibility = View.INVISIBLE
        binding.fintoNoGangImageView.visibility = View.INVISIBLE
    }

    private fun showGang(gang: Gang) {
        binding.gangLoadingProgressBar.visibility = View.GONE
        // The empty branch swaps the grid for the search prompt and never builds an adapter.
        if (gang.hasNoGangActivities()) {
            binding.gangRecyclerView.visibility = View.INVISIBLE
            binding.openFriendRequestsButtonId.visibility = View.INVISIBLE
            binding.noGangTextView.visibility = View.VISIBLE
            binding.searchFriendsButton.visibility = View.VISIBLE
            binding.fintoNoGangImageView.visibility = View.VISIBLE
        } else {
            setRequestsButton(gang)
            initGangRecycleView(gang)
            binding.noGangTextView.visibility = View.INVISIBLE
            binding.searchFriendsButton.visibility = View.INVISIBLE
            binding.fintoNoGangImageView.visibility = View.INVISIBLE
            binding.gangRecyclerView.visibility = View.VISIBLE
        }

        // Runs in both branches, so the badge is refreshed even for an empty gang; with no
        // received invitations it gets 0.
        bottomNavigationHelper.updateBadge(gang.receivedInvitations.size)
    }

    private fun setRequestsButton(gang: Gang) {
        val requestSize = gang.receivedInvitations.size
        // With 0 requests the button is removed from layout, with 1 it shows the singular string,
        // and with 4 the plural string is formatted with 4.
        if (requestSize <= 0) {
            binding.openFriendRequestsButtonId.visibility = View.GONE
            return
        }

        binding.openFriendRequestsButtonId.visibility = View.VISIBLE

        if (requestSize == 1) {
            binding.openFriendRequestsButtonId.text = context?.getString(R.string.gang_open_request)
        } else {
            binding.openFriendRequestsButtonId.text = context?.getString(
                R.string.gang_open_requests,
                requestSize
            )
        }
    }
}
