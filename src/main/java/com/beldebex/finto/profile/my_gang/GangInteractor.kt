/*
 * Merges the gang's confirmed members and its sent invitations into one GangMemberInternal list
 * for display.
 */
package com.beldebex.finto.profile.my_gang

import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.api.utils.responses.gang.SentInvitations
import javax.inject.Inject

class GangInteractor @Inject constructor() {

    fun createGangMember(
        members: List<Member>,
        sentInvitations: List<SentInvitations>
    ): List<GangMemberInternal> {
        // Invitations are added first and members after, so pending entries come before confirmed
        // ones, each group in its incoming order. Empty inputs give an empty list.
        val mutableGangMembers: MutableList<GangMemberInternal> = mutableListOf()
        // Each invitation row takes its id from the invitation rather than from the player. It is
        // marked unconfirmed, and its online flag is always false because no online state is read
        // from an invitation.
        sentInvitations.forEach {
            mutableGangMembers.add(
                GangMemberInternal(
                    id = it.id,
                    name = it.player.name,
                    profileAvatar = it.player.avatar,
                    isConfirmedAsGangMember = false,
                    score = it.player.statistics.allTimeScore,
                    wasOnlineInTheLastThiryMinutes = false
                )
            )
        }
        members.forEach {
            mutableGangMembers.add(
                GangMemberInternal(
                    id = it.id,
                    name = it.name,
                    profileAvatar = it.avatar,
                    isConfirmedAsGangMember = true,
                    score = it.statistics.allTimeScore,
                    wasOnlineInTheLastThiryMinutes = it.statistics.isOnline

                )
            )
        }
        return mutableGangMembers
    }

}
