/*
 * Shows player search results from SearchPlayerViewModel and sends a gang invite when a result is
 * tapped. onCreate binds the layout to the view model and registers three LiveData observers.
 * Found members rebuild the list adapter. Errors clear the row loading marker and show the error.
 * A gang update sets RESULT_OK and closes the screen. The adapter's positionIsLoading is state
 * shared by the click handler and the error observer.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivitySearchPlayerBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.activities.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchPlayerActivity : BaseActivity(), MemberInterface {
    private val searchGangViewModel : SearchPlayerViewModel by viewModels()

    private lateinit var binding: ActivitySearchPlayerBinding

    @Inject
    lateinit var profileService: ProfileService

    private var searchAdapter: SearchAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_player)
        // Setting the lifecycle owner lets the layout's bindings to view model LiveData refresh
        // while the activity is active.
        binding.lifecycleOwner = this
        binding.viewModel = searchGangViewModel

        observeMemberLiveData()
        observeError()
        observeGangLiveData()
        setClickListeners()

    }

    private fun setClickListeners() {
        binding.searchGangToolbar.binding.leftButton.setOnClickListener {
            onBackPressed()
        }

        binding.shareFintoButton.setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            val shareBody = getString(R.string.share_game_message_friends)
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(shareIntent, "Finto"))
        }
    }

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
     * Marks the tapped row as loading before the invite request starts. An error resets the marker
     * to -1, and a gang update closes the screen instead.
     */
    override fun onMemberClicked(gangMember: Member, position: Int) {
        searchAdapter?.positionIsLoading = position
        searchAdapter?.notifyDataSetChanged()
        searchGangViewModel.invitePlayerToGang(gangMember.id)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super so the slide-out animation applies to the closing transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item, the toolbar home button included, closes the screen.
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    private fun observeError() {
        searchGangViewModel.baseErrorLiveData.observe(this, {
            searchAdapter?.positionIsLoading = -1
            searchAdapter?.notifyDataSetChanged()
            showError(it, binding.root)
        })
    }

    private fun initSearchRecyclerView(members: List<Member>) {
        binding.searchRecyclerView.layoutManager = LinearLayoutManager(this)
        applicationContext.setTheme(R.style.AppTheme_NoActionBar)
        // A new adapter is built for each search result, so a loading marker on the previous
        // adapter is dropped along with it.
        val gang = searchGangViewModel.loadGang()
        searchAdapter = SearchAdapter(applicationContext, profileService, gang, members, this)
        binding.searchRecyclerView.adapter = searchAdapter
    }

    private fun observeMemberLiveData() {
        searchGangViewModel.foundMemberLiveData.observe(this, {
            // A null or empty result shows the no-players message and the share button. Otherwise
            // both become invisible but still take up their layout space.
            showShareButton(it.isNullOrEmpty())
            binding.descriptionSearchTextView.visibility = View.GONE
            initSearchRecyclerView(it)
        })
    }

    private fun observeGangLiveData() {
        searchGangViewModel.gangLiveData.observe(this, {
            // The result is set before closing so the launching screen receives RESULT_OK.
            this.setResult(RESULT_OK)
            onBackPressed()
        })
    }
}
