/*
 * Renders one question proposal as a bordered, rounded card with a cropped background image, the
 * question in bold and the answer in light type. Below them, the state returned by getState()
 * picks a status row: a thumbs-up and thumbs-down review bar while a review is pending, a
 * thumbs-down with a German rejection label when declined, a thumbs-up with a catalogue note when
 * accepted, and nothing for the other states. getRejectionReason turns the proposal's integer
 * rejection code into that label. The preview functions pass fixed proposals into the card that
 * differ only in a few numeric arguments, so each one shows whichever branch getState() yields for
 * its values. The card keeps no state of its own and redraws entirely from the proposal it is
 * given.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.beldebex.api.utils.responses.QuestionProposal
import com.beldebex.api.utils.responses.QuestionProposalState
import com.beldebex.finto.R
import com.beldebex.finto.profile.questionproposals.QuestionProposalReview

/**
 * Draws the card for a single proposal. Nothing here changes the proposal, so each recomposition
 * shows the proposal's current values.
 */
@Composable
fun QuestionProposalCard(questionProposal: QuestionProposal) {
    Box(modifier = Modifier) {
        Card(modifier = Modifier.padding(4.dp),
                shape = RoundedCornerShape(10.dp),
                border = BorderStroke(2.dp, colorResource(R.color.onAccent)),
                elevation = 0.dp) {
            // The background image comes before the column inside the card, so the column's text
            // is drawn on top of it. The crop scaling fills the card without distortion and trims
            // whatever overflows.
            Image(painterResource(id = R.drawable.background_card),
                    null,
                    modifier = Modifier.fillMaxWidth().matchParentSize(),
                    contentScale = ContentScale.Crop)
            val proposal = questionProposal
            Column(modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = proposal.question,
                        modifier = Modifier.padding(4.dp),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold)
                Text(text = proposal.answer,
                        modifier = Modifier.padding(4.dp),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Light)
                // Only the status row depends on the state. Question and answer are shown the same
                // way for every state.
                when (proposal.getState()) {
                    // Both pending review states share one layout, so the card looks the same
                    // whichever reviewer is still due.
                    QuestionProposalState.WAITING_FOR_PLAYER_REVIEW, QuestionProposalState.WAITING_FOR_AGENT_REVIEW -> {
                        // SpaceBetween puts the label at the start and the last icon at the end,
                        // and spreads the spare width between the children.
                        Row(modifier = Modifier
                                .fillMaxWidth()
                                .padding(4.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically) {
                            Text(text = "Bewertung:",
                                    modifier = Modifier.padding(start = 4.dp, end = 4.dp),
                                    fontSize = 17.sp,
                                    fontWeight = FontWeight.Bold)
                            Icon(imageVector = Icons.Default.ThumbUp,
                                    contentDescription = "",
                                    modifier = Modifier
                                            .height(20.dp)
                                            .width(20.dp)
                                            .padding(horizontal = 2.dp),
                                    tint = colorResource(R.color.timerFinished))
                            // The progress indicator reads proposal.progress as a fraction from 0
                            // to 1. The filled part uses the same color resource as the thumbs-up
                            // icon and the unfilled track uses the thumbs-down color. For example,
                            // 0.75 fills three quarters of the bar in the thumbs-up color.
                            LinearProgressIndicator(progress = proposal.progress,
                                    color = colorResource(R.color.timerFinished),
                                    backgroundColor = colorResource(R.color.colorError))
                            Icon(imageVector = Icons.Default.ThumbDown,
                                    contentDescription = "",
                                    modifier = Modifier
                                            .height(20.dp)
                                            .width(20.dp)
                                            .padding(horizontal = 2.dp),
                                    tint = colorResource(R.color.colorError))
                        }
                    }
                    // A declined card puts the thumbs-down and "Abgelehnt" group at the start and
                    // the reason text at the far end.
                    QuestionProposalState.DECLINED -> {
                        Row(modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically) {
                            Row(modifier = Modifier.padding(horizontal = 4.dp),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.CenterVertically) {
                                Icon(imageVector = Icons.Default.ThumbDown,
                                        contentDescription = "",
                                        modifier = Modifier
                                                .height(20.dp)
                                                .width(20.dp)
                                                .padding(horizontal = 2.dp),
                                        tint = colorResource(R.color.colorError))
                                Text(text = "Abgelehnt",
                                        modifier = Modifier.padding(horizontal = 4.dp),
                                        color = colorResource(id = R.color.colorError))
                            }
                            // The rejection code is converted on every recomposition. Codes that
                            // match no review value still show a label, because getRejectionReason
                            // falls back to a default.
                            Text(text = getRejectionReason(proposal.rejectionReason),
                                    modifier = Modifier.padding(horizontal = 4.dp),
                                    fontWeight = FontWeight.Light)
                        }
                    }
                    // An accepted card shows a thumbs-up and a note that the question was taken
                    // into the catalogue, in the same color resource as the thumbs-up.
                    QuestionProposalState.ACCEPTED -> {
                        Row(modifier = Modifier
                                .fillMaxWidth()
                                .padding(4.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically) {
                            Icon(imageVector = Icons.Default.ThumbUp,
                                    contentDescription = "",
                                    modifier = Modifier
                                            .height(20.dp)
                                            .width(20.dp)
                                            .padding(horizontal = 2.dp),
                                    tint = colorResource(R.color.timerFinished))
                            Text(text = "In Fragenkatalog übernommen",
                                    modifier = Modifier.padding(4.dp),
                                    color = colorResource(R.color.timerFinished))
                        }
                    }
                    // These two states add no row, so the card shows only the question and the
                    // answer. Listing them keeps the when covering every state.
                    QuestionProposalState.IMPORTED_INTO_PRODUCTION, QuestionProposalState.UNKNOWN -> {
                    }
                }
            }
        }
    }
}

/**
 * Looks up the QuestionProposalReview whose value equals the code. If no constant matches, for
 * example a code outside the defined values, it uses INCORRECT_CONTENT, so the result is never
 * null or empty.
 */
private fun getRejectionReason(rejectionReason: Int): String {
    val reviewReason = QuestionProposalReview.values().find {
        it.value == rejectionReason
    } ?: QuestionProposalReview.INCORRECT_CONTENT
    // This when has no else branch and must cover every QuestionProposalReview constant, so a new
    // constant needs its own label here before the code compiles.
    return when (reviewReason) {
        QuestionProposalReview.SPELLING -> "Rechtschreibung"
        QuestionProposalReview.INAPPROPRIATE -> "Unpassend"
        QuestionProposalReview.INCORRECT_CONTENT -> "Inhalt stimmt nicht"
        QuestionProposalReview.AMBIGUOUS_ANSWER -> "Doppelte Antwort"
        QuestionProposalReview.TOO_EASY -> "Zu leicht"
        QuestionProposalReview.DUPLICATE -> "Duplikat"
    }
}

/**
 * Shows the card with a zero fifth argument and nonzero seventh and eighth arguments. The row that
 * appears depends on what getState() returns for these values.
 */
@Preview(showBackground = true)
@Composable
fun PreviewQuestionProposalCardInProgress() {
    QuestionProposalCard(QuestionProposal(1,
            "Welchen deutschen Star feiert Justin Biber?",
            "Helene Fischer",
            "",
            0,
            "",
            8,
            3,
            1))
}

/**
 * Same proposal as the first preview except that the fifth argument is 3, so any change in the
 * card comes from that value alone.
 */
@Preview(showBackground = true)
@Composable
fun PreviewQuestionProposalCardDeclined() {
    QuestionProposalCard(QuestionProposal(1,
            "Welchen deutschen Star feiert Justin Biber?",
            "Helene Fischer",
            "",
            3,
            "",
            8,
            3,
            1))
}

/**
 * Same proposal as the first preview except that the fifth argument is 2, which makes it easy to
 * compare against the other previews.
 */
@Preview(showBackground = true)
@Composable
fun PreviewQuestionProposalCardAccepted() {
    QuestionProposalCard(QuestionProposal(1,
            "Welchen deutschen Star feiert Justin Biber?",
            "Helene Fischer",
            "",
            2,
            "",
            8,
            3,
            1))
}

/**
 * Same as the first preview except that the seventh argument is 0 and the eighth is 1. It shows
 * how the card looks when those counts change while the fifth argument stays 0.
 */
@Preview(showBackground = true)
@Composable
fun PreviewQuestionProposalCardNoViews() {
    QuestionProposalCard(QuestionProposal(1,
            "Welchen deutschen Star feiert Justin Biber?",
            "Helene Fischer",
            "",
            0,
            "",
            0,
            1,
            1))
}
