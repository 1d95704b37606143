/*
 * Checks the category picker of a classic game. The second cell is the free category, and the
 * third is a locked premium one whose click opens the purchase screen. A stored choice of category
 * 3 is replaced by the free category 1 while the product category_3 is not saved, and kept once it
 * is. After Next, that choice reaches the server game's restrictedOnCategoryIds.
 */
package com.beldebex.finto.lobby

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.finto.R
import com.beldebex.finto.start.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Categories for a new game: the free one, locked ones, what a stored choice counts for. */
@RunWith(RobolectricTestRunner::class)
class ChooseCategoriesJobsTest {

    /** Create game → classic mode; returns the cells: description, free category, premium ones. */
    private fun openCategories(activity: MainActivity): List<View> {
        activity.findViewById<View>(R.id.gameModeModeClassicConstraintLayoutId).performClick()
        Lobby.at(activity, R.id.chooseCategoriesForGameFragment)
        val list = activity.findViewById<RecyclerView>(R.id.categoriesRecyclerView)
        // The list must hold exactly four cells; findViewHolderForAdapterPosition returns null for
        // a cell that is not laid out, and the !! then fails the test.
        assertTrue(Lobby.waitFor { list.childCount == 4 })
        return (0 until 4).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Opens mode selection from the menu and returns the same activity, so it chains after menu or
     * start.
     */
    private fun MainActivity.toModes(): MainActivity {
        Lobby.click(this, getString(R.string.menu_create_game))
        Lobby.at(this, R.id.selectGameModeFragment)
        return this
    }

    /**
     * isShown is false when the view itself or any of its ancestors is not visible.
     */
    private fun View.shows(id: Int) = findViewById<View>(id).isShown

    @Test
    fun theFreeCategoryIsChosenAndALockedOneOpensBuyCategory() {
        val activity = Lobby.menu("LbCatG").toModes()
        val cells = openCategories(activity)
        assertTrue(cells[1].shows(R.id.freeCategoryAnimation))
        assertTrue(cells[2].shows(R.id.premiumView))
        assertFalse(cells[2].shows(R.id.categoryLottieAimationView))

        cells[2].performClick()
        Lobby.at(activity, R.id.buyCategoryFragment)
        assertTrue(Lobby.shows(activity, "History"))
    }

    @Test
    fun aStoredChoiceCountsOnlyWhenAllowedElseTheFreeCategoryIsTaken() {
        Lobby.signIn("LbCatH")
        Lobby.persistence.saveSelectedCategories(listOf(3))
        val activity = Lobby.start().toModes()
        var cells = openCategories(activity)
        assertTrue(cells[1].shows(R.id.freeCategoryAnimation))
        assertFalse(cells[2].shows(R.id.categoryLottieAimationView))
        // The stored choice of 3 has been overwritten with the free category id 1.
        assertEquals(listOf(1), Lobby.persistence.loadSelectedCategoryIds().toList())

        activity.onBackPressedDispatcher.onBackPressed()
        Lobby.at(activity, R.id.selectGameModeFragment)
        // The saved product category_3 is what admits category 3; the choice is stored again
        // because the previous visit replaced it.
        Lobby.persistence.saveProduct("category_3")
        Lobby.persistence.saveSelectedCategories(listOf(3))
        cells = openCategories(activity)
        assertFalse(cells[1].shows(R.id.freeCategoryAnimation))
        assertTrue(cells[2].shows(R.id.categoryLottieAimationView))
        assertFalse(cells[2].shows(R.id.premiumView))

        Lobby.click(activity, activity.getString(R.string.categories_next_action))
        Lobby.at(activity, R.id.createGame)
        assertEquals("[3]", Lobby.serverGame(Lobby.appGame().id)["restrictedOnCategoryIds"].toString())
    }
}
