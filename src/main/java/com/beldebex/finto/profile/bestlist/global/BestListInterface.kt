package com.beldebex.finto.profile.bestlist.global

import com.beldebex.api.utils.responses.gang.Member

/**
 * Interface définissant l'action à effectuer lorsque l'utilisateur clique sur un membre de la liste du leaderboard.
 */
interface BestListInterface {

    /**
     * Action exécutée lorsqu'un membre est cliqué dans la liste du leaderboard.
     *
     * @param member Le membre cliqué
     */
    fun clickMember(member: Member)
}
