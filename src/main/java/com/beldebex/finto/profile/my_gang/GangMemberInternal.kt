/*
 * One row of the gang list: a confirmed member or a pending invitation, as built by
 * GangInteractor.
 */
package com.beldebex.finto.profile.my_gang

import com.beldebex.api.utils.profile.ProfileAvatar

class GangMemberInternal(
    val id: Int,
    val name: String,
    val profileAvatar: ProfileAvatar,
    val isConfirmedAsGangMember: Boolean,
    val score: Int,
    val wasOnlineInTheLastThiryMinutes: Boolean
) {
}
