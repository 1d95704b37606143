/*
 * Holds the state of a form for reporting a faulty question in the running game, and sends that
 * report through the game repository. The text field drives the isEnabled flag for submitting,
 * selectedType carries the chosen report category, and showLoading is raised by postReport and
 * lowered only by hideLoading.
 */
package com.beldebex.finto.game.criticize_question

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.posts.PostWrongQuestion
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class CriticizeQuestionViewModel @Inject constructor(
    gameRepository: GameRepository,
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {
    var selectedType = 0
    val criticizeQuestion = MutableLiveData<String>()
    val showLoading = MutableLiveData(false)

    /**
     * Emits only once criticizeQuestion has a value: an empty text gives false, 500 characters
     * give true and 501 give false.
     */
    val isEnabled: LiveData<Boolean> = criticizeQuestion.asFlow().map { it.length in 1..500 }.asLiveData(viewModelScope.coroutineContext )

    fun hideLoading() {
        showLoading.value = false
    }

    suspend fun postReport() {
        // With no current round nothing is sent, and the loading flag is left untouched.
        val currentRound  = currentGame.currentRound ?: return
        val postWrongQuestion = PostWrongQuestion(currentRound.id, selectedType, criticizeQuestion.value)
        try {
            showLoading.value = true

            gameRepository.postReport(postWrongQuestion)
        } catch (e: Exception) {
            // a failed report is dropped without notice
        }
    }
}
