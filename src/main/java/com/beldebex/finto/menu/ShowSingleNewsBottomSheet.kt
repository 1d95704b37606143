/*
 * Shows one of two full-height modal bottom sheets, chosen by the incoming SingleNews value. A
 * FeatureQuestionProposal opens the question-proposal screen with the player's name, Tanky opens
 * the Tanky screen, and Hide clears both. Two remembered flags decide which sheet is composed, and
 * both sheets drive the same sheetState. A back press or dismiss while a sheet is up reports
 * through pressedBack.
 */
package com.beldebex.finto.menu

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowSingleNewsBottomSheet(
    showSingleNews: SingleNews,
    notchHeight: Float,
    toQuestion: () -> Unit,
    playSound: () -> Unit,
    pressedBack: () -> Unit,
    toTanky: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val questionFieldVisible = remember {
        mutableStateOf(false)
    }
    val falconVisible = remember {
        mutableStateOf(false)
    }
    // Shared by both sheets, so expanding or hiding it affects whichever sheet is currently
    // composed.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val isFeatureQuestionProposal =
        showSingleNews is SingleNews.FeatureQuestionProposal
    // Filled only for a FeatureQuestionProposal and passed to the question-proposal screen.
    var playerName = ""

    if (showSingleNews is SingleNews.FeatureQuestionProposal) {
        playerName = showSingleNews.playerName
    }

    // Each branch is its own call site, so flipping questionFieldVisible leaves one effect and
    // starts the other, running expand or hide once per flip.
    if (questionFieldVisible.value) {
        LaunchedEffect(Unit) {
            coroutineScope.launch {
                sheetState.expand()
            }
        }
    } else {
        LaunchedEffect(Unit) {
            coroutineScope.launch {
                sheetState.hide()
            }
        }
    }

    val openBottomSheet = sheetState.isVisible

    // Enabled only while the sheet is visible, so back presses otherwise go to other handlers.
    BackHandler(enabled = openBottomSheet) {
        pressedBack()
    }

    // These flag writes run during composition rather than in an effect; playSound runs once per
    // shown news from an effect keyed on it. Only Hide clears the flags.
    if (showSingleNews == SingleNews.Hide) {
        questionFieldVisible.value = false
        falconVisible.value = false
    } else if (isFeatureQuestionProposal) {
        LaunchedEffect(showSingleNews) { playSound() }
        questionFieldVisible.value = true
    } else if (showSingleNews == SingleNews.Tanky) {
        LaunchedEffect(showSingleNews) { playSound() }
        falconVisible.value = true
    }

    AnimatedVisibility(
        visible = questionFieldVisible.value,
    ) {
        // Sheet content
        ModalBottomSheet(
            onDismissRequest = pressedBack,
            modifier = Modifier
                .padding(top = (notchHeight).dp)
                .fillMaxSize(),
            sheetState = sheetState,
            tonalElevation = 20.dp  // Elevation to create a shadow for the bottom sheet
        ) {
            // Closes through pressedBack before navigating with toQuestion.
            ShowQuestionProposalScreen(playerName) {
                pressedBack()
                toQuestion()
            }
        }
    }

    // Shown when the news is Tanky, using the same padding and sheetState as the question sheet
    // above.
    AnimatedVisibility(
        visible = falconVisible.value,
    ) {
        // Sheet content
        ModalBottomSheet(
            onDismissRequest = {
                pressedBack()
            },
            modifier = Modifier
                .padding(top = (notchHeight).dp)
                .fillMaxSize(),
            sheetState = sheetState,
            tonalElevation = 20.dp  // Elevation to create a shadow for the bottom sheet
        ) {
            ShowTanky(toTanky)
        }
    }
}
