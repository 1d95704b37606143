/*
 * Lists the gang's members and any virtual players as switch rows so the user can pick who to
 * invite into the current game, then sends the invitations. onViewCreated sets up the button
 * handlers and observers, then getGang shows a spinner and asks the view model to fetch. A result
 * on gangLiveData builds the virtual player rows and the member adapter. An error on
 * baseErrorLiveData shows a retry button instead. The selection is one list of player ids held
 * here, changed only through selectedPlayers, which the adapter and the virtual player switches
 * both call.
 */
package com.beldebex.finto.game.invite_gang

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.finto.R
import com.beldebex.finto.databinding.CellPlayerToInviteBinding
import com.beldebex.finto.databinding.FragmentInviteGangBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class InviteGangFragment : Hilt_InviteGangFragment(), SelectedPlayerToInvite {
    private val viewModel: InviteGangViewModel by viewModels()

    @Inject
    lateinit var profileService: ProfileService

    private lateinit var binding: FragmentInviteGangBinding
    /**
     * This list object itself, not a copy, is passed to InviteGangAdapter and to
     * createGameInvitation. selectedPlayers skips an id that is already present, so it never holds
     * duplicates.
     */
    val playerIdsToGameInvite = mutableListOf<Int>()
    private var inviteGangAdapter: InviteGangAdapter? = null
    /**
     * Kept so that tapping send again while a send is still running is ignored.
     */
    private var sendInvitationsJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_gang, container, false)
        // Lets the data-binding layout observe LiveData for the lifetime of the view rather than
        // the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListeners()
        observeGang()
        observeErrors()
        getGang()
        measureToolbarHeight(binding.inviteGangToGameToolbar)
    }

    /**
     * Receives a switch's new state. Starting from [3], checking 5 gives [3, 5]. Checking 5 again
     * returns early, before the adapter or the button is refreshed. Unchecking 3 then gives [5].
     * After each real change, the adapter gets the list and the view model updates the send
     * button.
     */
    override fun selectedPlayers(playerId: Int, isChecked: Boolean) {
        if (isChecked) {
            if (playerIdsToGameInvite.contains(playerId)) {
                return
            }
            playerIdsToGameInvite.add(playerId)
        } else {
            this.playerIdsToGameInvite.remove(playerId)
        }
        inviteGangAdapter?.updateSelectedPlayerIds(playerIdsToGameInvite)
        viewModel.updateMemberButtonUI(playerIdsToGameInvite)
    }

    /**
     * Puts the screen into its loading state, which the gang or error observer later replaces. The
     * retry button calls this too.
     */
    private fun getGang() {
        binding.allMembersLayout.visibility = View.GONE
        binding.invitePlayerToGameProgressBar.visibility = View.VISIBLE
        binding.loadGangAgainButton.visibility = View.INVISIBLE
        binding.inviteMembersButton.visibility = View.INVISIBLE
        lifecycleScope.launch {
            viewModel.fetchGang()
        }
    }

    private fun initClickListeners() {
        binding.inviteMembersButton.setContent {
            // The Compose send button is enabled from viewModel.isEnabled and starts disabled
            // until that LiveData emits.
            val isEnabled = viewModel.isEnabled.observeAsState(false).value
            FintoFullButton(isEnabled, stringResource(R.string.invite_gang_send_invitations_buttons)) {
                if (sendInvitationsJob?.isActive == true) return@FintoFullButton
                sendInvitationsJob = lifecycleScope.launch {
                    // A false result stops here silently. On success a snackbar is shown, and the
                    // screen pops back one second later.
                    if (!viewModel.createGameInvitation(playerIdsToGameInvite)) return@launch
                    UIUtil.showSnackbar(binding.rootView, getString(R.string.invite_gang_sent_invitation_message))
                    delay(1000)
                    findNavController().popBackStack()
                }
            }
        }
        binding.loadGangAgainButton.setOnClickListener {
            getGang()
        }
        binding.inviteGangToGameToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun observeGang() {
        viewModel.gangLiveData.observe(viewLifecycleOwner) { gang ->
            binding.allMembersLayout.visibility = View.VISIBLE
            binding.invitePlayerToGameProgressBar.visibility = View.INVISIBLE
            // Virtual player rows are rebuilt on every emission, so the old rows are cleared first
            // and do not pile up.
            binding.virtualPlayerLayout.removeAllViews()
            val virtualPlayers = viewModel.getVirtualPlayers()
            // The info header needs both permission and at least one virtual player. Rows are
            // still added for every virtual player either way.
            if (viewModel.isAllowedToPlayWithVirtualPlayers() && virtualPlayers.isNotEmpty()) {
                binding.virtualPlayerInfoLayout.visibility = View.VISIBLE
            } else {
                binding.virtualPlayerInfoLayout.visibility = View.GONE
            }
            virtualPlayers.forEach { player ->
                val inflateCellPlayerToInviteBinding =
                    CellPlayerToInviteBinding.inflate(LayoutInflater.from(requireContext()), binding.virtualPlayerLayout, false)
                // A player already in the game gets a checked, dimmed, disabled switch. Its id is
                // not added to the selection list.
                if (viewModel.isAlreadyInGame(player.id)) {
                    inflateCellPlayerToInviteBinding.selectPlayerSwitch.isChecked = true
                    inflateCellPlayerToInviteBinding.selectPlayerSwitch.alpha = .5f
                    inflateCellPlayerToInviteBinding.selectPlayerSwitch.isEnabled = false
                }
                inflateCellPlayerToInviteBinding.invitePlayerTextView.text = player.name
                // The virtual player with id 2 gets a description and links to its store page
                if (player.id == 2) {
                    inflateCellPlayerToInviteBinding.invitePlayerDesc.text = getString(R.string.inviteTanky)
                    inflateCellPlayerToInviteBinding.invitePlayerDesc.visibility = View.VISIBLE
                    inflateCellPlayerToInviteBinding.playerToInviteCellLayout.setOnClickListener {
                        player.universalAppStoreGameUrl?.let { url ->
                            UIUtil.goToVirtualPlayersUrl(activity = requireActivity(), urlString = url)
                        }
                    }
                } else {
                    inflateCellPlayerToInviteBinding.invitePlayerDesc.visibility = View.GONE
                }
                // A switch toggles before its click listener runs, so isChecked here is already
                // the new state.
                inflateCellPlayerToInviteBinding.selectPlayerSwitch.setOnClickListener {
                    selectedPlayers(player.id, inflateCellPlayerToInviteBinding.selectPlayerSwitch.isChecked)
                }
                viewModel.setAvatarFor(inflateCellPlayerToInviteBinding.invitePlayerIcon, player.avatar, true)
                binding.virtualPlayerLayout.addView(inflateCellPlayerToInviteBinding.root)
            }

            binding.inviteMembersButton.visibility = View.VISIBLE
            // An empty member list shows the info layout instead of the list. Otherwise a fresh
            // adapter is built on each emission, sharing the current selection list.
            if (gang.members.isEmpty()) {
                binding.yourGangInfoLayout.visibility = View.VISIBLE
                binding.inviteGangMemberLayout.visibility = View.GONE
            } else {
                binding.yourGangInfoLayout.visibility = View.GONE
                binding.inviteGangMemberLayout.visibility = View.VISIBLE
                binding.playersToInviteRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                inviteGangAdapter = InviteGangAdapter(
                    context = requireContext(),
                    gang = gang,
                    selectedPlayerToInvite = this,
                    profileService = profileService,
                    game = viewModel.currentGame,
                    playerIdsToGameInvite = playerIdsToGameInvite
                )
                binding.playersToInviteRecyclerView.adapter = inviteGangAdapter
                binding.inviteMembersButton.visibility = View.VISIBLE
            }
        }
    }

    private fun observeErrors() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) { e ->
            binding.invitePlayerToGameProgressBar.visibility = View.INVISIBLE
            binding.loadGangAgainButton.visibility = View.VISIBLE
            mainActivity.showError(e, binding.rootView)
        }
    }
}
