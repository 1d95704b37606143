/*
 * Renders a stateless form for proposing a question and its correct answer. It holds no text of
 * its own: each edit goes straight to the caller's addQuestion or addAnswer callback. The caller
 * also supplies the validity flags, the button's enabled state and the send action, so it must
 * keep the text and recompose this form with new values. The function emits two sibling Columns,
 * an image row and the form, and how they sit relative to each other depends on the layout that
 * calls it.
 */
package com.beldebex.finto.profile.questionproposals.add

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.beldebex.finto.R
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.finto.profile.questionproposals.view.FintoTextField
import com.beldebex.finto.profile.questionproposals.view.FintoTitle

@Composable
fun AddProposal(
    addQuestion: (text: String) -> Unit,
    addAnswer: (text: String) -> Unit,
    isQuestionValid: Boolean,
    isAnswerValid: Boolean,
    enabled: Boolean,
    send: () -> Unit
) {
    // The column fills the width and aligns its child to the end, so the 50 by 50 dp image sits at
    // the end edge of the available width.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.End
    ) {
        Image(
            painter = painterResource(R.drawable.owly_for_question_bottom_right), contentDescription = "",
            modifier = Modifier.width(50.dp).height(50.dp),
        )
    }

    // The column fills all available space, which gives the weighted Box below a bounded height to
    // share out.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier
                    .padding(bottom = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                FintoTitle(
                    text = stringResource(R.string.what_question),
                    colorRes = R.color.colorPrimary,
                    textAlign = TextAlign.Center,
                )
            }

            // The lambda forwards every new value to addQuestion. isQuestionValid is shown exactly
            // as passed, because no validation happens here.
            FintoTextField(
                placerHolder = stringResource(R.string.your_question),
                hint = stringResource(R.string.your_question_hint),
                isValid = isQuestionValid,
                textFieldCallback = { addQuestion(it) }
            )

            Column(
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                FintoTitle(
                    text = stringResource(R.string.right_answer),
                    colorRes = R.color.colorPrimary,
                    textAlign = TextAlign.Center,
                )
            }

            // This answer field works the same way as the question field: changes go to addAnswer,
            // and validity comes only from isAnswerValid.
            FintoTextField(
                placerHolder = stringResource(id = R.string.your_right_answer),
                hint = stringResource(id = R.string.your_right_answer_hint),
                isValid = isAnswerValid,
                textFieldCallback = { addAnswer(it) }
            )

            Column(
                modifier = Modifier.padding(top = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The button's enabled state comes only from the enabled parameter and is not
                // combined with the two validity flags. The caller must derive it, for example
                // passing false whenever either field is invalid. A click calls send with no
                // arguments, so the caller must already hold the text it collected through the
                // callbacks.
                FintoFullButton(enabled, stringResource(id = R.string.add_proposal)) { send() }
            }
        }
        // With weight 1f, the Box takes whatever height the form leaves over inside the full-size
        // column. This pushes the Divider and the hint rules to the bottom edge.
        Box(Modifier.weight(1f)) {
            // To fill remaining height
            Spacer(Modifier.fillMaxHeight())
        }
        Divider(
            color = colorResource(id = R.color.onAccent)
        )

        Column(
            modifier = Modifier.padding(4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            HintRules()
        }
    }
}
/**
 * The preview passes no-op callbacks and sets every flag to true. The empty trailing lambda is the
 * send argument.
 */
@Preview("Default", showBackground = true)
@Composable
private fun PreviewAddProposal() {
    AddProposal(
        addQuestion = {},
        addAnswer = {},
        isQuestionValid = true,
        isAnswerValid = true,
        enabled = true,
    ) {

    }
}
