/*
 * Constraint block that anchors a child to the parent's start, end and bottom edges and sets its
 * height to fillToConstraints; it makes no top link.
 */
package com.beldebex.finto.menu

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

private object TankyBottomFillConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with((scope)) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
            height = Dimension.fillToConstraints
        }
    }
}
