/*
 * Backs the you-got-fintot screen by reusing the persistence service and profile repository from
 * the profile view model. It also exposes the stored player who fintot.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot

import com.beldebex.api.utils.responses.JoinedPlayerResponse
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject

class YouGotFintotViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository
) : BaseProfileViewModel(persistenceService, profileRepository) {

    /**
     * Reads from persistenceService on every call and caches nothing. A null result is returned to
     * the caller as it is.
     */
    fun loadPlayerWhoFintot(): JoinedPlayerResponse? = persistenceService.loadPlayerWhoFintot()

}
