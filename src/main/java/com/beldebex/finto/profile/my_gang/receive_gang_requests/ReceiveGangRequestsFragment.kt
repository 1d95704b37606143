/*
 * Lists the gang invitations the user has received and lets them accept or decline each one.
 * onViewCreated puts the screen into a loading state and asks the view model for the gang.
 * gangLiveData then switches to the list, while baseErrorLiveData switches to a retry button. Each
 * row's accept or decline reaches the view model through this fragment, which the adapter receives
 * as its OpenRequestsInterface. Success closes the screen; failure shows the error and fetches
 * again.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.api.utils.responses.gang.ReceivedInvitation
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentReceiveGangRequestBinding
import com.beldebex.finto.profile.ProfileService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReceiveGangRequestsFragment : Hilt_ReceiveGangRequestsFragment(), OpenRequestsInterface {
    /**
     * Assigned in onCreateView, so reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentReceiveGangRequestBinding
    private val viewModel: ReceiveGangRequestsViewModel by viewModels()

    @Inject
    lateinit var profileService: ProfileService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_receive_gang_request,
            container,
            false
        )
        // Ties bindings in the layout to the view's lifecycle rather than the fragment's, which
        // can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the loading state first; the observers registered next move the screen to the list
        // or the error state when the fetch reports back.
        loadGangUI()
        addObservers()
        observeError()
        initClickListener()

        measureToolbarHeight(binding.acceptOrDeclineToolbarId)

    }
    private fun initClickListener() {
        binding.refreshLoadGangRequestsButton.setOnClickListener {
            loadGangUI()
        }
        binding.acceptOrDeclineToolbarId.binding.leftButton.setOnClickListener {
            this@ReceiveGangRequestsFragment.findNavController().popBackStack()
        }
    }

    /**
     * Sends only the invitation id; the outcome comes back through acceptOrDeclinedLiveData or
     * acceptOrDeclineErrorLiveData, not as a return value.
     */
    override fun acceptPlayer(receivedInvitation: ReceivedInvitation) {
        lifecycleScope.launch {
            viewModel.acceptGangInvitation(receivedInvitation.id)
        }
    }

    override fun declinePlayer(receivedInvitation: ReceivedInvitation) {
        lifecycleScope.launch {
            viewModel.declineGangInvitation(receivedInvitation.id)
        }
    }

    private fun addObservers() {
        viewModel.gangLiveData.observe(viewLifecycleOwner) { gang: Gang ->
            showGangUI()
            initRecyclerView(gang)
        }

        // Any successful accept or decline leaves the screen instead of refreshing the list.
        viewModel.acceptOrDeclinedLiveData.observe(viewLifecycleOwner) {
            this.findNavController().popBackStack()
        }

        // After showing the error, the gang is fetched again so the list reflects the current
        // invitations.
        viewModel.acceptOrDeclineErrorLiveData.observe(viewLifecycleOwner) {
            mainActivity.showError(it, binding.root)
            loadGangUI()
        }
    }

    private fun showGangUI() {
        binding.gangReceiveLoadingProgressBar.visibility = View.GONE
        binding.openRequestsRecyclerView.visibility = View.VISIBLE
        binding.refreshLoadGangRequestsButton.visibility = View.GONE
        binding.friendRequestsMessageTextView.visibility = View.VISIBLE
    }

    /**
     * Hides the list and the message, leaving the refresh button as the only way to retry.
     */
    private fun observeError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            binding.gangReceiveLoadingProgressBar.visibility = View.GONE
            binding.openRequestsRecyclerView.visibility = View.GONE
            binding.friendRequestsMessageTextView.visibility = View.GONE
            binding.refreshLoadGangRequestsButton.visibility = View.VISIBLE
            mainActivity.showError(it, binding.root)
        }
    }

    /**
     * Refresh button visibility is not changed here, so after an error it stays visible until
     * showGangUI hides it.
     */
    private fun loadGangUI() {
        binding.gangReceiveLoadingProgressBar.visibility = View.VISIBLE
        binding.openRequestsRecyclerView.visibility = View.GONE
        binding.friendRequestsMessageTextView.visibility = View.GONE
        lifecycleScope.launch {
            viewModel.fetchGang()
        }
    }

    /**
     * Runs on every gangLiveData emission and builds a new layout manager and adapter each time,
     * so a reload replaces the whole list with gang.receivedInvitations.
     */
    private fun initRecyclerView(gang: Gang) {

        binding.openRequestsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = OpenRequestsAdapter(
            requireContext(),
            profileService,
            this,
            gang.receivedInvitations
        )
        binding.openRequestsRecyclerView.adapter = adapter
    }
}
