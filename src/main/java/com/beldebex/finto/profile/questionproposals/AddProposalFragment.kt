/*
 * Shows the screen for submitting a question proposal. A data-binding layout supplies the toolbar
 * and a Compose host, and the host's content is picked from the view model's state. That state can
 * be the input form, a loading spinner, a failure message with retry, or a success spinner that
 * leaves the screen. Sends run in the fragment's lifecycleScope through viewModel.sendQuestion, so
 * onCreateView must assign the binding before onViewCreated uses it.
 */
package com.beldebex.finto.profile.questionproposals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentAddProposalBinding
import com.beldebex.finto.profile.questionproposals.add.AddProposal
import com.beldebex.finto.profile.questionproposals.view.FintoLoading
import com.beldebex.finto.profile.questionproposals.view.LoadingIssue
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddProposalFragment : Hilt_AddProposalFragment() {
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAddProposalBinding
    /**
     * viewModels() scopes the view model to this fragment, so form state survives configuration
     * changes.
     */
    private val viewModel: AddProposalViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentAddProposalBinding>(inflater, R.layout.fragment_add_proposal, container, false)
        // Ties observable bindings in the layout to the view's lifecycle rather than the
        // fragment's, which outlives destroyed views on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Turns the toolbar's left button into a back chevron that pops the navigation back stack.
        binding.addProposalToolbar.binding.leftButton.icon = ContextCompat.getDrawable(requireContext(), R.drawable.chevron_left)
        binding.addProposalToolbar.binding.leftButton.visibility = View.VISIBLE
        binding.addProposalToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
        measureToolbarHeight(binding.addProposalToolbar)
        binding.newsContentId.setContent {
            // The state is read inside composition, and each value maps to exactly one of the four
            // branches below; the smart cast in the AddProposal branch exposes its validity and
            // enabled flags.
            when (val state = viewModel.state.value) {
                // Show the loader while leaving the screen after a successful send
                AddProposalState.SendSuccessful -> {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        FintoLoading()
                    }
                    // Keyed on Unit, the effect runs once while this branch stays composed, so
                    // recompositions don't pop the back stack again.
                    LaunchedEffect(Unit) { findNavController().popBackStack() }
                }

                is AddProposalState.AddProposal ->
                    AddProposal(
                        addQuestion = { viewModel.addQuestion(it) },
                        addAnswer = { viewModel.addAnswer(it) },
                        isQuestionValid = state.isQuestionValid,
                        isAnswerValid = state.isAnswerValid,
                        enabled = state.enabled,
                        send = { lifecycleScope.launch { viewModel.sendQuestion() } },
                    )

                AddProposalState.Failure ->
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The retry button resends the question rather than reloading anything,
                        // because this failure comes from sending.
                        LoadingIssue(stringResource(R.string.proposal_could_not_load)) {
                            lifecycleScope.launch { viewModel.sendQuestion() }
                        }
                    }

                AddProposalState.Loading ->
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        FintoLoading()
                    }
            }
        }
    }
}
