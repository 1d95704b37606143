/*
 * Draws the start-screen header as a centred column: the app name in bold 28 sp over the given
 * subtitle at 16 sp, both in the onBackground colour.
 */
package com.beldebex.finto.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beldebex.finto.R

/**
 * Header of the start screens: the app name and a subtitle, below the notch (in dp).
 */
@Composable
fun GameHeaderStart(notchHeight: Int, subtitle: String) {
    // Top padding is the notch height plus 16 dp, so a 24 dp notch gives 40 dp of space above the
    // title.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = notchHeight.dp + 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.app_name),
            color = colorResource(R.color.onBackground),
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold
        )
        // The subtitle is shown as given, with no null or empty handling, since the parameter is
        // non-null.
        Text(text = subtitle, color = colorResource(R.color.onBackground), fontSize = 16.sp)
    }
}
