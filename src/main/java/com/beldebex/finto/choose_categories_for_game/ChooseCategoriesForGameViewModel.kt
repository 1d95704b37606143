/*
 * Backs the category selection screen for a game. It loads categories from GameRepository, then
 * either creates a private game or patches the current one with the chosen category ids. On
 * success the server response goes to GameLogic before the matching one-shot event fires, so
 * observers that read currentGame see the new state. Any failure is passed through interpretError
 * to executeBaseError, and no event is emitted.
 */
package com.beldebex.finto.choose_categories_for_game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.categories.Category
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.posts.PostPatchGame
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A viewModel which handles all logic for the view
 */
class ChooseCategoriesForGameViewModel @Inject constructor(
    private val persistenceService: PersistenceService,
    private val gameRepository: GameRepository,
    private val gameLogic: GameLogic
) : BaseViewModel() {

    /**
     * Fires once after a successful patch, with no payload.
     */
    val updatedCategoriesLiveData = SingleLiveEvent<Unit>()
    val categoryHolderLiveData = MutableLiveData<List<Category>>()
    val createGameLiveData = SingleLiveEvent<Unit>()
    /**
     * Drives the confirm button and stays false until updateChooseCategoryButton reports a
     * selection.
     */
    val categoryIsEnabled = MutableLiveData(false)
    val categoryIsLoading = MutableLiveData(false)

    /**
     * The result is posted with postValue, so on failure categoryHolderLiveData keeps its previous
     * value.
     */
    fun getCategories() {
        viewModelScope.launch {
            try {
                val categoryHolder = gameRepository.getCategories()
                categoryHolderLiveData.postValue(categoryHolder)
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

    fun createGame(gameMode: GameMode, selectedCategories: List<Int>) {
        // Set before launching so the loading state shows at once; the finally block clears it
        // whether the request succeeds or throws.
        categoryIsLoading.value = true
        // updateCategories passes null in this second position, while creation always passes 7.
        val game = PostPatchGame(gameMode, 7, selectedCategories)

        viewModelScope.launch {
            try {
                val response = gameRepository.createPrivateGame(game)
                gameLogic.updateGame(response)
                createGameLiveData.call()
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            } finally {
                categoryIsLoading.value = false
            }
        }
    }

    fun updateCategories(gameMode: GameMode, selectedCategories: List<Int>) {
        // The id is read at call time, before the coroutine starts, so the patch targets whichever
        // game was current when the call was made.
        val id = gameLogic.currentGame.id
        val game = PostPatchGame(gameMode, null, selectedCategories)

        viewModelScope.launch {
            try {
                val response = gameRepository.updateGame(id, game)
                gameLogic.updateGame(response)
                updatedCategoriesLiveData.call()
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

    fun saveSelectedCategories(categoryIds: List<Int>) {
        persistenceService.saveSelectedCategories(categoryIds)
    }

    fun getSelectedCategories(categories: List<Category>) : List<Category> {
        return gameLogic.currentGame.getCategoriesWhichAreSelected(categories)
    }

    fun updateChooseCategoryButton(hasSelectedFreeCategory: Boolean, hasSelectedPremiumCategories: Boolean) {
        // Only both false disables the button: false and true gives true.
        categoryIsEnabled.value = hasSelectedFreeCategory || hasSelectedPremiumCategories
    }

    fun isFreeCategorySelected(freeCategory: Category): Boolean {
        // Checks the persisted ids, not the adapter's in-memory selection.
        return persistenceService.loadSelectedCategoryIds().contains(freeCategory.id)
    }

    fun loadSelectedCategoryIds(): Array<Int> {
        return persistenceService.loadSelectedCategoryIds()
    }

    fun isAllowedToSelectCategory(selectedCategory: Category): Boolean {
        return persistenceService.isAllowedToSelect(selectedCategory)
    }
}
