/*
 * Runs the screen for editing the player name. The layout is inflated with data binding and bound
 * to the view model. The Compose send button takes its enabled and loading state from the view
 * model's LiveData. Both that button and the keyboard's Go action call onNextClicked, which starts
 * the name change and hides the keyboard. When the view model reports the new name, the fragment
 * sends the push token and leaves the screen. Errors are shown through the activity.
 */
package com.beldebex.finto.profile.change_name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentChangeNameBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeNameFragment: Hilt_ChangeNameFragment() {
    private lateinit var binding: FragmentChangeNameBinding
    private val viewModel: ChangeNameViewModel by viewModels()

    // region lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_name, container, false)
        // Using the view's lifecycle makes LiveData bound in the layout stop updating once the
        // view is destroyed, even if the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Everything here reads the lateinit binding, so it must run after onCreateView has assigned
     * it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
        setListeners()
        showActionBar()
        observeProfileChange()
        observeProfileChangeError()

        measureToolbarHeight(binding.changeNameToolbar)
    }

    private fun initUI() {
        binding.changeNameToolbar.binding.leftButton.setIcon(
            ContextCompat.getDrawable(requireContext(), R.drawable.chevron_left)
        )
    }

    /**
     * Paired with onPause, so the keyboard is requested only while this screen is in the
     * foreground and is hidden when it is left.
     */
    override fun onResume() {
        super.onResume()

        mainActivity.showKeyboard(binding.changeNameEditTextId)
    }

    override fun onPause() {
        super.onPause()

        mainActivity.hideKeyboard(binding.changeNameEditTextId)
    }
    // endregion

    // region action barr
    private fun showActionBar() {

        binding.changeNameToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }
    // endregion

    // region setup
    private fun setListeners() {
        binding.sendChangeNameButtonId.setContent {
            // Both states start as false until the LiveData emits, so the button begins disabled
            // and not loading.
            val isEnabled = viewModel.isEnabled.observeAsState(false)
            val isLoading = viewModel.isLoading.observeAsState(false)

            FintoFullButton(
                enabled = isEnabled.value,
                text = stringResource(R.string.change_name_action),
                isLoading = isLoading.value,
                onClick = {
                    onNextClicked()
                }
            )
        }

        initKeyboardClickedListener()
    }

    private fun observeProfileChange() {
        // Each emission sends the push token first and then pops this screen. The observer is tied
        // to the view lifecycle, so it is removed with the view.
        viewModel.playerNameChanged.observe(viewLifecycleOwner) {
            viewModel.sendPushToken()
            findNavController().popBackStack()
        }
    }

    private fun observeProfileChangeError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) { gameError ->
            mainActivity.showError(gameError, binding.root)
        }
    }

    private fun initKeyboardClickedListener() {
        binding.changeNameEditTextId.setOnEditorActionListener { _, actionId, _ ->
            when(actionId) {
                // Only the Go action is handled. Returning true consumes it, and false lets other
                // actions keep their default behaviour.
                EditorInfo.IME_ACTION_GO -> {
                    onNextClicked()
                    true
                }
                else -> false
            }
        }
    }
    // endregion

    // region clicked listeners
    fun onNextClicked() {
        viewModel.changeName()
        mainActivity.hideKeyboard(binding.changeNameEditTextId)
    }
    // endregion
}
