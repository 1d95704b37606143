package com.beldebex.api.utils.responses.gang

data class Gang(
    val receivedInvitations: List<ReceivedInvitation>,
    val sentInvitations: List<SentInvitations>,
    val members: List<Member>
) {
    fun hasNoGangActivities(): Boolean = (
            receivedInvitations.isEmpty()
                    && members.isEmpty()
                    && sentInvitations.isEmpty())

    fun hasMember(member: Member): Boolean {
        // All match on the player id, so a member whose statistics changed since still counts.
        return members.any { it.id == member.id }
                || receivedInvitations.any { it.player.id == member.id }
                || sentInvitations.any { it.player.id == member.id }
    }
}
