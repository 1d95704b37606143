/*
 * A callable that asks the menu fragment's view model to hide the news.
 */
package com.beldebex.finto.menu

class NewsPagerHideNewsAction(private val fragment: MenuFragment) : () -> Unit {

    override fun invoke() {
        fragment.menuViewModel.hideNews()
    }
}
