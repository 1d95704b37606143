/*
 * Lets the user pick gang members and virtual players to invite into the current game, then posts
 * the invitations. onCreate sets up the toolbar, buttons and observers before it starts the fetch,
 * so the first result or error is always caught. Each emission of the view model's gangLiveData
 * rebuilds the virtual-player rows and the member list, and baseErrorLiveData switches the screen
 * to a retry state. Toggles in either part go through selectedPlayers into playerIdsToGameInvite,
 * which the send button reads when tapped.
 */
package com.beldebex.finto.game.invite_gang

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityInviteGangBinding
import com.beldebex.finto.databinding.CellPlayerToInviteBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.internalmodels.BaseError
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.Sentry
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InviteGangActivity : BaseActivity(), SelectedPlayerToInvite {

    lateinit var binding: ActivityInviteGangBinding

    private val inviteGangViewModel: InviteGangViewModel by viewModels()

    private var inviteGangAdapter: InviteGangAdapter? = null

    /**
     * Ids of the players chosen for the invitation. The same list instance is passed to each
     * InviteGangAdapter the screen creates, and it is sent with the invitation.
     */
    val playerIdsToGameInvite = mutableListOf<Int>()

    @Inject
    lateinit var profileService: ProfileService

    /**
     * Called by the virtual-player switches and through SelectedPlayerToInvite. Checking adds the
     * id at most once: a duplicate returns early, so neither the adapter nor the view model is
     * refreshed. Unchecking removes one occurrence and does nothing if the id is absent.
     */
    override fun selectedPlayers(playerId: Int, isChecked: Boolean) {
        // Add or remove player to/from list
        if (isChecked) {
            if (playerIdsToGameInvite.contains(playerId)) {
                return
            }
            playerIdsToGameInvite.add(playerId)
        } else {
            playerIdsToGameInvite.remove(playerId)
        }

        // Update Adapter
        inviteGangAdapter?.updateSelectedPlayerIds(playerIdsToGameInvite)

        // Update Viewmodel
        inviteGangViewModel.updateMemberButtonUI(playerIdsToGameInvite)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_gang)

        showActionBar()
        initClickListeners()
        observeGang()
        observeErrors()
        getGang()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    /**
     * Puts the screen in its loading state. Retry and invite use INVISIBLE, so they keep their
     * space in the layout. The gang observer or the error observer ends this state when the fetch
     * finishes.
     */
    private fun getGang() {
        binding.allMembersLayout.visibility = View.GONE
        binding.invitePlayerToGameProgressBar.visibility = View.VISIBLE
        binding.loadGangAgainButton.visibility = View.INVISIBLE
        binding.inviteMembersButton.visibility = View.INVISIBLE

        // lifecycleScope cancels the fetch if the activity is destroyed first.
        lifecycleScope.launch {
            inviteGangViewModel.fetchGang()
        }
    }

    private fun initClickListeners() {
        binding.inviteMembersButton.setContent {
            // The initial value is false, so the button stays disabled until the view model emits
            // isEnabled.
            val isEnabled = inviteGangViewModel.isEnabled.observeAsState(false)
            FintoFullButton(
                isEnabled = isEnabled.value,
                text = stringResource(R.string.invite_gang_send_invitations_buttons)
            ) {
                lifecycleScope.launch {
                    // If posting fails, the coroutine stops here and the screen stays open with
                    // the selection intact.
                    if (!inviteGangViewModel.createGameInvitation(playerIdsToGameInvite)) return@launch
                    // The snackbar appears once the invitations have been posted. The delay of
                    // 1000 ms keeps it visible before the screen closes.
                    UIUtil.showSnackbar(binding.rootView, getString(R.string.invite_gang_sent_invitation_message))
                    delay(1000)
                    onBackPressed()
                    // Sets the reverse slide animations for this exit, which happens after
                    // invitations are sent.
                    overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
                }
            }
        }

        // Only reachable after an error, because observeErrors is the only code that makes this
        // button visible.
        binding.loadGangAgainButton.setOnClickListener {
            getGang()
        }

        binding.inviteGangToGameToolbar.binding.leftButton.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Runs on every emission, including the ones after a retry. The whole list is rebuilt each
     * time from the view model's current data.
     */
    private fun observeGang() {
        inviteGangViewModel.gangLiveData.observe(this) { gang ->
            binding.allMembersLayout.visibility = View.VISIBLE
            binding.invitePlayerToGameProgressBar.visibility = View.INVISIBLE

            // Virtual players
            binding.virtualPlayerLayout.removeAllViews()

            for (it in inviteGangViewModel.virtualPlayers) {
                val itemBinding = CellPlayerToInviteBinding.inflate(
                    LayoutInflater.from(applicationContext),
                    binding.virtualPlayerLayout,
                    false
                )

                // Set already in game
                if (inviteGangViewModel.isAlreadyInGame(it.id)) {
                    // A player already in the game is shown checked, faded to half opacity and
                    // disabled, so it cannot be toggled or added through its switch.
                    itemBinding.selectPlayerSwitch.isChecked = true
                    itemBinding.selectPlayerSwitch.alpha = 0.5f
                    itemBinding.selectPlayerSwitch.isEnabled = false
                }

                itemBinding.invitePlayerTextView.text = it.name
                // Only the virtual player with id 2 gets a description and a row tap handler. The
                // handler opens its universalAppStoreGameUrl when that URL is non-null.
                if (it.id == 2) {
                    itemBinding.invitePlayerDesc.text = getString(R.string.inviteTanky)
                    itemBinding.invitePlayerDesc.visibility = View.VISIBLE
                    itemBinding.playerToInviteCellLayout.setOnClickListener { line ->
                        it.universalAppStoreGameUrl?.let { url ->
                            try {
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                val b = Bundle()
                                b.putBoolean("new_window", true)
                                intent.putExtras(b)
                                startActivity(intent)
                            } catch (e: java.lang.Exception) {
                                // Any failure from parsing the URL or starting the activity is
                                // reported to Sentry instead of crashing, and the tap then does
                                // nothing.
                                Sentry.captureMessage("Invalid URL: $e")
                            }
                        }
                    }
                } else {
                    itemBinding.invitePlayerDesc.visibility = View.GONE
                }
                // For a switch, the click listener fires after the toggle, so isChecked already
                // holds the new state.
                itemBinding.selectPlayerSwitch.setOnClickListener { line ->
                    selectedPlayers(it.id, itemBinding.selectPlayerSwitch.isChecked)
                }
                inviteGangViewModel.setAvatarFor(itemBinding.invitePlayerIcon, it.avatar, true)
                binding.virtualPlayerLayout.addView(itemBinding.root)
            }

            binding.inviteMembersButton.visibility = View.VISIBLE
            // Real gang members
            if (gang.members.isEmpty()) {
                binding.yourGangInfoLayout.visibility = View.VISIBLE
                binding.inviteGangMemberLayout.visibility = View.GONE

                binding.playerToInviteDescription.text = getString(R.string.invite_gang_no_friends)
            } else {
                binding.yourGangInfoLayout.visibility = View.GONE

                binding.playersToInviteRecyclerView.layoutManager = LinearLayoutManager(this)
                // A new adapter is built on each emission, so the gang, the current game and the
                // current selection passed here reflect the latest data.
                inviteGangAdapter = InviteGangAdapter(
                    this,
                    gang,
                    this,
                    profileService,
                    inviteGangViewModel.currentGame,
                    playerIdsToGameInvite
                )
                binding.playersToInviteRecyclerView.adapter = inviteGangAdapter
                binding.inviteMembersButton.visibility = View.VISIBLE
            }
        }
    }

    private fun observeErrors() {
        inviteGangViewModel.baseErrorLiveData.observe(this, object : Observer<BaseError> {
            // Stops the spinner and offers a retry. allMembersLayout stays hidden because getGang
            // hid it.
            override fun onChanged(t: BaseError) {
                binding.invitePlayerToGameProgressBar.visibility = View.INVISIBLE
                binding.loadGangAgainButton.visibility = View.VISIBLE
                showError(t, binding.rootView)
            }
        })
    }

    private fun showActionBar() {
        // Customizing the action bar
        supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#005493")))
        supportActionBar?.show()
        supportActionBar?.title = getString(R.string.invite_gang_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
