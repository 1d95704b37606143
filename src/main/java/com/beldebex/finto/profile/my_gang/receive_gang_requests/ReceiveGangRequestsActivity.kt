/*
 * Lists the gang invitations the player has received and lets them accept or decline each one. On
 * creation it asks ReceiveGangRequestsViewModel for the gang, either behind a loading spinner or
 * without one, depending on the NEED_TO_RELOAD_GANG extra. Each gangLiveData emission rebuilds the
 * list from gang.receivedInvitations. The activity is the OpenRequestsInterface, whose methods
 * forward the invitation id to the view model. A successful answer closes the screen with
 * RESULT_OK, a failed answer shows the error and fetches again, and a failed fetch replaces the
 * list with a refresh button.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.api.utils.responses.gang.ReceivedInvitation
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityReceiveGangRequestBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.activities.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class ReceiveGangRequestsActivity :
    BaseActivity(), OpenRequestsInterface {

    lateinit var binding: ActivityReceiveGangRequestBinding

    @Inject
    lateinit var profileService: ProfileService


    private val receiveGangRequestsViewModel: ReceiveGangRequestsViewModel by viewModels()

    //region lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_receive_gang_request)
        // Loading starts before the observers are registered. LiveData gives its latest value to
        // an observer once that observer becomes active, so a result set before addObservers still
        // arrives.
        initReceivedInvitations()
        addObservers()
        observeError()
        initClickListener()
    }


    private fun initClickListener() {
        binding.refreshLoadGangRequestsButton.setOnClickListener {
            loadGangUI()
        }

        binding.acceptOrDeclineToolbarId.binding.leftButton.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * Every way out of this screen passes through here: the toolbar button, any menu item and a
     * finished answer. The slide animation is applied after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(
            R.anim.slide_down_reverse,
            R.anim.slide_up_reverse
        )
    }

    /**
     * Any menu item, including the home arrow, closes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    //endregion

    //region OpenRequestsInterface

    override fun acceptPlayer(receivedInvitation: ReceivedInvitation) {
        // The call runs in lifecycleScope, so it is cancelled if the activity is destroyed before
        // the call finishes.
        lifecycleScope.launch {
            receiveGangRequestsViewModel.acceptGangInvitation(receivedInvitation.id)
        }
    }

    override fun declinePlayer(receivedInvitation: ReceivedInvitation) {
        lifecycleScope.launch {

            receiveGangRequestsViewModel.declineGangInvitation(receivedInvitation.id)
        }
    }

    //endregion

    //region private

    private fun addObservers() {
        receiveGangRequestsViewModel.gangLiveData.observe(this) { gang ->
            showGangUI()
            initRecyclerView(gang)
        }

        receiveGangRequestsViewModel.acceptOrDeclinedLiveData.observe(this) {
            // RESULT_OK is set before onBackPressed finishes the activity, so the result reaches
            // the caller.
            this.setResult(Activity.RESULT_OK)
            onBackPressed()
        }

        receiveGangRequestsViewModel.acceptOrDeclineErrorLiveData.observe(this) { error ->
            showError(error, binding.root)
            // After a failed answer, the invitations are fetched again under the same
            // NEED_TO_RELOAD_GANG rule used at start.
            initReceivedInvitations()
        }
    }

    private fun showGangUI() {
        binding.gangReceiveLoadingProgressBar.visibility = View.GONE
        binding.openRequestsRecyclerView.visibility = View.VISIBLE
        // A successful load hides the refresh button left by an earlier failure, because
        // loadGangUI does not hide it.
        binding.refreshLoadGangRequestsButton.visibility = View.GONE
        binding.friendRequestsMessageTextView.visibility = View.VISIBLE
    }

    private fun observeError() {
        // After a failed fetch only the refresh button stays visible, and it calls loadGangUI
        // again.
        receiveGangRequestsViewModel.baseErrorLiveData.observe(this) {
            binding.gangReceiveLoadingProgressBar.visibility = View.GONE
            binding.openRequestsRecyclerView.visibility = View.GONE
            binding.friendRequestsMessageTextView.visibility = View.GONE
            binding.refreshLoadGangRequestsButton.visibility = View.VISIBLE

            showError(it, binding.root)
        }
    }

    private fun initReceivedInvitations() {
        // With no extras, arguments is null, so the test becomes null != false and the spinner
        // path runs. A missing flag also defaults to true. Only an explicit false fetches without
        // showing the spinner.
        this.intent.extras.let { arguments ->
            if (arguments?.getBoolean("NEED_TO_RELOAD_GANG", true) != false) {
                loadGangUI()
            } else {
                lifecycleScope.launch {
                    receiveGangRequestsViewModel.fetchGang()
                }
            }
        }
    }

    private fun loadGangUI() {
        binding.gangReceiveLoadingProgressBar.visibility = View.VISIBLE
        binding.openRequestsRecyclerView.visibility = View.GONE
        binding.friendRequestsMessageTextView.visibility = View.GONE

        lifecycleScope.launch {
            receiveGangRequestsViewModel.fetchGang()
        }
    }

    private fun initRecyclerView(gang: Gang) {
        // A new layout manager and adapter are built on every gang emission, so the list always
        // shows the latest receivedInvitations.
        binding.openRequestsRecyclerView.layoutManager = LinearLayoutManager(this)

        val openRequestAdapter = OpenRequestsAdapter(
            this,
            profileService,
            this,
            gang.receivedInvitations,
        )

        binding.openRequestsRecyclerView.adapter = openRequestAdapter
    }



    //endregion
}
