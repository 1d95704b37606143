/*
 * Shows an indeterminate circular progress spinner tinted with the app's accent color resource,
 * plus a 100dp-square preview.
 */
package com.beldebex.finto.profile.questionproposals.view

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.beldebex.finto.R

/**
 * The default is an empty Modifier, not null, so argument-free calls such as the preview skip the
 * 40dp fallback and keep the indicator's own default size.
 */
@Composable
fun FintoLoading(
    modifier: Modifier? = Modifier
) {

    val color = colorResource(id = R.color.colorAccent)

    CircularProgressIndicator(
        // An explicit null falls back to a fixed 40dp indicator
        modifier = modifier ?: Modifier.height(40.dp).width(40.dp),
        color = color
    )
}

@Preview(name = "Loading", widthDp = 100, heightDp = 100)
@Composable
private fun FintoLoadingPreview() {
    FintoLoading()
}
