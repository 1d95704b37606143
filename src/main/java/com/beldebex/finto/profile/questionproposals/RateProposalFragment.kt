package com.beldebex.finto.profile.questionproposals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentRateProposalBinding
import com.beldebex.finto.profile.questionproposals.view.FintoLoading
import com.beldebex.finto.profile.questionproposals.view.LoadingIssue
import com.beldebex.finto.profile.questionproposals.view.NoMoreReview
import com.beldebex.shared_logic.fragments.BaseFragment
import com.beldebex.shared_logic.services.SoundService
import com.beldebex.shared_logic.services.SoundType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RateProposalFragment : BaseFragment() {
    private lateinit var binding: FragmentRateProposalBinding
    private val rateProposalViewModel: RateProposalViewModel by viewModels()

    @Inject
    lateinit var soundService: SoundService

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentRateProposalBinding>(inflater, R.layout.fragment_rate_proposal, container, false).apply {
            // Binding to the view's lifecycle, not the fragment's, stops observers when the view
            // is destroyed, for example while the fragment sits on the back stack.
            lifecycleOwner = viewLifecycleOwner
            viewModel = rateProposalViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so returning to this screen fetches again.
        fetchProposal()
        measureToolbarHeight(binding.rateThisQuestionToolbar)
        binding.rateThisQuestionToolbar
            .binding
            .leftButton
            .setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.chevron_left))

        binding.rateThisQuestionToolbar
            .binding
            .leftButton
            .setOnClickListener {
                findNavController().popBackStack()
            }
        // The state read here picks one screen per state; any state not listed draws nothing.
        // Every action below only calls the view model, and the screen changes when its state
        // does.
        binding.newsContentId.setContent {
            when (val state = rateProposalViewModel.state.value) {
                is RateProposalState.Loading -> {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        FintoLoading()
                    }
                }
                is RateProposalState.ShowProposal -> {
                    // The abort entry in ClickActions is a no-op. Skipping a proposal goes through
                    // onAbort, which plays the flip sound and then advances with next().
                    ProposalContent(
                        state = state,
                        onClickActions = ClickActions(
                            spelling = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.SPELLING) } },
                            tooEasy = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.TOO_EASY) } },
                            inappropriateContent = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.INAPPROPRIATE) } },
                            incorrectAnswer = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.INCORRECT_CONTENT) } },
                            ambiguousAnswer = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.AMBIGUOUS_ANSWER) } },
                            abort = {},
                            like = { lifecycleScope.launch { rateProposalViewModel.accept() } }
                        ),
                        onAbort = {
                            soundService.play(SoundType.FLIP_CARD)
                            lifecycleScope.launch { rateProposalViewModel.next() }
                        }
                    )
                }
                is RateProposalState.ReviewFailure ->
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // This failure retries with a fresh fetch, whereas the loading failure
                        // below calls reload() instead.
                        LoadingIssue(
                            errorMessage = stringResource(R.string.loading_error),
                            onClick = { fetchProposal() }
                        )
                    }
                is RateProposalState.LoadingFailure ->
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The retry goes through reload() rather than fetchProposal(), so the two
                        // failure states recover by different view-model paths.
                        LoadingIssue(
                            errorMessage = stringResource(R.string.proposal_could_not_send),
                            onClick = {
                                lifecycleScope.launch { rateProposalViewModel.reload() }
                            }
                        )
                    }
                is RateProposalState.ShowNoMoreQuestionsDialog -> {
                    // Dismissing the empty-queue screen leaves the review flow.
                    NoMoreReview {
                        findNavController().popBackStack()
                    }
                }
                else -> {}
            }
        }
    }

    private fun fetchProposal() {
        // The fragment's lifecycleScope keeps this running while the view is recreated and cancels
        // it only when the fragment is destroyed.
        lifecycleScope.launch {
            rateProposalViewModel.fetchProposal()
        }
    }

    /**
     * Groups one callback per rating button so ProposalContent takes a single parameter instead of
     * seven.
     */
    data class ClickActions(
        val spelling: () -> Unit,
        val tooEasy: () -> Unit,
        val inappropriateContent: () -> Unit,
        val incorrectAnswer: () -> Unit,
        val ambiguousAnswer: () -> Unit,
        val abort: () -> Unit,
        val like: () -> Unit,
    )
}
