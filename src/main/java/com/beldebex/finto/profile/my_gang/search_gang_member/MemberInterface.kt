/*
 * Callback through which the member list reports an invite tap.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member

import com.beldebex.api.utils.responses.gang.Member

interface MemberInterface {

    fun onMemberClicked(gangMember: Member, position: Int)

}
