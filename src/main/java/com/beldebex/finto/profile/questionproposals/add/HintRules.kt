/*
 * Shows the proposal rules as one FintoDescription text with 16 dp padding on every side.
 * Questions must be 10 to 130 characters and end in a question mark, and answers must be 3 to 25
 * characters.
 */
package com.beldebex.finto.profile.questionproposals.add

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.beldebex.finto.profile.questionproposals.view.FintoDescription

/**
 * The rules AddProposalViewModel checks before a proposal can be sent.
 */
@Composable
fun HintRules() {
    FintoDescription(
        text = "Deine Frage muss zwischen 10 und 130 Zeichen lang sein und mit einem Fragezeichen enden. " +
            "Die Antwort muss zwischen 3 und 25 Zeichen lang sein.",
        modifier = Modifier.padding(16.dp)
    )
}
