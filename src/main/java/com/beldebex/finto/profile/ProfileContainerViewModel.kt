/*
 * Profile container's view model; passes both injected dependencies unchanged to
 * BaseProfileViewModel and adds no members.
 */
package com.beldebex.finto.profile

import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject

class ProfileContainerViewModel @Inject constructor(persistenceService: PersistenceService, profileRepository: ProfileRepository) :
    BaseProfileViewModel(persistenceService, profileRepository)
