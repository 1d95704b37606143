/*
 * Constraint block that places a child below the referenced element, spans it across the parent's
 * width and links its bottom to the parent's bottom.
 */
package com.beldebex.finto.menu

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class TankyBelowTankyAndFintoConstraints(
    private val tankyAndFinto: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(tankyAndFinto.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(scope.parent.bottom)
        // fillToConstraints makes the height equal the gap between the referenced element's bottom
        // and the parent's bottom, so the child takes all space left below it.
        scope.height = Dimension.fillToConstraints
    }
}
