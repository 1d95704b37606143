/*
 * Lists the closed set of pop-up menu actions as singleton objects for exhaustive when matching.
 */
package com.beldebex.finto.menu

sealed class PopUpAction {
    data object CriticizeQuestion : PopUpAction()
    data object Leave : PopUpAction()
    data object SearchForAnswerAndQuestion : PopUpAction()
    data object EditCategory : PopUpAction()
    data object ShowPoints : PopUpAction()
}
