/*
 * Tests the profile container: the overview's name and statistics blur, the avatar, the best
 * lists, back navigation across the tabs, and when the proposals tab appears. Each test signs in a
 * freshly named player and opens the screens through ProfileDriver.openProfile, which starts the
 * app at the menu. Whatever decides the content, such as the saved product or the profile
 * statistics, is written to persistence before the screen is built. The proposals test reuses one
 * activity: it returns to the menu before each attempt, then restores the locale and profile
 * afterwards.
 */
package com.beldebex.finto.profile

import android.view.View
import androidx.navigation.findNavController
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.R
import com.beldebex.finto.menu.MenuFragment
import com.beldebex.finto.profile.ProfileDriver.click
import com.beldebex.finto.profile.ProfileDriver.openProfile
import com.beldebex.finto.profile.ProfileDriver.persistence
import com.beldebex.finto.profile.ProfileDriver.unique
import com.beldebex.finto.profile.profile_overview.ProfileFragment
import com.beldebex.finto.profile.questionproposals.QuestionProposalFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile container, its overview and the best lists. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    /**
     * Returns the visibility flag of the overlay, compared with View.VISIBLE or View.GONE.
     */
    private fun blur(activity: android.app.Activity) = activity.findViewById<View>(R.id.blurredImageView).visibility

    @Test
    fun overviewShowsNameAndBlursStatisticsUntilBought() {
        val name = unique("Olga")
        AppDriver.signIn(name)
        val activity = openProfile()
        assertNotNull(ProfileDriver.find(activity.window.decorView, name))
        // No product is saved, so the overlay covers the statistics.
        assertEquals(View.VISIBLE, blur(activity))
        activity.findViewById<View>(R.id.buyStatisticsButton).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.buyVersionFullFragment })
    }

    @Test
    fun fullVersionShowsStatisticsAndTheAvatarOpensItsSelection() {
        AppDriver.signIn(unique("Olaf"))
        // Saved before openProfile so that the overview reads it when it is built.
        persistence.saveProduct("version_full")
        val activity = openProfile()
        assertEquals(View.GONE, blur(activity))
        activity.findViewById<View>(R.id.mainAvatarImageId).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.selectAvatarFragment })
    }

    @Test
    fun bestListsShowTheRankAndOpenAGangMembersProfile() {
        AppDriver.signIn(unique("Bert"))
        val friend = StandInServer.newPlayer(unique("Bine"))
        // The accepted friend joins the gang, which gives the friends best list a row with her
        // name.
        ProfileDriver.invite(friend, ProfileDriver.me(), accept = true)
        val activity = openProfile(R.id.navigation_best_list)
        val global = activity.findViewById<View>(R.id.bestListGlobalYourRankTextView)
        assertTrue(AppDriver.waitFor { global.isShown })
        val gang = activity.findViewById<View>(R.id.best_list_friends_recycler_view)
        assertTrue(AppDriver.waitFor { ProfileDriver.find(gang, friend["name"].asString) != null })
        // Clicks the nearest listening parent of the name text, that is, the friend's row.
        click(gang, friend["name"].asString)
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.gangMemberProfileFragment })
        // getMember holds the member whose profile was opened, which must be the friend.
        assertEquals(friend["id"].asInt, persistence.getMember()!!.id)
    }

    /** Back goes from a later tab to the first one, and from the first tab to the menu. */
    @Test
    fun backGoesThroughTheTabsToTheMenu() {
        AppDriver.signIn(unique("Bea"))
        val activity = openProfile(R.id.navigation_settings)
        // The container's child fragment manager holds the current tab's screen; it is taken
        // before back is pressed.
        val tabs = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments[0].childFragmentManager
        // The first back press from the settings tab must stay inside the container.
        activity.onBackPressedDispatcher.onBackPressed()
        // singleOrNull requires exactly one tab fragment, and it must be the overview.
        assertTrue(AppDriver.waitFor { tabs.fragments.singleOrNull() is ProfileFragment })
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
    }

    /** The proposals tab is there only in German with 100 points or more; the menu's request opens it. */
    @Test
    fun proposalsTabNeedsGermanAnd100Points() {
        AppDriver.signIn(unique("Dora"))
        // Locale.setDefault changes the whole JVM, so the default is kept and restored after every
        // attempt.
        val default = Locale.getDefault()
        val activity = AppDriver.start()
        fun reopen(language: Locale, points: Int): Boolean {
            // Pops to the menu but keeps it on the stack, so each attempt starts from the menu
            // even after the previous one opened the profile.
            activity.findNavController(R.id.nav_host_fragment).popBackStack(R.id.menuFragment, false)
            assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
            AppDriver.waitFor(1) { false }
            val profile = persistence.loadProfile()!!
            // A round trip through a Gson tree changes allTimeScore alone and leaves every other
            // profile field as it was.
            val json = Gson().toJsonTree(profile).asJsonObject
            json["statistics"].asJsonObject.addProperty("allTimeScore", points)
            persistence.saveProfileResponse(Gson().fromJson(json, ProfileResponse::class.java))
            // Set before toQuestionProposal, which builds the container under this locale.
            Locale.setDefault(language)
            val host = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager
            (host.fragments[0] as MenuFragment).toQuestionProposal()
            host.executePendingTransactions() // no idling here: the menu and the proposals animate without end then
            host.fragments[0].childFragmentManager.executePendingTransactions()
            assertTrue(host.fragments[0].childFragmentManager.fragments.isNotEmpty()) // a tab's screen shows, if not the proposals
            // Restored once the container is built; the tab item found below was decided during
            // the build.
            Locale.setDefault(default)
            persistence.saveProfileResponse(profile)
            val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            return tabs.menu.findItem(R.id.navigation_add_and_review_questions) != null
        }
        // English with 150 points and German with 99 give no tab; German with exactly 100 gives
        // one.
        assertTrue(!reopen(Locale.ENGLISH, 150))
        assertTrue(!reopen(Locale.GERMAN, 99))
        assertTrue(reopen(Locale.GERMAN, 100))
        val container = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments[0]
        // After the last attempt, the menu's request left the proposals screen as the container's
        // only child.
        assertTrue(container is ProfileContainerFragment && container.childFragmentManager.fragments.single() is QuestionProposalFragment)
    }
}
