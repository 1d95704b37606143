/*
 * Shows player search results and sends a gang invite for the player the user taps. The view model
 * drives the screen through three LiveData streams, each observed on the view lifecycle. Found
 * members rebuild the list, errors clear the loading row and show the message, and a gang update
 * closes the screen. The fragment acts as the adapter's MemberInterface, so a tap marks that row
 * as loading before the invite request starts.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentSearchPlayerBinding
import com.beldebex.finto.profile.ProfileService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchPlayerFragment : Hilt_SearchPlayerFragment(), MemberInterface {

    lateinit var binding: FragmentSearchPlayerBinding

    @Inject
    lateinit var profileService: ProfileService

    private var searchAdapter: SearchAdapter? = null

    /**
     * viewModels() scopes this to the fragment, so it outlives a rebuilt view, and onViewCreated
     * attaches observers again.
     */
    private val viewModel: SearchPlayerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_player, container, false)
        // Lets LiveData bound in the layout update the views while the view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // not stacked twice on one view.
        observeMemberLiveData()
        observeError()
        observeGangLiveData()
        setClickListeners()

        binding.searchGangToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
        measureToolbarHeight(binding.searchGangToolbar)
    }

    private fun setClickListeners() {

        binding.searchGangToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.shareFintoButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            val share = getString(R.string.share_game_message_friends)
            intent.putExtra(Intent.EXTRA_TEXT, share)
            startActivity(Intent.createChooser(intent, "Finto"))
        }
    }

    /**
     * Shown when a search finds no players, offering to share the game instead. INVISIBLE keeps
     * their layout space.
     */
    private fun showShareButton(isVisible: Boolean) {
        if (isVisible) {
            binding.noPlayersFoundMessage.visibility = View.VISIBLE
            binding.shareFintoButton.visibility = View.VISIBLE
        } else {
            binding.noPlayersFoundMessage.visibility = View.INVISIBLE
            binding.shareFintoButton.visibility = View.INVISIBLE
        }
    }

    /**
     * Setting the position before notifyDataSetChanged lets the rebind disable this row's button,
     * so a second tap cannot send another invite while the request runs.
     */
    override fun onMemberClicked(gangMember: Member, position: Int) {
        searchAdapter?.positionIsLoading = position
        searchAdapter?.notifyDataSetChanged()
        viewModel.invitePlayerToGang(gangMember.id)
    }

    /**
     * Resetting to -1 re-enables every eligible row, so the user can try the invite again.
     */
    private fun observeError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            searchAdapter?.positionIsLoading = -1
            searchAdapter?.notifyDataSetChanged()
            mainActivity.showError(it, binding.root)
        }
    }

    /**
     * A new adapter is built for each result list, reading the gang from the view model at that
     * moment to decide which rows are already members.
     */
    private fun initSearchRecyclerView(members: List<Member>) {
        binding.searchRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        val gang = viewModel.loadGang()
        this.searchAdapter = SearchAdapter(requireContext(), profileService, gang, members, this)
        binding.searchRecyclerView.adapter = searchAdapter
    }

    private fun observeMemberLiveData() {
        viewModel.foundMemberLiveData.observe(viewLifecycleOwner) {
            showShareButton(it == null || it.isEmpty())
            binding.descriptionSearchTextView.visibility = View.GONE
            initSearchRecyclerView(it!!)
        }
    }

    private fun observeGangLiveData() {
        // Any gang emission, whatever its value, pops back to the previous screen.
        viewModel.gangLiveData.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }

}
