/*
 * A callable that moves from the menu to the select-game-mode screen. It launches the navigation
 * as a coroutine in the fragment's lifecycleScope, so the work is cancelled along with the
 * fragment's lifecycle.
 */
package com.beldebex.finto.menu

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import kotlinx.coroutines.launch

class NavigateToSelectGameModeAction(private val fragment: MenuFragment) : () -> Unit {

    override fun invoke() {
        fragment.lifecycleScope.launch {
            fragment.findNavController().navigate(R.id.action_menuFragment_to_selectGameModeFragment)
        }
    }
}
