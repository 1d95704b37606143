/*
 * Shows news items as pages in a full-screen modal bottom sheet driven by a ShowAllNews state.
 * NewsPager turns Show or Hide into an open flag, and that flag expands or hides the sheet.
 * AllReadableNews lays the items out in a horizontal pager and reports the current page back into
 * currentPageNumber. The drag handle reads that page number together with the item count. Back
 * presses and dismiss requests both call pressedBack, so the sheet closes only once the caller
 * switches the state to Hide.
 */
package com.beldebex.finto.menu

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun NewsPager(
    state: State<ShowAllNews>,
    notchHeight: Dp,
    toQuestion: () -> Unit,
    playSound: () -> Unit,
    pressedBack: () -> Unit,
    toTanky: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val isOpen = remember { mutableStateOf(false) }
    val currentPageNumber = remember { mutableIntStateOf(0) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Back is intercepted only while the sheet is visible; otherwise the press goes on to other
    // handlers.
    BackHandler(sheetState.isVisible) {
        pressedBack()
    }

    // Each branch holds its own LaunchedEffect, so when isOpen flips, the other effect enters
    // composition and runs once, either expanding or hiding the sheet.
    if (isOpen.value) {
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

    // Setting isOpen during composition keeps it in step with state; writing the value it already
    // holds does not trigger recomposition.
    when(state.value) {
        ShowAllNews.Hide -> {
            isOpen.value = false
        }
        is ShowAllNews.Show -> {
            isOpen.value = true
        }
    }

    // The indicator total is the full item count, so three news entries give 3, and Hide gives 0.
    val unreadNews = when(val value = state.value) {
        is ShowAllNews.Show -> value.news.size
        else -> 0
    }

    AnimatedVisibility(isOpen.value) {
        ModalBottomSheet(
            onDismissRequest = {
                pressedBack()
            },
            modifier = Modifier
                .padding(top = notchHeight)
                .fillMaxSize(),
            sheetState = sheetState,
            tonalElevation = 20.dp,
            dragHandle = {
                NewsPagerIndicator(
                    currentPageNumber.intValue,
                    unreadNews,
                )
            }
        ) {
            AllReadableNews(
                state.value,
                { page : Int -> currentPageNumber.intValue = page },
                toQuestion,
                playSound,
                toTanky,
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@SuppressLint("CoroutineCreationDuringComposition")
@Composable
private fun AllReadableNews(
    news: ShowAllNews,
    currentPage: (Int) -> Unit,
    toQuestion: () -> Unit,
    playSound: () -> Unit,
    toTanky: () -> Unit,
) {
    // Remembered outside the pager, so all pages share one flag instead of each page keeping its
    // own.
    val playedSound = remember { mutableStateOf(false) }
    when(news) {
        ShowAllNews.Hide -> {

        }
        is ShowAllNews.Show -> {
            val pagerState = rememberPagerState { news.news.size }
            // Each page reports pagerState.currentPage, not its own page index, so neighbouring
            // pages composed early do not move the indicator.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize()
            ) { page ->
                currentPage(pagerState.currentPage)
                when(val singleNews = news.news[page]) {
                    is SingleNews.FeatureQuestionProposal -> {
                        // The notification sound is played only once per composition of the pager
                        if (!playedSound.value) {
                            playedSound.value = true
                            playSound()
                        }
                        ShowQuestionProposalScreen(
                            singleNews.playerName, { toQuestion() })
                    }
                    // Hide entries and any other news type produce an empty page that still counts
                    // toward the page total.
                    SingleNews.Hide -> {

                    }
                    // The tank screen's action goes straight to toTanky, with no sound played.
                    SingleNews.Tanky -> {
                        ShowTanky(
                            { toTanky() }
                        )
                    }
                    else -> {

                    }
                }
            }
        }
    }

}
