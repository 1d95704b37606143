/*
 * Shows one gang member's profile and lets the user remove that member or open the full-version
 * purchase screen. onCreateView inflates the data-bound layout and attaches the Hilt-provided view
 * model, then onViewCreated sets the avatar, loads statistics, wires the buttons and starts the
 * observers. The view model holds the screen's state, and the fragment reacts to its gang and
 * error LiveData.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentGangMemberProfileBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GangMemberProfileFragment : Hilt_GangMemberProfileFragment() {

    /**
     * Assigned in onCreateView, so onViewCreated and the observers depend on that call having run
     * first.
     */
    lateinit var binding: FragmentGangMemberProfileBinding
    private val viewModel: GangMemberProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_gang_member_profile,
            container, false
        )

        // Tying bound LiveData to the view lifecycle stops updates to views that have been
        // destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.gangMemberIncludeCustomIcon.also { customIconView ->
            viewModel.setAvatarFor(customIconView)
        }

        viewModel.setStatistics()

        binding.gamesInDetailId.binding.buyStatisticsButton.setOnClickListener {
            findNavController().navigate(R.id.buyVersionFullFragment)
        }

        binding.singleCharacterToolbar.binding.rightButton.setOnClickListener {

            // A null member name is passed as an empty string, and removal is handed to the alert
            // as its callback instead of running straight away.
            mainActivity.showRemoveFriendAlert(viewModel.memberName.value ?: "") {
                viewModel.removePlayerFromGang()
            }
        }

        binding.singleCharacterToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }

        observeError()
        observeGangData()

        measureToolbarHeight(binding.singleCharacterToolbar)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens, not only on first display.
        viewModel.updateBlurView()
    }

    // Any gang update closes this profile.
    private fun observeGangData() {
        // The emitted value is ignored, and the view lifecycle ends this observer with the view.
        viewModel.gangLiveData.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }

    private fun observeError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            mainActivity.showError(it, binding.root)
        }
    }
}
