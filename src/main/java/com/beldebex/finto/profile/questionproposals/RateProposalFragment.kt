/*
 * Shows question proposals one at a time for the user to rate, inside a data-binding layout whose
 * Compose view renders a screen chosen by the view model's state. onViewCreated starts the first
 * fetch, sets up the toolbar back button, and sets Compose content that branches on
 * rateProposalViewModel.state.value: a spinner, the proposal card, two error screens with retry,
 * or an end screen that pops back. User actions reach the view model through the lambdas in
 * ClickActions, and each one launches its suspend call in the fragment's lifecycleScope.
 * ProposalContent wraps the card in a modal bottom sheet that lists the rejection reasons.
 */
package com.beldebex.finto.profile.questionproposals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentRateProposalBinding
import com.beldebex.finto.profile.questionproposals.view.FintoDescription
import com.beldebex.finto.profile.questionproposals.view.FintoLoading
import com.beldebex.finto.profile.questionproposals.view.FintoOutlineButton
import com.beldebex.finto.profile.questionproposals.view.LoadingIssue
import com.beldebex.finto.profile.questionproposals.view.NoBordersButton
import com.beldebex.finto.profile.questionproposals.view.NoMoreReview
import com.beldebex.finto.profile.questionproposals.view.ShowProposalContent
import com.beldebex.shared_logic.services.SoundService
import com.beldebex.shared_logic.services.SoundType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt fills soundService; the class extends the generated Hilt_RateProposalFragment base that
 * performs the injection.
 */
@AndroidEntryPoint
class RateProposalFragment : Hilt_RateProposalFragment() {
    /**
     * Assigned in onCreateView, so it is ready by the time onViewCreated reads it.
     */
    private lateinit var binding: FragmentRateProposalBinding
    /**
     * Scoped to this fragment by viewModels(); the same instance is also handed to the layout as
     * its viewModel variable.
     */
    private val rateProposalViewModel: RateProposalViewModel by viewModels()

    /**
     * Used only to play the flip sound when a proposal card starts its launch effect.
     */
    @Inject
    lateinit var soundService: SoundService

    /**
     * Setting lifecycleOwner to viewLifecycleOwner ties the layout's observed bindings to the
     * view's lifecycle rather than the fragment's.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentRateProposalBinding>(inflater, R.layout.fragment_rate_proposal, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = rateProposalViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch is launched, not awaited, so the first composition below renders whatever
        // state the view model holds at that moment.
        fetchProposal()
        measureToolbarHeight(binding.rateThisQuestionToolbar)
        binding.rateThisQuestionToolbar
            .binding
            .leftButton
            .setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.chevron_left))

        // The toolbar's left chevron leaves the screen by popping the navigation back stack.
        binding.rateThisQuestionToolbar
            .binding
            .leftButton
            .setOnClickListener {
                findNavController().popBackStack()
            }
        // The when is evaluated against rateProposalViewModel.state.value on each composition.
        // Binding it to a local val lets the ShowProposal branch pass the smart-cast state to
        // ProposalContent.
        binding.newsContentId.setContent {
            when (val state = rateProposalViewModel.state.value) {
                is RateProposalState.Loading -> {
                    // The loading and error branches all centre their content on a full-size
                    // Column.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        FintoLoading()
                    }
                }
                is RateProposalState.ShowProposal -> {
                    // The abort entry in ClickActions is a no-op. Once the proposal has faded in,
                    // triggerLaunchEffect plays the flip sound and turns the card with next().
                    ProposalContent(
                        state = state,
                        clickActions = ClickActions(
                            spelling = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.SPELLING) } },
                            tooEasy = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.TOO_EASY) } },
                            inappropriateContent = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.INAPPROPRIATE) } },
                            incorrectAnswer = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.INCORRECT_CONTENT) } },
                            ambiguousAnswer = { lifecycleScope.launch { rateProposalViewModel.rejection(QuestionProposalReview.AMBIGUOUS_ANSWER) } },
                            abort = {},
                            like = { lifecycleScope.launch { rateProposalViewModel.accept() } }
                        ),
                        triggerLaunchEffect = {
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
                        // A ReviewFailure shows the loading_error text, and its retry starts a new
                        // fetch through fetchProposal.
                        LoadingIssue(
                            text = stringResource(R.string.loading_error),
                            retry = { fetchProposal() }
                        )
                    }
                is RateProposalState.LoadingFailure ->
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A LoadingFailure shows the proposal_could_not_send text, and its retry
                        // calls reload rather than fetchProposal.
                        LoadingIssue(
                            text = stringResource(R.string.proposal_could_not_send),
                            retry = {
                                lifecycleScope.launch { rateProposalViewModel.reload() }
                            }
                        )
                    }
                is RateProposalState.ShowNoMoreQuestionsDialog -> {
                    // When no proposals are left to review, the end screen's only action takes the
                    // user back.
                    NoMoreReview {
                        findNavController().popBackStack()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Runs the suspend fetch in lifecycleScope. It is used for the first load and for the
     * ReviewFailure retry.
     */
    private fun fetchProposal() {
        lifecycleScope.launch {
            rateProposalViewModel.fetchProposal()
        }
    }

