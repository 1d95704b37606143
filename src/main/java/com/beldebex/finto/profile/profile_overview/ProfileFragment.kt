/*
 * Shows the player's profile overview through a data-bound layout driven by ProfileViewModel, with
 * an injected BottomNavigationHelper. The binding is created in onCreateView, wired to click
 * listeners in onViewCreated, and refreshed in onResume. The avatar icon is set in both
 * onViewCreated and onResume, so it is set twice on the first display and again after returning
 * from the avatar picker. Navigation uses ids from the app's nav graph.
 */
package com.beldebex.finto.profile.profile_overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentProfileBinding
import com.beldebex.finto.profile.BottomNavigationHelper
import com.beldebex.shared_logic.activities.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    private lateinit var binding: FragmentProfileBinding

    @Inject
    lateinit var bottomNavigationHelper: BottomNavigationHelper
    private val profileViewModel: ProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile,
            container,
            false
        )

        // The view lifecycle owner lets LiveData used in the layout update the views and stop
        // observing when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = profileViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setCurrentIcon()
        setListeners()
        measureToolbarHeight(binding.profileOverViewToolbar)
        // Runs after the toolbar is measured and the listeners are set, so the helper is told only
        // once the screen is ready.
        bottomNavigationHelper.finishedLoading()
    }

    private fun setListeners() {
        binding.gamesInDetailId.binding.buyStatisticsButton.setOnClickListener {
            // When the host activity is not a BaseActivity, the tap does nothing.
            if (activity is BaseActivity) {
                findNavController().navigate(R.id.buyVersionFullFragment)
            }
        }

        binding.profileIncludeCustomIcon.mainAvatarImageId.setOnClickListener {
            findNavController().navigate(
                R.id.action_profileContainerFragment_to_selectAvatarFragment,
            )
        }

        binding.profileOverViewToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reading the icon here picks up an avatar chosen on the select-avatar screen when the
        // user comes back.
        setCurrentIcon()

        updateProfileView()
    }

    private fun setCurrentIcon() {
        profileViewModel.setCurrentIcon(binding.profileIncludeCustomIcon)
    }

    private fun updateProfileView() {
        profileViewModel.setBlurVisibility()
    }
}
