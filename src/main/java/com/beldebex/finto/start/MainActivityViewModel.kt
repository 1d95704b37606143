/*
 * Feeds game ids from pushes or intents into the shared RouterService and inherits profile
 * behaviour from BaseProfileViewModel.
 */
package com.beldebex.finto.start

import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.RouterService
import javax.inject.Inject

class MainActivityViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository,
    private val routerService: RouterService
) : BaseProfileViewModel(persistenceService, profileRepository) {
    /**
     * Overwrites any pending id, so the latest intent wins.
     */
    fun setRoutingGameId(gameIdToInt: Int) {
        routerService.pushGameId = gameIdToInt
    }


}
