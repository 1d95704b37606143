/*
 * Backs the screen that invites gang members to the current game. fetchGang loads the gang from
 * the profile repository, saves it through the persistence service and publishes it on
 * gangLiveData. updateMemberButtonUI turns isEnabled on whenever the selection is non-empty, and
 * createGameInvitation posts the selected ids for the current game. Failures from loading or
 * posting go through the base class's interpretError and executeBaseError. Virtual players come
 * from the config and are allowed only when the game's language code is "en" or "de".
 */
package com.beldebex.finto.game.invite_gang

import androidx.lifecycle.MutableLiveData
import com.beldebex.api.utils.invitations.PostGameInvitation
import com.beldebex.api.utils.profile.ProfileAvatar
import com.beldebex.api.utils.responses.VirtualPlayer
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.finto.databinding.IncludeCustomIconBinding
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.FintoWholeConfig
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject

class InviteGangViewModel @Inject constructor(
    gameRepository: GameRepository,
    persistenceService: PersistenceService,
    private val profileRepository: ProfileRepository,
    profileService: ProfileService,
    gameLogic: GameLogic,

    val fintoWholeConfig: FintoWholeConfig
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {
    /**
     * Stays empty until fetchGang succeeds, so observers see no value before the first load.
     */
    val gangLiveData: MutableLiveData<Gang> = MutableLiveData()
    val isEnabled = MutableLiveData(false)

    /** Whether the invitations were posted; a failure goes to the base error handling instead. */
    suspend fun createGameInvitation(playerIdsToGameInvite:List<Int>): Boolean {
        // The id is read outside the try, so an exception from getCurrentGame is not caught here
        // and reaches the caller.
        val gameId = gameLogic.getCurrentGame().id
        try {
            gameRepository.postGameInvitations(PostGameInvitation(gameId, playerIdsToGameInvite))
        }catch (e: Exception){
            executeBaseError(interpretError(e))
            return false
        }
        return true
    }

    suspend fun fetchGang(){
        try {
            val theGang = profileRepository.getGang()
            persistenceService.saveGang(theGang)
            // postValue may be called from any thread, unlike setting value, which must happen on
            // the main thread.
            gangLiveData.postValue(theGang)
        }catch (e: Exception){
            executeBaseError(interpretError(e))
        }
    }

    /**
     * Returns the configured list unfiltered; callers should check
     * isAllowedToPlayWithVirtualPlayers first.
     */
    fun getVirtualPlayers(): List<VirtualPlayer> = fintoWholeConfig.virtualPlayers

    fun setAvatarFor(
        includeIconPlayerViewId: IncludeCustomIconBinding,
        playerAvatar: ProfileAvatar,
        isSmall: Boolean
    ) {
        profileService.setAvatarFor(
            includeIconPlayerViewId,
            playerAvatar,
            isSmall
        )
    }

    /**
     * Compares ids only, so any joined player with the same id counts, whatever else differs.
     */
    fun isAlreadyInGame(id: Int): Boolean {
        return getCurrentGame().joinedPlayers.any { it.id == id }
    }

    /**
     * Setting value directly requires the main thread; e.g. an empty list turns isEnabled false
     * and one id turns it true.
     */
    fun updateMemberButtonUI(playerIdsToGameInvite: List<Int>) {
        // Activate sending button when item got selected
        isEnabled.value = playerIdsToGameInvite.isNotEmpty()
    }

    fun isAllowedToPlayWithVirtualPlayers(): Boolean {
        // Any other code, for example "fr", falls to else and returns false.
        return when (gameLogic.getCurrentGame().languageCode) {
            "en", // English
            "de" -> true // German

            else -> {
                false
            }
        }
    }
}
