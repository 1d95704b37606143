/*
 * Shows the user's question proposals in a fragment that inflates a data-bound layout, wires its
 * buttons to navigation, and draws the list in a Compose view inside that layout. When the view is
 * created, the fragment starts loading proposals through the view model. The Compose content reads
 * the view model's proposal state and shows either a loading indicator or a titled list of cards.
 * The data-bound layout and the Compose content share one view model instance.
 */
package com.beldebex.finto.profile.questionproposals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentQuestionProposalBinding
import com.beldebex.finto.profile.questionproposals.view.FintoLoading
import com.beldebex.finto.profile.questionproposals.view.FintoTitle
import com.beldebex.finto.profile.questionproposals.view.QuestionProposalCard
import com.beldebex.shared_logic.services.RouterService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QuestionProposalFragment : Hilt_QuestionProposalFragment() {
    /**
     * Assigned in onCreateView, and onViewCreated relies on it already being set; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentQuestionProposalBinding

    /**
     * Scoped to this fragment by viewModels(), so the loading started in onViewCreated and the
     * Compose content use the same object.
     */
    private val questionProposalViewModel: QuestionProposalViewModel by viewModels()

    @Inject
    lateinit var routerService: RouterService

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_question_proposal, container, false
        )
        // Ties binding updates to the view's lifecycle, so observation stops when the view is
        // destroyed even while the fragment stays in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = questionProposalViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time a view is created, for example on coming back from the add or rate
        // screen, so the proposals are fetched again then.
        lifecycleScope.launch {
            questionProposalViewModel.getQuestionProposals()
        }

        // Both action buttons navigate by destination id and push the add or rate screen on top of
        // this one.
        binding.addQuestionButton.setOnClickListener {
            findNavController().navigate(R.id.addProposalFragment)
        }
        binding.rateQuestionButton.setOnClickListener {
            findNavController().navigate(R.id.rateProposalFragment)
        }
        // The toolbar has its own nested binding; its left button pops this screen off the back
        // stack.
        binding.questionOverViewToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
        measureToolbarHeight(binding.questionOverViewToolbar)
        binding.yourCardsId.apply {
            setContent {
                // The state is read inside the composition, so the branch chosen follows the
                // state's value at the time of composing.
                val proposalState = questionProposalViewModel.questionProposalState.value
                when (proposalState) {
                    is QuestionProposalState.ShowActionsShowQuestionProposals -> {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The title depends on the count: 0 shows only the centred no-question
                            // text, 1 the singular title, and 2 or more the plural one. The last
                            // check acts as a plain else, since a size is never negative.
                            if (proposalState.questionProposals.isEmpty()) {
                                Text(
                                    text = stringResource(R.string.no_question),
                                    modifier = Modifier.padding(top = 12.dp),
                                    color = colorResource(R.color.timerDefault),
                                    textAlign = TextAlign.Center,
                                )
                            } else if (proposalState.questionProposals.size == 1) {
                                Column(
                                    modifier = Modifier.padding(20.dp, 12.dp, 20.dp, 12.dp),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start,
                                ) {
                                    com.beldebex.finto.profile.questionproposals.view.FintoTitle(
                                        stringResource(R.string.your_question_singular),
                                    )
                                }
                            } else if (proposalState.questionProposals.size >= 2) {
                                Column(
                                    modifier = Modifier.padding(20.dp, 12.dp, 20.dp, 12.dp),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start,
                                ) {
                                    FintoTitle(stringResource(R.string.your_question_plural))
                                }
                            }
                            // Comes after the title in every case, including the empty one, where
                            // it holds zero items; fillMaxHeight gives it the remaining height.
                            LazyColumn(
                                modifier = Modifier.fillMaxHeight().padding(16.dp, 0.dp, 16.dp, 0.dp),
                            ) {
                                // Adds one card per proposal, in list order, composed lazily as
                                // the cards scroll into view.
                                items(proposalState.questionProposals) { proposal ->
                                    QuestionProposalCard(proposal)
                                }
                            }
                        }
                    }
                    is QuestionProposalState.ShowActionsQuestionProposalsLoadingFailed -> {
                        //TODO: implement
                    }

                    is QuestionProposalState.ShowActionsAndLoadQuestionProposals -> {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // A 5 by 5 dp indicator with 12 dp padding, centred horizontally while
                            // the proposals load.
                            FintoLoading(modifier = Modifier.padding(12.dp).width(5.dp).height(5.dp))
                        }
                    }
                }
            }
        }
    }
}
