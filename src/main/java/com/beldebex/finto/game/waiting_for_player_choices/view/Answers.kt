/*
 * Draws the answer cards of a round as a two-column lazy grid, and picks the cards and the click
 * wiring from whichever WaitingForPlayersChoicesViewModel.State variant arrives. Answers is the
 * only entry point. It reads the given state during composition and turns taps into answer ids
 * passed to the ClickActions callbacks, so every change to the round happens outside this file. A
 * finished round draws each card's front or back from its cardFace, a round waiting for choices
 * draws selectable cards, and an unselected round draws plain cards with an optional header. The
 * previews below feed hand-built states into Answers, with callbacks that do nothing.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.api.utils.profile.ProfileDrawableAvatarHolder
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment.ClickActions
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel
import com.beldebex.finto.profile.questionproposals.view.CardFace

/**
 * Shared by every preview below so each one draws the same avatar; the zero ids and the small
 * flag are passed as they stand and are not meant as real profile data.
 */
private val profileDrawableAvatar = ProfileDrawableAvatar(
    background = 0,
    hair = 0,
    shape = 0,
    eyes = 0,
    mouth = 0,
    accessory = 0,
    isSmall = true,
)

/**
 * The grid content depends only on the variant of the state passed in and on its answers list, so
 * a new state object from the caller is what changes the screen. Answers itself calls flipCard
 * from FinishedRound cards and selectAnswer from WaitingForAnswer cards. In the other places,
 * clickActions is handed on to the card composables, which decide which callbacks they use.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Answers(state: WaitingForPlayersChoicesViewModel.State, clickActions: ClickActions) {
    // remember keeps one scroll state object for as long as this composable stays in the
    // composition, so passing a different state variant does not by itself reset the grid to the
    // top.
    val gridState = rememberLazyGridState()

    // Fixed(2) gives exactly two equal columns whatever the screen width, so five answers lay out
    // as rows of 2, 2 and 1.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        state = gridState
    ) {
        // The when runs inside the grid's content lambda, so each branch only registers cells. An
        // answers list of length n gives n cells, plus one header cell in the skipped
        // NoAnswerSelected case.
        when (state) {
            // Initial registers no cells, so the grid is laid out empty but keeps gridState.
            WaitingForPlayersChoicesViewModel.State.Initial -> {
            }

            is WaitingForPlayersChoicesViewModel.State.FinishedRound -> {
                // Each FinishedRound answer becomes one card. items gets no key here, so cells are
                // matched by position, and a change of cardFace redraws a cell in place rather
                // than moving it.
                items(state.answers) { answer ->
                    val modifier = Modifier.alpha(
                        if (answer.isFromPlayer) {
                            // The player's own answer is drawn at half opacity. Alpha changes only
                            // how the card looks; the card's onClick stays wired for it as for any
                            // other.
                            0.5f
                        } else {
                            // Answers by others stay fully opaque.
                            1f
                        }
                    )

                    // Tapping anywhere on the card reports only the answer id to flipCard, on
                    // either face.
                    ElevatedCard(
                        { clickActions.flipCard(answer.id) },
                        modifier = modifier,
                    ) {
                        // cardFace alone picks the side to draw. The back shows whose answer it was.
                        when (answer.cardFace) {
                            // The front also receives the whole clickActions, so taps inside it
                            // can reach callbacks other than the card-level flip; which ones it
                            // uses is decided inside FakeAnswerFinishedRound.
                            CardFace.Front -> FakeAnswerFinishedRound(
                                answer.id,
                                answer.value,
                                answer.avatars,
                                answer.selectedByPlayer,
                                answer.isRight,
                                clickActions
                            )

                            // The back checks run in order and isRight wins. An answer that is
                            // both right and marked isFromPlayer shows RightBack, not
                            // YourFeintBack. The author branch runs only when both flags are
                            // false.
                            CardFace.Back -> if (answer.isRight) {
                                // The right answer's back takes no arguments, so nothing about the
                                // answer or the pickers reaches it.
                                RightBack()
                            } else if (answer.isFromPlayer) {
                                // The player's own wrong answer also takes no arguments, so author
                                // and authorsAvatar are not read on this path.
                                YourFeintBack()
                            } else {
                                // The let returns Unit, not null, when an avatar exists, so the
                                // elvis runs only for a null authorsAvatar. A present avatar with
                                // a null author is drawn with an empty name. For a missing avatar,
                                // the report object is remembered per state, and the
                                // LaunchedEffect keyed on it calls it when the cell enters
                                // composition or the report changes, not on every recomposition.
                                answer.authorsAvatar?.let { avatar ->
                                    FeintOfPlayer(avatar, answer.author ?: "")
                                } ?: remember(state) { MissingAvatarReport(state) }.let { report ->
                                    LaunchedEffect(report) { report() }
                                }
                            }
                        }
                    }
                }
            }

            is WaitingForPlayersChoicesViewModel.State.WaitingForAnswer -> {
                // Here it is one WaitingForAnswer answer, and its id is what selectAnswer
                // receives.
                items(state.answers) {
                    // Both branches attach the same click. The player's own answer only adds half
                    // opacity in front of it, so taps on it still go to selectAnswer.
                    val modifier = if (it.isFromPlayer) {
                        Modifier
                            .alpha(0.5f)
                            .clickable { clickActions.selectAnswer(it.id) }
                    } else {
                        // Other players' answers get the click with no change to opacity.
                        Modifier.clickable { clickActions.selectAnswer(it.id) }
                    }

                    // Unlike the finished round, this ElevatedCard gets no onClick. The tap comes
                    // from the clickable modifier and so reaches selectAnswer, never flipCard.
                    ElevatedCard(
                        modifier = modifier
                    ) {
                        // hasPlayerSkippedRound is the flag of the whole state, the same for every
                        // card, while id, value, avatars and isFromPlayer come from each answer.
                        // How the flag changes the card is decided inside FakeAnswerSelected.
                        FakeAnswerSelected(
                            state.hasPlayerSkippedRound,
                            it.id,
                            it.value,
                            it.avatars,
                            it.isFromPlayer,
                            clickActions
                        )
                    }
                }
            }

            is WaitingForPlayersChoicesViewModel.State.NoAnswerSelected -> {
                // The header row is shown only when hasPlayerSkippedRound is true; with false, the
                // grid holds just the answer cards.
                if (!state.hasPlayerSkippedRound) {
                    // No ElevatedCard and no modifier wrap these cells, so the card's look,
                    // opacity and clicks come entirely from FakeAnswerUnselected.
                    items(state.answers) {
                        // FakeAnswerUnselected gets clickActions and does its own click wiring,
                        // unlike the other variants, where the card here adds the click.
                        FakeAnswerUnselected(clickActions, it.id, it.value)
                    }
                } else {
                    // Full-width header spanning both grid columns
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        // The header text is fixed and not read from the state. Centering works
                        // because fillMaxWidth first stretches the Text across the full span that
                        // GridItemSpan(maxLineSpan) gives the cell.
                        Text(
                            text = "Einmal aussetzen",
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.Bold,
                        )
                    }

                    // Same cards as the other branch; the only difference between the two
                    // branches is the header row above.
                    items(state.answers) {
                        FakeAnswerUnselected(clickActions, it.id, it.value)
                    }
                }
            }
        }
    }
}

/**
 * With hasPlayerSkippedRound false, the grid shows just the two cards and no header. Neither
 * answer has avatars, so only the id and value reach FakeAnswerUnselected.
 */
