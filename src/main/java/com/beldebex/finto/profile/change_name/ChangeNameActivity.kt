/*
 * Lets the user change their player name on a data-bound screen whose send button is drawn with
 * Compose. The layout receives ChangeNameViewModel, and the button reads its isEnabled and
 * isLoading LiveData. The button and the keyboard's Go action both call changeName and hide the
 * keyboard. When playerNameChanged fires, the activity sends the push token and closes. Errors
 * from baseErrorLiveData are shown over the root view.
 */
package com.beldebex.finto.profile.change_name

import android.os.Bundle
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityChangeNameBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeNameActivity : BaseProfileNestedActivity() {

    private val changeNameViewModel: ChangeNameViewModel by viewModels()

    private lateinit var binding: ActivityChangeNameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run first: it sets the content view and assigns the lateinit binding that
        // every later setup step reads.
        initViewModel()
        setListeners()
        showActionBar()
        observeProfileChange()
        observeProfileChangeError()
    }

    private fun initViewModel() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_name)
        binding.run {
            // A lifecycle owner is needed for LiveData expressions in the layout to update the
            // views.
            lifecycleOwner = this@ChangeNameActivity
            viewModel = changeNameViewModel
            changeNameToolbar.binding.leftButton.setIcon(
                ContextCompat.getDrawable(
                    this@ChangeNameActivity,
                    R.drawable.chevron_left
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Done in onResume so the keyboard opens again whenever the screen returns to the
        // foreground.
        showKeyboard(binding.changeNameEditTextId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The system Up arrow goes through onBackPressed, like the toolbar button, so both get
            // the slide-out animation.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showActionBar() {
        binding.changeNameToolbar.binding.leftButton.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setListeners() {
        binding.sendChangeNameButtonId.setContent {
            // Until the LiveData emits, the button starts disabled and not loading.
            val isEnabled = changeNameViewModel.isEnabled.observeAsState(false)
            val isLoading = changeNameViewModel.isLoading.observeAsState(false)
            FintoFullButton(
                enabled = isEnabled.value,
                text = stringResource(R.string.enter_name_send_name_action),
                isLoading = isLoading.value,
                onClick = {
                    onNextClicked()
                }
            )
        }

        initKeyboardClickedListener()
    }

    private fun observeProfileChange() {
        changeNameViewModel.playerNameChanged.observe(
            this,
            {
                // The push token is sent only after a successful name change, then the screen
                // closes.
                changeNameViewModel.sendPushToken()
                onBackPressed()
            }
        )
    }

    private fun observeProfileChangeError() {
        changeNameViewModel.baseErrorLiveData.observe(
            this,
            { showError(it, binding.root) }
        )
    }

    override fun onBackPressed() {
        // The animation is set before super.onBackPressed so it applies to this activity's
        // closing.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        super.onBackPressed()
    }

    private fun initKeyboardClickedListener() {
        binding.changeNameEditTextId.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Only the Go action submits; returning false for any other action leaves it to
                // the default handling.
                EditorInfo.IME_ACTION_GO -> {
                    onNextClicked()
                    return@setOnEditorActionListener true
                }
                else -> {
                    return@setOnEditorActionListener false
                }
            }
        }
    }

    /**
     * Called by both the Compose button and the keyboard Go action.
     */
    fun onNextClicked() {
        changeNameViewModel.changeName()
        hideKeyboard(binding.changeNameEditTextId)
    }
}
