/*
 * A no-argument callable that uses the menu fragment's NavController to follow the action from the
 * menu to the join-game screen.
 */
package com.beldebex.finto.menu

import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R

class NavigateToJoinGameAction(private val fragment: MenuFragment) : () -> Unit {

    override fun invoke() {
        fragment.findNavController().navigate(R.id.action_menuFragment_to_joinGameFragment)
    }
}
