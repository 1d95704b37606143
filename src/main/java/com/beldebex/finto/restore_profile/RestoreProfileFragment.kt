/*
 * Drives a profile-restore screen: it inflates a data-bound layout tied to
 * RestoreProfileViewModel, then connects that view model's LiveData streams to navigation and to a
 * Compose button. The button's enabled and loading states follow isEnabled and isLoading, and a
 * click calls restore(). Both findProfile and restoreSuccessful lead to menuFragment. showError
 * opens a dialog through mainActivity whose two choices either go to enterNameFragment or call
 * fetchProfile() again.
 */
package com.beldebex.finto.restore_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentRestoreProfileBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestoreProfileFragment : Hilt_RestoreProfileFragment() {

    /**
     * Assigned in onCreateView, so every use in onViewCreated depends on that call having run
     * first; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRestoreProfileBinding
    private val viewModel: RestoreProfileViewModel by viewModels<RestoreProfileViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_restore_profile,
            container,
            false
        )
        // Using the view's lifecycle lets expressions in the layout update only while the view
        // exists, rather than for the fragment's longer lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            abortRestoreProfileButton.setOnClickListener {
                findNavController().popBackStack()
            }
            with(abortRestoreProfileButton) {
                // The cast requires the button's parent to be a ConstraintLayout, and reassigning
                // layoutParams applies the changed margin; with a notchHeight of 40 the top margin
                // becomes 56.
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = mainActivity.notchHeight + 16
                }
            }
        }

        viewModel.findProfile.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.menuFragment)
        }

        // observeAsState(false) shows a disabled, non-loading button until each LiveData emits its
        // first value.
        binding.restoreProfileActionButton.setContent {
            FintoFullButton(
                enabled = viewModel.isEnabled.observeAsState(false).value,
                text = stringResource(R.string.enter_name_send_name_action),
                isLoading = viewModel.isLoading.observeAsState(false).value,
                onClick = { viewModel.restore() }
            )
        }

        viewModel.restoreSuccessful.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.menuFragment)
        }

        viewModel.showError.observe(viewLifecycleOwner) {
            mainActivity.showProfileNotFound(
                noProfileCreation = {
                    findNavController().navigate(R.id.enterNameFragment)
                }, tryAgain = {
                    viewModel.fetchProfile()
                }
            )
        }
    }

}
