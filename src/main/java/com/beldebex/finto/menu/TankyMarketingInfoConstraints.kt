/*
 * Constraint block that spans a child across the parent's width and fits it vertically between two
 * referenced elements: below marketingInfoTop and above marketingInfoBottom.
 */
package com.beldebex.finto.menu

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class TankyMarketingInfoConstraints(
    private val marketingInfoBottom: ConstrainedLayoutReference,
    private val marketingInfoTop: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(marketingInfoBottom.top)
        scope.top.linkTo(marketingInfoTop.bottom)
        // Height fills the gap from marketingInfoTop's bottom to marketingInfoBottom's top, so the
        // child shrinks or grows as those two elements move.
        scope.height = Dimension.fillToConstraints
    }
}
