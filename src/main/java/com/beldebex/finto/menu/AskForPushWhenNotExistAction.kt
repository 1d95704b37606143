/*
 * A no-argument callable singleton whose invoke does nothing when called.
 */
package com.beldebex.finto.menu

object AskForPushWhenNotExistAction : () -> Unit {

    override fun invoke() {
    }
}
