/*
 * Constraint block that spans a child across the parent's width from the parent's top and sets
 * height to fillToConstraints; its only vertical link is to the top.
 */
package com.beldebex.finto.menu

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

private object TankyTopFillConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(scope.parent.top)
        scope.height = Dimension.fillToConstraints
    }
}
