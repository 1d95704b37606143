/*
 * Constraint block that centers a child horizontally in the parent and aligns its top edge with
 * the referenced green image's top, so both start on the same line.
 */
package com.beldebex.finto.menu

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class TankyGreenImageConstraints(
    private val greenImage: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(greenImage.top)
    }
}
