/*
 * Hosts the profile screens behind a bottom navigation bar and shows one fragment at a time in a
 * single frame. onCreate removes the question proposal tab unless both points and language allow
 * it, links each tab to its fragment, and then opens that tab or the profile screen. Every tab
 * switch, whether tapped or set in code through selectedItemId, passes through the same listener
 * and openFragment. onResume refreshes the gang tab's badge from the view model's count of open
 * invitations.
 */
package com.beldebex.finto.profile

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityProfileContainerBinding
import com.beldebex.finto.profile.bestlist.BestListContainerFragment
import com.beldebex.finto.profile.change_name.ChangeNameActivity
import com.beldebex.finto.profile.my_gang.GangFragment
import com.beldebex.finto.profile.profile_overview.ProfileFragment
import com.beldebex.finto.profile.questionproposals.ProposalContainerFragment
import com.beldebex.finto.profile.settings.SettingsFragment
import com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreActivity
import com.beldebex.shared_logic.LanguageTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * Marked for Hilt injection; the class extends the Hilt-generated base class.
 */
@AndroidEntryPoint
class ProfileContainerActivity : Hilt_ProfileContainerActivity() {

    /**
     * Assigned in onCreate; using it earlier, for example from updateBadge, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityProfileContainerBinding
    private val profileContainerViewModel: ProfileContainerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_profile_container
            )
        // With 99 points, or with any language other than German, the menu item is removed, so
        // later findItem calls for it return null.
        val points = profileContainerViewModel.getPoints()
        // The question proposal tab is only offered to German users with at least 100 points
        if (points < 100 || !LanguageTool.isGermanLanguage()) {
            binding.bottomNavigationView.menu.removeItem(R.id.navigation_add_and_review_questions)
        }
        // Returning true marks the tapped item as selected; an unknown id falls through to false,
        // so the selection does not change.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_best_list -> {
                    openFragment(BestListContainerFragment())
                    return@setOnItemSelectedListener true
                }

                R.id.navigation_my_gang -> {
                    openFragment(GangFragment())
                    return@setOnItemSelectedListener true
                }

                R.id.navigation_profile -> {
                    openProfileFragment()
                    return@setOnItemSelectedListener true
                }

                R.id.navigation_settings -> {
                    openFragment(SettingsFragment())
                    return@setOnItemSelectedListener true
                }

                R.id.navigation_add_and_review_questions -> {
                    openFragment(ProposalContainerFragment())
                    return@setOnItemSelectedListener true
                }
            }
            false
        }


        // The proposal tab opens only when the extra is QUESTION_PROPOSAL and the tab survived the
        // removal above. Setting selectedItemId runs the listener, which opens the fragment. The
        // let block yields Unit, so the elvis branch runs only when takeIf or the extra gives
        // null.
        intent.getStringExtra("TAB")?.takeIf { tab ->
            tab == "QUESTION_PROPOSAL" &&
                binding.bottomNavigationView.menu.findItem(R.id.navigation_add_and_review_questions) != null
        }?.let {
            binding.bottomNavigationView.selectedItemId =
                R.id.navigation_add_and_review_questions
        } ?: openProfileFragment()

    }

    /**
     * Goes through the listener, so the fragment opens exactly as it would on a tap.
     */
    fun goBackToAddAndReviewQuestion() {
        binding.bottomNavigationView.selectedItemId = R.id.navigation_add_and_review_questions
    }

    /**
     * Each call replaces the frame's content and adds an entry to the back stack, so every tab
     * switch pushes one.
     */
    private fun openFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.profileFrameLayoutId, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Every item except search_friends acts as back navigation through the overridden
     * onBackPressed; super is still called for all items.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.search_friends) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun openProfileFragment() {
        openFragment(ProfileFragment())
    }

    override fun onResume() {
        super.onResume()
        // Running this on every resume keeps the count current when the user comes back from other
        // screens.
        updateBadge(profileContainerViewModel.getNumberOfOpenGangInvitations())
    }

    fun updateBadge(numberOfOpenGangInvitations: Int) {
        // The badge is fetched or created before the count is checked so that its text color can
        // be set; a count of 0 then removes it, and 3 shows 3.
        val gangNavigationItem = binding.bottomNavigationView.getOrCreateBadge(R.id.navigation_my_gang)
        gangNavigationItem.badgeTextColor = ContextCompat.getColor(this, R.color.onAccent)
        if (numberOfOpenGangInvitations == 0) {
            binding.bottomNavigationView.removeBadge(R.id.navigation_my_gang)
        } else {
            gangNavigationItem.number = numberOfOpenGangInvitations
        }
    }

    fun goToChangeName() {
        startActivity(Intent(this, ChangeNameActivity::class.java))
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_in_right)
    }

    /**
     * Does not call super, so system back never pops the fragment back stack here and always calls
     * goToMenu.
     */
    override fun onBackPressed() {
        goToMenu()
    }

    fun goToPurchaseRestore() {
        startActivity(Intent(this, PurchaseRestoreActivity::class.java))
        overridePendingTransition(R.anim.slide_up, R.anim.slide_down)
    }
}
