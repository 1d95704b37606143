package com.beldebex.finto.profile.questionproposals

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
import com.beldebex.finto.R
import com.beldebex.finto.profile.questionproposals.view.FintoDescription
import com.beldebex.finto.profile.questionproposals.view.FintoOutlineButton
import com.beldebex.finto.profile.questionproposals.view.NoBordersButton
import com.beldebex.finto.profile.questionproposals.view.ShowProposalContent
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProposalContent(
    state: RateProposalState.ShowProposal,
    clickActions: RateProposalFragment.ClickActions,
    triggerLaunchEffect: () -> Unit
) {

    // The sheet starts hidden and has no half-expanded stop. confirmValueChange rejects any change
    // whose target is Expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.Expanded },
        skipHalfExpanded = true
    )
    val coroutineScope = rememberCoroutineScope()

    // Back closes the sheet only while it is visible. When it is hidden, back goes to the other
    // handlers.
    BackHandler(enabled = sheetState.isVisible) {
        // hide() suspends, so it runs in the composition's scope, which is cancelled when this
        // leaves composition.
        coroutineScope.launch {
            sheetState.hide()
        }
    }

    // Only the top corners are rounded, so the sheet sits flush with the bottom edge.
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
                // Each reason button reports first, then launches the hide, so the report never
                // waits on the animation.
                FintoOutlineButton(
                    text = stringResource(R.string.reason_too_easy),
                    borderStrokeWidth = 4.0f,
                    onClick = {
                        clickActions.spelling()
                        coroutineScope.launch { sheetState.hide() }
                    }
                )
                FintoOutlineButton(
                    text = stringResource(R.string.reason_grammar),
                    borderStrokeWidth = 4.0f,
                    onClick = {
                        clickActions.spelling()
                        coroutineScope.launch { sheetState.hide() }
                    }
                )
                FintoOutlineButton(
                    text = stringResource(R.string.reason_inappropriate_content),
                    borderStrokeWidth = 4.0f,
                    onClick = {
                        clickActions.inappropriateContent()
                        coroutineScope.launch { sheetState.hide() }
                    }
                )
                FintoOutlineButton(
                    text = stringResource(R.string.reason_wrong),
                    borderStrokeWidth = 4.0f,
                    onClick = {
                        clickActions.incorrectAnswer()
                        coroutineScope.launch { sheetState.hide() }
                    }
                )
                // This last reason is drawn with a border width of 0, unlike the reasons above it.
                FintoOutlineButton(
                    text = stringResource(R.string.reason_ambiguous_answer),
                    borderStrokeWidth = 0.0f,
                    onClick = {
                        clickActions.ambiguousAnswer()
                        coroutineScope.launch { sheetState.hide() }
                    })

                // Abort only closes the sheet and reports nothing.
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
        // A dislike only opens the sheet, and the reason picked there is what gets reported. A
        // like is reported at once, with no sheet.
        ShowProposalContent(
            proposalState = state,
            onLaunchBrowser = { triggerLaunchEffect() },
            onDisLikeClick = { coroutineScope.launch { sheetState.show() } },
            onLikeClick = { coroutineScope.launch { clickActions.like() } },
        )
    }
}
