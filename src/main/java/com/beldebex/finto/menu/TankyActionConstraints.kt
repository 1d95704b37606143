/*
 * Constraint block for Compose ConstraintLayout that spans a child across the parent's width and
 * places its bottom edge on the top edge of the referenced action element.
 */
package com.beldebex.finto.menu

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class TankyActionConstraints(
    private val action: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(action.top)
        // Wrap-content height lets the child size to its content, so it extends upward from the
        // action's top edge.
        scope.height = Dimension.wrapContent
    }
}
