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
 * Shared by every preview below so each one draws the same avatar; the zero ids and the forced
 * flag are passed as they stand and are not meant as real profile data.
 */
private val profileDrawableAvatar = ProfileDrawableAvatar(
    largeBlobId = 0,
    smallBlobId = 0,
    personIconId = 0,
    outfitId = 0,
    mouthId = 0,
    flagId = 0,
    surpriseClearanceForced = true,
)

/**
 * The opt-in covers the experimental Material3 calls in this function, such as the ElevatedCard
 * overload that takes a click lambda as its first argument.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Answers(state: WaitingForPlayersChoicesViewModel.State, clickActions: ClickActions) {
    // The grid state is remembered once for the single LazyVerticalGrid below, so the scroll
    // position is kept when state switches between variants rather than being reset.
    val gridState = rememberLazyGridState()

    // Two fixed columns fill row by row: five answers give three rows, with the fifth card alone
    // in the last row.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        state = gridState
    ) {
        // Each branch emits its own items into the same grid; a variant that emits nothing leaves
        // the grid empty rather than hiding it.
        when (state) {
            // Initial contributes no items, so the grid renders with no cards.
            WaitingForPlayersChoicesViewModel.State.Initial -> {
            }

            is WaitingForPlayersChoicesViewModel.State.FinishedRound -> {
                // No key is given, so lazy item state follows list position, not answer id;
                // reordering answers moves state between cards.
                items(state.answers) { answer ->
                    val modifier = Modifier.alpha(
                        if (answer.isCurrentUserAnswer) {
                            // The current user's own answer is drawn at half opacity but is still
                            // clickable.
                            0.5f
                        } else {
                            1f
                        }
                    )

                    // Tapping anywhere on the card reports only the answer id to onFlipCardClick,
                    // on either face; canFlip is not read here.
                    ElevatedCard(
                        { clickActions.onFlipCardClick(answer.id) },
                        modifier = modifier,
                    ) {
                        // cardFace alone picks the side to draw. Only the front variant also
                        // receives the whole state.
                        when (answer.cardFace) {
                            CardFace.Front -> FinishedFrontAnswer(state, answer, clickActions)
                            CardFace.Back -> FinishedBackAnswer(answer, clickActions)
                        }
                    }
                }
            }

            is WaitingForPlayersChoicesViewModel.State.WaitingForAnswer -> {
                items(state.answers) {
                    // Both branches attach the same click handler, so the current user's answer
                    // stays selectable; only the dimming differs.
                    val modifier = if (it.isCurrentUserAnswer) {
                        // alpha comes before clickable, so the press indication drawn by clickable
                        // is also shown at half opacity.
                        Modifier
                            .alpha(0.5f)
                            .clickable { clickActions.onAnswerClick(it.id) }
                    } else {
                        Modifier.clickable { clickActions.onAnswerClick(it.id) }
                    }

                    // This card has no onClick of its own; its click comes entirely from the
                    // modifier built above.
                    ElevatedCard(
                        modifier = modifier
                    ) { WaitingForAnswerAnswer(state, it) }
                }
            }

            is WaitingForPlayersChoicesViewModel.State.NoAnswerSelected -> {
                // The header row is shown only when hasPlayerSkippedRound is false; with true, the
                // grid holds just the answer cards.
                if (state.hasPlayerSkippedRound) {
                    items(state.answers) {
                        // NoAnswerSelectedAnswer gets clickActions and does its own click wiring,
                        // unlike the other variants, where the card here adds the click.
                        NoAnswerSelectedAnswer(it, clickActions)
                    }
                } else {
                    // Full-width header spanning both grid columns
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        // The header text is a literal in the layout, not a string resource, so it
                        // is not translated with the rest of the app.
                        Text(
                            text = "Einmal aussetzen",
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.Bold,
                        )
                    }

                    // Same cards as the skipped branch; the only difference between the two
                    // branches is the header row above.
                    items(state.answers) {
                        NoAnswerSelectedAnswer(it, clickActions)
                    }
                }
            }
        }
    }
}

/**
 * Both answers share id 1. That is harmless only because the grid uses no item keys; keying by id
 * would make the lazy grid reject the duplicate.
 */
@Preview
@Composable
fun WaitingForAnswersUnselectedPreview() {
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.NoAnswerSelected(
            hasPlayerSkippedRound = false,
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.NoAnswerSelected.Answer(
                    id = 1,
                    answerText = "Antwort 1",
                    hintKeywords = emptyList()
                ),
                WaitingForPlayersChoicesViewModel.State.NoAnswerSelected.Answer(
                    id = 1,
                    answerText = "Antwort 2",
                    hintKeywords = emptyList()
                ),
            ),
        ),
        ClickActions(
            onAnswerClick = { },
            onSkipStateClick = { },
            onFlipCardClick = { },
        )
    )
}