@Preview
@Composable
fun WaitingForAnswersUnselectedPreview() {
    // Every ClickActions lambda is empty, so taps in this preview call back into nothing and the
    // state never changes.
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.NoAnswerSelected(
            hasPlayerSkippedRound = false,
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.NoAnswerSelected.Answer(
                    id = 1,
                    value = "Antwort 1",
                    avatars = emptyList(),
                ),
                WaitingForPlayersChoicesViewModel.State.NoAnswerSelected.Answer(
                    id = 1,
                    value = "Antwort 2",
                    avatars = emptyList(),
                ),
            ),
        ),
        ClickActions(
            selectAnswer = { },
            flipCard = { },
            selectPlayerAvatar = { },
        )
    )
}

/**
 * With hasPlayerSkippedRound true, the full-width header comes first and the cards follow
 * below it.
 */
@Preview
@Composable
fun WaitingForAnswersUnselectedTimeIsOverPreview() {
    // Passes the same two answers as the preview above with only the flag flipped. The two renders
    // therefore differ by the header cell alone, and the cards below it are drawn by the same
    // call.
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.NoAnswerSelected(
            hasPlayerSkippedRound = true,
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.NoAnswerSelected.Answer(
                    id = 1,
                    value = "Antwort 1",
                    avatars = emptyList(),
                ),
                WaitingForPlayersChoicesViewModel.State.NoAnswerSelected.Answer(
                    id = 1,
                    value = "Antwort 2",
                    avatars = emptyList(),
                ),
            ),
        ),
        ClickActions(
            selectAnswer = { },
            flipCard = { },
            selectPlayerAvatar = { },
        )
    )
}

/**
 * Shows one answer by another player with two avatars and one marked isFromPlayer. Both the fully
 * opaque and the half-opacity looks of the waiting branch appear side by side, each wrapped in an
 * ElevatedCard with a clickable modifier.
 */
