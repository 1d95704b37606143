/*
 * Hosts the profile area, where a bottom navigation bar swaps child fragments into one frame
 * container and the chosen tab is stored in the injected BottomNavigationHelper. onViewCreated
 * first wires the helper's LiveData (loading spinner, gang badge, push hint) and removes the
 * question proposal item when it is not allowed. It then installs the selection listener and
 * finally sets the selected item, which the navigation view forwards to that listener, so the
 * first child is loaded through openFragment. Badges on the gang and settings items come from
 * helper updates and from the view model on each resume.
 */
package com.beldebex.finto.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentProfileContainerBinding
import com.beldebex.finto.profile.bestlist.BestListContainerFragment
import com.beldebex.finto.profile.my_gang.GangFragment
import com.beldebex.finto.profile.profile_overview.ProfileFragment
import com.beldebex.finto.profile.questionproposals.QuestionProposalFragment
import com.beldebex.finto.profile.settings.SettingsFragment
import com.beldebex.shared_logic.LanguageTool
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileContainerFragment : Hilt_ProfileContainerFragment() {

    /**
     * Assigned in onCreateView, so every method that touches the view must run after it.
     */
    private lateinit var binding: FragmentProfileContainerBinding

    /**
     * Holds the last selected tab across instances of this fragment until onDestroy resets it.
     */
    @Inject
    lateinit var bottomNavigationHelper: BottomNavigationHelper
    private val viewModel: ProfileContainerViewModel by viewModels()
    private val args: ProfileContainerFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_container,
            container,
            false
        )

        return binding.root
    }

    /**
     * The reset happens in onDestroy, not onDestroyView, so a view rebuilt from the back stack
     * still restores the remembered tab.
     */
    override fun onDestroy() {
        super.onDestroy()
        bottomNavigationHelper.reset()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed even
        // if the fragment lives on.
        bottomNavigationHelper.fragmentLoaded.observe(viewLifecycleOwner) { isLoaded ->
            if (isLoaded) binding.loadingProgress.visibility = View.GONE
        }

        bottomNavigationHelper.badgeCount.observe(viewLifecycleOwner) { badgeCount ->
            updateGangBadge(badgeCount)
        }

        // The emitted value is not used, because showPushHint reads the current notification
        // permission itself.
        bottomNavigationHelper.hasPush.observe(viewLifecycleOwner) { hasPush ->
            showPushHint()
        }

        // The question proposal tab is only offered to German users with at least 100 points
        if (viewModel.getPoints() < 100 || !LanguageTool.isGermanLanguage()) {
            // This runs before the listener and the selection below, so a remembered
            // QUESTION_PROPOSAL tab falls back to PROFILE instead of pointing at an item that no
            // longer exists.
            binding.bottomNavigationView.menu.removeItem(R.id.navigation_add_and_review_questions)
            if (bottomNavigationHelper.lastSelectedBottom == ProfileTab.QUESTION_PROPOSAL) {
                bottomNavigationHelper.lastSelectedBottom = ProfileTab.PROFILE
            }
        }

        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_profile -> {
                    bottomNavigationHelper.lastSelectedBottom = ProfileTab.PROFILE
                    val fragment = ProfileFragment()
                    openFragment(fragment)
                    return@setOnItemSelectedListener true
                }
                R.id.navigation_best_list -> {
                    bottomNavigationHelper.lastSelectedBottom = ProfileTab.BEST_LIST
                    openBestList()
                    return@setOnItemSelectedListener true
                }
                R.id.navigation_my_gang -> {
                    openGangFragment()
                    bottomNavigationHelper.lastSelectedBottom = ProfileTab.FINTO_GANG
                    return@setOnItemSelectedListener true
                }
                R.id.navigation_settings -> {
                    val fragment = SettingsFragment()
                    bottomNavigationHelper.lastSelectedBottom = ProfileTab.SETTINGS
                    openFragment(fragment)
                    return@setOnItemSelectedListener true
                }
                R.id.navigation_add_and_review_questions -> {
                    bottomNavigationHelper.lastSelectedBottom = ProfileTab.QUESTION_PROPOSAL
                    openQuestionProposal()
                    return@setOnItemSelectedListener true
                }
                else -> {
                    // Returning false leaves unknown items unselected.
                    return@setOnItemSelectedListener false
                }
            }
        }

        // Open the question proposal tab when requested by the navigation arguments.
        if (args.tabKey == "QUESTION_PROPOSAL" &&
            binding.bottomNavigationView.menu.findItem(R.id.navigation_add_and_review_questions) != null
        ) {
            // The argument wins only while the item still exists, for example a user with 120
            // points and German language; with 80 points the item was removed and the remembered
            // tab is used instead.
            binding.bottomNavigationView.selectedItemId = R.id.navigation_add_and_review_questions
        } else {// Keep last selected tab
            // For any value not listed, nothing is selected here, so this code opens no child.
            when (bottomNavigationHelper.lastSelectedBottom) {
                ProfileTab.FINTO_GANG -> {
                    binding.bottomNavigationView.selectedItemId = R.id.navigation_my_gang
                }
                ProfileTab.PROFILE -> {
                    binding.bottomNavigationView.selectedItemId = R.id.navigation_profile
                }
                ProfileTab.BEST_LIST -> {
                    binding.bottomNavigationView.selectedItemId = R.id.navigation_best_list
                }
                ProfileTab.QUESTION_PROPOSAL -> {
                    binding.bottomNavigationView.selectedItemId =
                        R.id.navigation_add_and_review_questions
                }
                ProfileTab.SETTINGS -> {
                    binding.bottomNavigationView.selectedItemId = R.id.navigation_settings
                }
                else -> {}
            }

        }
    }

    private fun showPushHint() {
        // The badge is created and coloured before the check, and removeBadge then discards it
        // when notifications are enabled.
        val badge = binding.bottomNavigationView.getOrCreateBadge(R.id.navigation_settings)
        badge.badgeTextColor = ContextCompat.getColor(requireContext(), R.color.onAccent)

        if (UIUtil.hasEnabledNotifications(requireContext())) {
            binding.bottomNavigationView.removeBadge(R.id.navigation_settings)
        } else {
            // A fixed count of 1 marks the settings tab while notifications are off.
            badge.number = 1
        }
    }

    private fun openQuestionProposal() {
        val fragment = QuestionProposalFragment()
        openFragment(fragment)
    }

    private fun openGangFragment() {
        val fragment = GangFragment()
        openFragment(fragment)
    }

    private fun openBestList() {
        val fragment = BestListContainerFragment()
        openFragment(fragment)
    }

    /**
     * Each tab switch after the first adds a back-stack entry, so Back returns to the previously
     * opened tab.
     */
    private fun openFragment(fragment: Fragment) {
        val transaction: FragmentTransaction =
            childFragmentManager
                .beginTransaction()
        transaction.replace(R.id.profileFrameLayoutId, fragment)
        // The first child goes into an empty container without a back-stack entry, so Back from
        // the first tab leaves this screen instead of showing an empty frame.
        if (childFragmentManager.findFragmentById(R.id.profileFrameLayoutId) != null) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }

    override fun onResume() {
        super.onResume()
        // The count is read again on every resume, because the LiveData observer only fires when
        // the helper emits.
        updateGangBadge(viewModel.getNumberOfOpenGangInvitations())
    }

    private fun updateGangBadge(numberOfOpenGangInvitations: Int) {
        val badge = binding.bottomNavigationView.getOrCreateBadge(R.id.navigation_my_gang)
        badge.badgeTextColor = ContextCompat.getColor(requireContext(), R.color.onAccent)

        // Zero removes the badge. Three open invitations show "3" on the gang item.
        if (numberOfOpenGangInvitations == 0) {
            binding.bottomNavigationView.removeBadge(R.id.navigation_my_gang)
        } else {
            badge.number = numberOfOpenGangInvitations
        }
    }
}
