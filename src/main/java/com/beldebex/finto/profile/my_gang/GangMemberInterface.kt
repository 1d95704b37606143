/*
 * Callback the adapter uses to hand a tapped gang member to its host.
 */
package com.beldebex.finto.profile.my_gang

interface GangMemberInterface {
    fun onGangMemberClicked(gangMember: GangMemberInternal)
}