@Preview
@Composable
fun WaitingForAnswersPreview() {
    // Each ProfileDrawableAvatarHolder pairs the same number with the shared preview avatar, so
    // every avatar drawn here looks identical. The first card shows two of them and the second
    // card shows one.
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.WaitingForAnswer(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.WaitingForAnswer.Answer(
                    id = 1,
                    value = "Antwort 1",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isFromPlayer = false,
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.WaitingForAnswer.Answer(
                    id = 1,
                    value = "Antwort 2",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isFromPlayer = true,
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
            ),
            hasPlayerSkippedRound = false,
        ),
        ClickActions(
            selectAnswer = { },
            flipCard = { },
            selectPlayerAvatar = { },
        )
    )
}

/**
 * Same answers as the preview above with hasPlayerSkippedRound set to true; Answers does not read
 * it itself, so any difference comes from FakeAnswerSelected.
 */
@Preview
@Composable
fun WaitingForAnswersTimeIsOverPreview() {
    // Only the state-level flag differs from WaitingForAnswersPreview. The opacity and click
    // wiring that Answers sets are the same in both, since that code reads isFromPlayer and not
    // the flag.
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.WaitingForAnswer(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.WaitingForAnswer.Answer(
                    id = 1,
                    value = "Antwort 1",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isFromPlayer = false,
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.WaitingForAnswer.Answer(
                    id = 1,
                    value = "Antwort 2",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isFromPlayer = true,
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
            ),
            hasPlayerSkippedRound = true,
        ),
        ClickActions(
            selectAnswer = { },
            flipCard = { },
            selectPlayerAvatar = { },
        )
    )
}

/**
 * The answers are wrapped with toMutableStateList, giving a snapshot-backed list whose writes
 * would trigger recomposition of the grid. Per-answer selectedByPlayer values are mixed to show both
 * looks side by side.
 */
@Preview
@Composable
fun FinishedFrontPreview() {
    // Every card is on its front face, so only the FakeAnswerFinishedRound branch runs. The back
    // checks, the author fields and the missing-avatar report are never reached. Only the first
    // answer has isRight true, and no answer is the player's, so all five cards are drawn at full
    // opacity.
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.FinishedRound(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 1",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = true,
                    cardFace = CardFace.Front,
                    selectedByPlayer = false,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 2",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = false,
                    cardFace = CardFace.Front,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 3",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = false,
                    cardFace = CardFace.Front,
                    selectedByPlayer = false,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 4",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = false,
                    cardFace = CardFace.Front,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 5",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = false,
                    cardFace = CardFace.Front,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
            ).toMutableStateList(),
            hasPlayerSkippedRound = false,
        ),
        ClickActions(
            selectAnswer = { },
            flipCard = { },
            selectPlayerAvatar = { },
        ),
    )
}

/**
 * Same cards as FinishedFrontPreview except the third answer and the state-level
 * hasPlayerSkippedRound, which are both set to true here.
 */
@Preview
@Composable
fun FinishedFrontTimeIsOverPreview() {
    // All faces are Front, so the author fields are not read here either. hasPlayerSkippedRound is
    // set on the state, but the FinishedRound branch of Answers never reads it, so any visible
    // difference from FinishedFrontPreview comes only from the changed third answer.
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.FinishedRound(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 1",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = true,
                    cardFace = CardFace.Front,
                    selectedByPlayer = false,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 2",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = false,
                    cardFace = CardFace.Front,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 3",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = false,
                    cardFace = CardFace.Front,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 4",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = false,
                    cardFace = CardFace.Front,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 5",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isRight = false,
                    cardFace = CardFace.Front,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
            ).toMutableStateList(),
            hasPlayerSkippedRound = true,
        ),
        ClickActions(
            selectAnswer = { },
            flipCard = { },
            selectPlayerAvatar = { },
        ),
    )
}

/**
 * Every card starts on its back face, so the back branch draws all five and the state object is
 * not passed to any of them.
 */
@Preview
@Composable
fun FinishedBackPreview() {
    // Trace through the back checks. The first answer has isRight true and draws RightBack. The
    // other four have isRight and isFromPlayer false with an authorsAvatar set, so each draws
    // FeintOfPlayer with its author's name, and the missing-avatar branch never runs.
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.FinishedRound(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 1",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isRight = true,
                    cardFace = CardFace.Back,
                    selectedByPlayer = false,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 2",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isRight = false,
                    cardFace = CardFace.Back,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 3",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isRight = false,
                    cardFace = CardFace.Back,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 4",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isRight = false,
                    cardFace = CardFace.Back,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    value = "Antwort 5",
                    avatars = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isRight = false,
                    cardFace = CardFace.Back,
                    selectedByPlayer = true,
                    isFromPlayer = false,
                    authorsAvatar = profileDrawableAvatar,
                    author = "Max Mustermann",
                    selectedByPlayerIds = listOf(1, 2, 3, 4, 5),
                ),
            ).toMutableStateList(),
            hasPlayerSkippedRound = false,
        ),
        ClickActions(
            selectAnswer = { },
            flipCard = { },
            selectPlayerAvatar = { },
        ),
    )
}
