/*
 * Constraint block that centers a child horizontally in the parent and pins its top edge to the
 * parent's top, leaving height unchanged.
 */
package com.beldebex.finto.menu

import androidx.constraintlayout.compose.ConstrainScope

private object TankyTopAnchorConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(scope.parent.top)
    }
}
