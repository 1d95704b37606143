package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.beldebex.finto.R
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment

/**
 * Shown in place of an answer card, telling the player that this answer is their own feint and
 * that another player will decide on it.
 */
@Composable
fun YourFeintBack() {
    Column(modifier = Modifier.padding(12.dp)) {
        Box {
            Column {
                // aspectRatio(1.4f) ties the card's height to its width, e.g. 280dp wide gives
                // 200dp tall. All four CardColors slots and the border use onAccent, so the border
                // blends into the fill. The Text therefore has to set its own color to stay
                // readable.
                Card(
                    modifier = Modifier
                        .padding(4.dp)
                        .aspectRatio(1.4f),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardColors(
                        colorResource(R.color.onAccent),
                        colorResource(R.color.onAccent),
                        colorResource(R.color.onAccent),
                        colorResource(R.color.onAccent)
                    ),
                    border = BorderStroke(2.dp, colorResource(R.color.onAccent)),

                    ) {
                    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {

                        val answerText = createRef()

                        // The 64dp bottom padding keeps the lower part of the card free of text.
                        Row(
                            modifier = Modifier
                                .padding(12.dp, 12.dp, 12.dp, 64.dp)
                                .constrainAs(answerText) {
                                    // Linking both start and end to the parent centers the row
                                    // horizontally.
                                    start.linkTo(parent.start)
                                    end.linkTo(parent.end)
                                }
                        ) {

                            Text(
                                modifier = Modifier
                                    .wrapContentHeight(),
                                text = "Du hast diese Antwort gefeint. Erwarte eine Schlichtung eines anderen Spielers.",
                                style = SubHeadline,
                                color = colorResource(id = R.color.backgroundVariant2)
                            )
                        }
                    }
                }
            }
        }
    }
}

@Preview(
    "Right answer",
    widthDp = 360
)
@Composable
private fun FakeAnswerRightIsRightPreview() {
    // The long unbroken answer at 360dp width tests how the text wraps.
    FakeAnswerFinishedRound(
        1234,
        "Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdj Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdj Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdj Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn ",
        testDrawables,
        true,
        true,
        WaitingForPlayerChoicesFragment.ClickActions({}, {}, {})
    )
}

@Preview
@Composable
private fun FakeAnswerUnselectedPreview() {
    FakeAnswerUnselected(
        WaitingForPlayerChoicesFragment.ClickActions({}, {}, {}),
        1,
        "Antwort 12341kamsdkanksdjaksdjanskdnaskjdnajsndjkasndjkansdjn"
    )
}
