/*
 * Shows a screen where the player reports a problem with a question. A chip group picks the report
 * type, a text field takes a remark, and a Compose button sends the report. The views bind to the
 * view model through data binding, and each chip change stores an index on that view model.
 * Sending runs in the fragment's lifecycle scope, then shows a thanks snackbar and leaves the
 * screen.
 */
package com.beldebex.finto.game.criticize_question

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
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentCriticizeQuestionBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CriticizeQuestionFragment : Hilt_CriticizeQuestionFragment() {
    lateinit var binding: FragmentCriticizeQuestionBinding
    /**
     * Scoped to this fragment by viewModels(), so the layout binding, the chip listener and the
     * send button all talk to the same instance.
     */
    private val viewModel: CriticizeQuestionViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_criticize_question,
            container,
            false
        )
        // Lets LiveData bound in the layout update the views for as long as the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so binding is already set when each init call reads it.
        initCheckGroups()
        initUI()
        initKeyboardClickedListener()

        // The toolbar's left button closes the keyboard first and then leaves the screen by
        // popping the back stack.
        binding.criticizeQuestionToolbar.binding.leftButton.setOnClickListener {
            mainActivity.hideKeyboard(binding.remarkTextInputId)
            findNavController().popBackStack()
        }
        measureToolbarHeight(binding.criticizeQuestionToolbar)
    }

    override fun onResume() {
        super.onResume()
        // The delayed call runs in lifecycleScope, so it is cancelled if the fragment is destroyed
        // within the 500 ms. Otherwise the keyboard opens 500 ms after every resume, including
        // when the user returns to this screen.
        lifecycleScope.launch {
            delay(500)
            mainActivity.showKeyboard(binding.remarkTextInputId)
        }
    }

    private fun initKeyboardClickedListener() {
        // The keyboard's "next" action counts as send. Returning true marks the event as handled,
        // while any other action returns false and gets the default handling.
        binding.remarkTextInputId.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                postFeedback()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false

        }
    }

    private fun initCheckGroups() {
        // A chip's position in this array becomes selectedType: the first chip gives 0, the second
        // 1 and the third 2. Any id not in the array, for example when no chip is checked, gives
        // -1 from indexOf.
        val checkMap = arrayOf(
            R.id.criticizeQuestionChipOne,
            R.id.criticizeQuestionChipTwo,
            R.id.criticizeQuestionChipThree
        )
        binding.criticizeQuestionChipGroupId.setOnCheckedChangeListener { chipGroup, checkId ->
            viewModel.selectedType = checkMap.indexOf(checkId)
            chipGroup.check(checkId)
        }
    }

    private fun initUI() {
        binding.criticizeQuestionButtonId.setContent {
            // The enabled state follows viewModel.isEnabled and starts as false until the LiveData
            // emits. Each new value recomposes the button.
            FintoFullButton(
                enabled = viewModel.isEnabled.observeAsState(false).value,
                text = stringResource(id = R.string.criticize_question_send_feedback),
                onClick = { postFeedback() })
        }
    }

    /**
     * Both the send button and the keyboard action call this. Its steps run in order inside one
     * coroutine, so the snackbar appears only after postReport has returned.
     */
    fun postFeedback() {
        lifecycleScope.launch {
            mainActivity.hideKeyboard(binding.remarkTextInputId)
            viewModel.postReport()
            UIUtil.showSnackbar(
                binding.root,
                getString(R.string.criticize_question_thanks_message)
            )
            // Keeps the snackbar visible for 1000 ms before popping the back stack. hideLoading
            // runs only after that navigation.
            delay(1000)
            findNavController().popBackStack()
            viewModel.hideLoading()
        }

    }
}
