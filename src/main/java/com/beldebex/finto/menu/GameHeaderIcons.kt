/*
 * Provides two reusable composable icon slots, a left chevron and a more icon. Both are tinted
 * with the timeOver colour resource and given an empty content description.
 */
package com.beldebex.finto.menu

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.beldebex.finto.R

internal val backIcon: @Composable () -> Unit = {
  Icon(
    painter = painterResource(id = R.drawable.chevron_left),
    tint = colorResource(id = R.color.timeOver),
    contentDescription = ""
  )
}

internal val moreIcon: @Composable () -> Unit = {
  Icon(
    painter = painterResource(id = R.drawable.more),
    tint = colorResource(id = R.color.timeOver),
    contentDescription = ""
  )
}
