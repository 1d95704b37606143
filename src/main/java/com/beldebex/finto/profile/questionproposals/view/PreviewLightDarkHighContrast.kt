/*
 * Annotating a composable with this renders three previews: light, night mode, and a high-contrast
 * one on a black background.
 */
package com.beldebex.finto.profile.questionproposals.view

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Preview(name = "High contrast", showBackground = true, backgroundColor = 0xFF000000)
annotation class PreviewLightDarkHighContrast
