/*
 * Collects a name for a new profile and moves to the menu once the view model reports the created
 * profile. onCreateView must run first: it sets up the binding that every later step uses.
 * onViewCreated then adds a Compose button driven by the view model's isEnabled and isLoading
 * LiveData, shows the keyboard, and starts observing the created profile and errors. Profile
 * creation can start from the Compose button's onClick, the keyboard's Go action or a view click
 * listener; only the last two also hide the keyboard.
 */
package com.beldebex.finto.enter_name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentEnterNameBinding
import com.beldebex.finto.menu.GameHeaderStart
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.internalmodels.BaseError

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EnterNameFragment : Hilt_EnterNameFragment() {

    private lateinit var binding: FragmentEnterNameBinding
    private val viewModel: EnterNameViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_name, container, false)
        // Ties XML-bound LiveData to the view's lifecycle, so bindings stop updating when the view
        // is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.sendNameButtonId.setContent {
            // The default of false keeps the button disabled and not loading until the LiveData
            // emits.
            val isEnabled = viewModel.isEnabled.observeAsState(false)
            val isLoading = viewModel.isLoading.observeAsState(false)
            FintoFullButton(
                enabled = isEnabled.value,
                text = stringResource(R.string.enter_name_send_name_action),
                isLoading = isLoading.value,
                onClick = { viewModel.createProfile() }
            )
        }
        initUI()
        (requireActivity() as? BaseActivity)?.showKeyboard(binding.nameEditTextId)
        observeProfileData()
        observeError()
        setClickListeners()
        initKeyboardListeners()
        binding.alreadyHaveProfileButton.setOnClickListener {
            findNavController().navigate(R.id.restoreProfileFragment)
        }
    }

    private fun initKeyboardListeners() {
        binding.nameEditTextId.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_GO -> {
                    // Go with an invalid name is still consumed (true), so the keyboard's default
                    // action does not run, but nothing is sent; any other action returns false and
                    // keeps its default handling.
                    if (viewModel.hasValidName()) {
                        sendName()
                    }
                    return@setOnEditorActionListener true
                }
                else -> return@setOnEditorActionListener false
            }
        }
    }

    private fun initUI() {
        binding.enterNameIncludeHeaderView.setContent {
            GameHeaderStart(
                notchHeight = mainActivity.notchHeightInDp.toInt(),
                subtitle = stringResource(R.string.header_view_subtitle)
            )
        }
    }

    private fun observeProfileData() {
        // LiveData replays its latest value, so if profileLiveData still holds a profile when the
        // view is recreated, this sends the token and navigates again.
        viewModel.profileLiveData.observe(
            this.viewLifecycleOwner
        ) { profile: ProfileResponse ->
            viewModel.sendPushToken(profile.name)
            goToMenuActivity()
        }
    }

    private fun goToMenuActivity() {
        findNavController().navigate(R.id.menuFragment)
    }

    private fun observeError() {
        viewModel.baseErrorLiveData.observe(this.viewLifecycleOwner) { error: BaseError ->
            // Bring the keyboard back once the error has been shown for a while
            lifecycleScope.launch {
                // Runs in the fragment's lifecycleScope, so the delay is cancelled if the fragment
                // is destroyed first.
                delay(3000)
                (requireActivity() as? BaseActivity)?.showKeyboard(binding.nameEditTextId)
            }
            (requireActivity() as? BaseActivity)?.showError(error, binding.root)
        }
    }

    private fun setClickListeners() {
        binding.sendNameButtonId.setOnClickListener {
            sendName()
        }
    }

    /**
     * Creation starts before the keyboard is hidden.
     */
    private fun sendName() {
        viewModel.createProfile()
        (requireActivity() as? BaseActivity)?.hideKeyboard(binding.nameEditTextId)
    }
}
