/*
 * Constraint block that links all four edges of a child to the parent with zero margins and sets
 * height to fillToConstraints, so the child spans the parent's full height between top and bottom.
 */
package com.beldebex.finto.menu

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

private object TankyFillParentConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.height = Dimension.fillToConstraints
        scope.bottom.linkTo(scope.parent.bottom, 0.dp)
        scope.start.linkTo(scope.parent.start, 0.dp)
        scope.end.linkTo(scope.parent.end, 0.dp)
        scope.top.linkTo(scope.parent.top, 0.dp)
    }
}
