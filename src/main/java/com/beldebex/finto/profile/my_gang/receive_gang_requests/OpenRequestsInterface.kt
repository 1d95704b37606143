/*
 * Callback through which the adapter reports which received invitation the user accepted or
 * declined.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests

import com.beldebex.api.utils.responses.gang.ReceivedInvitation

interface OpenRequestsInterface {
    fun acceptPlayer(receivedInvitation: ReceivedInvitation)

    fun declinePlayer(receivedInvitation: ReceivedInvitation)
}
