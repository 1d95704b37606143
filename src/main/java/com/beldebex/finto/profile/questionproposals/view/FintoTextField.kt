/*
 * Renders a full-width, single-line outlined text input with an accent-colored hint below it that
 * appears when the caller reports the input as invalid. The composable keeps the edited
 * TextFieldValue in its own remembered state and forwards only the plain text to textFieldCallback
 * on every change. The caller judges validity and passes the result back as isValid on the next
 * recomposition. The hint's visibility combines that flag with the local text length.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.beldebex.finto.R

@Composable
fun FintoTextField(
    placerHolder: String,
    hint: String,
    isValid: Boolean,
    textFieldCallback: (String) -> Unit,
) {

    // The state is remembered inside this composable, so the field always starts empty and the
    // caller cannot pre-fill or clear it; TextFieldValue also keeps the cursor and selection
    // across recompositions.
    var textFieldValue by remember { mutableStateOf(TextFieldValue()) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // onValueChange stores the new value before reporting it, because the field only shows
        // what is in textFieldValue, so skipping the assignment would leave typed characters
        // invisible.
        OutlinedTextField(
            value = textFieldValue,
            onValueChange = { value ->
                textFieldValue = value
                textFieldCallback(value.text)
            },
            modifier = Modifier.fillMaxWidth(),
            placeholder = {
                Text(placerHolder)
            },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences
            ),
            singleLine = true,
            maxLines = 1,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                cursorColor = colorResource(R.color.colorAccent),
                focusedBorderColor = colorResource(R.color.colorAccent),
            )
        )

        // Hint is only shown once the user has typed a few characters
        AnimatedVisibility(visible = !isValid && textFieldValue.text.length > 2) {
            // Both conditions must hold: with isValid false, "ab" shows nothing and "abc" shows
            // the hint, and the hint animates out as soon as the caller passes isValid true.
            Text(
                text = hint,
                color = colorResource(R.color.colorAccent),
                fontSize = 14.sp
            )
        }
    }
}

@Preview
@Composable
private fun FintoTextFieldPreview() {
    // Because isValid is true and the field starts empty, this preview never shows the hint, and
    // the empty trailing lambda ignores input.
    FintoTextField(
        "Gib deinen Namen an",
        "Deine Frage muss zwischen 10 und 130 Zeichen lang sein und mit einem Fragezeichen enden.",
        isValid = true
    ) {

    }
}