    /**
     * Groups the seven card and sheet callbacks so that ProposalContent calls plain lambdas and
     * never touches the view model. Each rejection lambda maps to one QuestionProposalReview
     * value.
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

/**
 * Holds the bottom-sheet state and a composition-bound coroutine scope. Dislike opens the sheet.
 * Picking a reason runs its callback and then hides the sheet, while abort only hides it. Like
 * runs clickActions.like inside a coroutine.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProposalContent(
    state: RateProposalState.ShowProposal,
    clickActions: RateProposalFragment.ClickActions,
    triggerLaunchEffect: () -> Unit
) {

    // The sheet starts Hidden. confirmValueChange returns false for Expanded, so any change to
    // Expanded is refused. With skipHalfExpanded set to true, the half-expanded stop is skipped.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.Expanded },
        skipHalfExpanded = true
    )
    // show and hide are suspend functions, so the sheet needs a scope that is tied to this
    // composition.
    val coroutineScope = rememberCoroutineScope()

    // Back is intercepted only while the sheet is visible, so it closes the sheet instead of
    // leaving the screen. While the sheet is hidden, back falls through to the normal handler.
    BackHandler(enabled = sheetState.isVisible) {
        coroutineScope.launch {
            sheetState.hide()
        }
    }

    // Only the top corners are rounded, at 16 dp, because the sheet's bottom edge meets the bottom
    // of the screen.
    val bottomSheetContentShape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp,
        bottomEnd = 0.dp,
        bottomStart = 0.dp
    )

    ModalBottomSheetLayout(
        sheetContent = {
            FintoDescription(
                stringResource(R.string.reason_title),
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp)
            )
            Column(
                modifier = Modifier
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.Start,
            ) {
                // The callback runs before the hide is launched. The callback starts its
                // view-model call in the fragment's lifecycleScope, so that call keeps running
                // after the sheet closes.
                FintoOutlineButton(
                    text = stringResource(R.string.reason_too_easy),
                    bottom = 4.0f,
                    onClick = {
                        clickActions.tooEasy()
                        coroutineScope.launch { sheetState.hide() }
                    }
                )
                FintoOutlineButton(
                    text = stringResource(R.string.reason_grammar),
                    bottom = 4.0f,
                    onClick = {
                        clickActions.spelling()
                        coroutineScope.launch { sheetState.hide() }
                    }
                )
                FintoOutlineButton(
                    text = stringResource(R.string.reason_inappropriate_content),
                    bottom = 4.0f,
                    onClick = {
                        clickActions.inappropriateContent()
                        coroutineScope.launch { sheetState.hide() }
                    }
                )
                FintoOutlineButton(
                    text = stringResource(R.string.reason_wrong),
                    bottom = 4.0f,
                    onClick = {
                        clickActions.incorrectAnswer()
                        coroutineScope.launch { sheetState.hide() }
                    }
                )
                // This last reason has no space below it, unlike the reasons above it.
                FintoOutlineButton(
                    text = stringResource(R.string.reason_ambiguous_answer),
                    bottom = 0.0f,
                    onClick = {
                        clickActions.ambiguousAnswer()
                        coroutineScope.launch { sheetState.hide() }
                    })

                // Abort only hides the sheet; clickActions.abort is not called from here.
                NoBordersButton(text = stringResource(R.string.abort),
                    0.0f,
                    onClick = {
                        coroutineScope.launch {
                            sheetState.hide()
                        }
                    })
            }
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetShape = bottomSheetContentShape
    )
    {
        // triggerLaunchEffect is forwarded to the card unchanged. Dislike opens the reason sheet,
        // and like reports acceptance through clickActions.
        ShowProposalContent(
            state = state,
            triggerLaunchEffect = { triggerLaunchEffect() },
            dislike = { coroutineScope.launch { sheetState.show() } },
            like = { coroutineScope.launch { clickActions.like() } },
        )
    }
}
