/*
 * A callable that passes the menu fragment's activity to UIUtil.goToTanky. requireActivity throws
 * if the fragment is not attached.
 */
package com.beldebex.finto.menu

import com.beldebex.shared_logic.services.UIUtil

class SingleNewsGoToTankyAction(private val fragment: MenuFragment) : () -> Unit {

    override fun invoke() {
        UIUtil.goToTanky(fragment.requireActivity())
    }
}