/**
 * With hasPlayerSkippedRound true, the full-width header is left out and the grid starts directly
 * with the cards.
 */
@Preview
@Composable
fun WaitingForAnswersUnselectedTimeIsOverPreview() {
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.NoAnswerSelected(
            hasPlayerSkippedRound = true,
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.NoAnswerSelected.Answer(
                    id = 1,
                    answerText = "Antwort 1",
                    hintKeywords = emptyList()
                ),
                WaitingForPlayersChoicesViewModel.State.NoAnswerSelected.Answer(
                    id = 1,
                    answerText = "Antwort 2",
                    hintKeywords = emptyList()
                ),
            ),
        ),
        ClickActions(
            onAnswerClick = { },
            onSkipStateClick = { },
            onFlipCardClick = { },
        )
    )
}

/**
 * The second answer belongs to the current user, so it renders dimmed while both remain clickable.
 */
@Preview
@Composable
fun WaitingForAnswersPreview() {
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.WaitingForAnswer(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.WaitingForAnswer.Answer(
                    id = 1,
                    answerText = "Antwort 1",
                    players = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isCurrentUserAnswer = false,
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.WaitingForAnswer.Answer(
                    id = 1,
                    answerText = "Antwort 2",
                    players = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isCurrentUserAnswer = true,
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
            ),
            isTimeOver = false,
        ),
        ClickActions(
            onAnswerClick = { },
            onSkipStateClick = { },
            onFlipCardClick = { },
        )
    )
}

/**
 * Same answers as the preview above with isTimeOver set to true; Answers does not read isTimeOver
 * itself, so any difference comes from WaitingForAnswerAnswer.
 */
@Preview
@Composable
fun WaitingForAnswersTimeIsOverPreview() {
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.WaitingForAnswer(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.WaitingForAnswer.Answer(
                    id = 1,
                    answerText = "Antwort 1",
                    players = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isCurrentUserAnswer = false,
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.WaitingForAnswer.Answer(
                    id = 1,
                    answerText = "Antwort 2",
                    players = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isCurrentUserAnswer = true,
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
            ),
            isTimeOver = true,
        ),
        ClickActions(
            onAnswerClick = { },
            onSkipStateClick = { },
            onFlipCardClick = { },
        )
    )
}

/**
 * The answers are wrapped with toMutableStateList, giving a snapshot-backed list whose writes
 * would trigger recomposition of the grid. Per-answer isTimeOver values are mixed to show both
 * looks side by side.
 */
@Preview
@Composable
fun FinishedFrontPreview() {
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.FinishedRound(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 1",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = true,
                    cardFace = CardFace.Front,
                    isTimeOver = false,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 2",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Front,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 3",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Front,
                    isTimeOver = false,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 4",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Front,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 5",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Front,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
            ).toMutableStateList(),
            isTimeOver = false,
        ),
        ClickActions(
            onAnswerClick = { },
            onFlipCardClick = { },
            onSkipStateClick = { },
        ),
    )
}

/**
 * Same cards as FinishedFrontPreview except the third answer and the state-level isTimeOver, which
 * are both set to true here.
 */
@Preview
@Composable
fun FinishedFrontTimeIsOverPreview() {
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.FinishedRound(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 1",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = true,
                    cardFace = CardFace.Front,
                    isTimeOver = false,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 2",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Front,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 3",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Front,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 4",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Front,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 5",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        ),
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Front,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
            ).toMutableStateList(),
            isTimeOver = true,
        ),
        ClickActions(
            onAnswerClick = { },
            onFlipCardClick = { },
            onSkipStateClick = { },
        ),
    )
}

/**
 * Every card starts on its back face, so FinishedBackAnswer draws all five and the state object is
 * not passed to any of them.
 */
@Preview
@Composable
fun FinishedBackPreview() {
    Answers(
        state = WaitingForPlayersChoicesViewModel.State.FinishedRound(
            answers = listOf(
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 1",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isCorrect = true,
                    cardFace = CardFace.Back,
                    isTimeOver = false,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 2",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Back,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 3",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Back,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 4",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Back,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
                WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer(
                    id = 1,
                    answerText = "Antwort 5",
                    voters = listOf(
                        ProfileDrawableAvatarHolder(
                            1234,
                            profileDrawableAvatar
                        )
                    ),
                    isCorrect = false,
                    cardFace = CardFace.Back,
                    isTimeOver = true,
                    canFlip = true,
                    profileDrawableAvatar = profileDrawableAvatar,
                    behindText = "Max Mustermann",
                    hintKeywords = listOf(1, 2, 3, 4, 5),
                ),
            ).toMutableStateList(),
            isTimeOver = false,
        ),
        ClickActions(
            onAnswerClick = { },
            onFlipCardClick = { },
            onSkipStateClick = { },
        ),
    )
}
