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
        // Members match by full data-class equality, so any changed field misses; invitations
        // match on player id only.
        return members.contains(member)
                || receivedInvitations.any { it.player.id == member.id }
                || sentInvitations.any { it.player.id == member.id }
    }
}
