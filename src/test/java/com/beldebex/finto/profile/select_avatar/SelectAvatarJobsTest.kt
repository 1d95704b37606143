/*
 * Drives the select-avatar screen of the real MainActivity under Robolectric with native graphics.
 * Each test signs a player in, reaches the menu and opens the avatar screen, then moves its
 * ViewPager2 pagers by setting currentItem. Every helper asserts on AppDriver.waitFor before it
 * reads views, so lookups run only once the screen is shown. One test saves a picked avatar and
 * checks it both through StandInServer's profile endpoint and in PersistenceService. The others
 * read the lock icons of the hair pager and whether the buy button replaces the save button, after
 * a stored product or a Founder profile type changes them.
 */
package com.beldebex.finto.profile.select_avatar

import android.view.View
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.api.utils.profile.AvatarInfo
import com.beldebex.api.utils.responses.PlayerType
import com.beldebex.finto.R
import com.beldebex.finto.profile.questionproposals.ComposeScreen
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.services.PersistenceService
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Select avatar: the pagers of GET avatars, locked premium parts, buy and save. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectAvatarJobsTest {
    /**
     * A getter, so each use builds a new PersistenceService over the application and reads
     * whatever the app has stored at that moment.
     */
    private val store get() = PersistenceService(RuntimeEnvironment.getApplication())

    /**
     * A view that is still null, because the screen is not yet inflated, counts as not loaded
     * instead of throwing.
     */
    private fun loaded(a: MainActivity) =
        assertTrue(AppDriver.waitFor { a.findViewById<View?>(R.id.avatarScrollViewId)?.isShown == true })

    /**
     * Signs in before starting the activity so the start lands on the menu, and returns only after
     * the menu is the destination.
     */
    private fun menu(name: String): MainActivity {
        AppDriver.signIn(name)
        return AppDriver.start().also { a -> assertTrue(AppDriver.waitFor { AppDriver.destination(a) == R.id.menuFragment }) }
    }

    /**
     * Navigates straight to the avatar screen, skipping the profile-screen route that
     * selectAvatarAndSave takes.
     */
    private fun open(a: MainActivity) {
        a.findNavController(R.id.nav_host_fragment).navigate(R.id.selectAvatarFragment)
        loaded(a)
    }

    /**
     * The condition is always false, so this wait serves only as a pause that lets the pager and
     * the screen react to the new item.
     */
    private fun pick(a: MainActivity, pager: Int, index: Int) {
        a.findViewById<ViewPager2>(pager).currentItem = index
        AppDriver.waitFor(1) { false }
    }

    /** Which hairs show the premium lock. */
    private fun lockedHairs(a: MainActivity): List<Int> {
        // ViewPager2 keeps its items in a RecyclerView as its first child. Holders exist only for
        // laid-out positions, so the !! fails the test if any of positions 0 to 4 is not bound.
        val list = a.findViewById<ViewPager2>(R.id.hairsViewPager).getChildAt(0) as RecyclerView
        return (0 until 5).filter {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.avatarPremiumImageView).visibility == View.VISIBLE
        }
    }

    /**
     * Buy counts as shown only while save is hidden, so a screen showing both buttons fails the
     * check.
     */
    private fun buyShown(a: MainActivity) = a.findViewById<View>(R.id.buyAvatarButton).isShown &&
        !a.findViewById<View>(R.id.saveProfileButton).isShown

    @Test
    fun selectAvatarAndSave() {
        val a = menu("Avatara")
        // Reaches the avatar screen the user's way: first the header profile button, then the main
        // avatar image on the profile container.
        a.findViewById<View>(R.id.includeHeaderProfileImageButton).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(a) == R.id.profileContainerFragment })
        assertTrue(AppDriver.waitFor { a.findViewById<View?>(R.id.mainAvatarImageId)?.isShown == true })
        a.findViewById<View>(R.id.mainAvatarImageId).performClick()
        loaded(a)
        // one free part of each pager, each at another place, so a part sent in another's field shows
        listOf(R.id.colorViewPager to 2, R.id.hairsViewPager to 1, R.id.shapesViewPager to 1,
            R.id.eyesViewPager to 2, R.id.mouthViewPager to 2).forEach { (pager, index) -> pick(a, pager, index) }
        ComposeScreen.click(a.findViewById(R.id.saveProfileButton), a.getString(R.string.select_avatar_button))
        assertTrue(AppDriver.waitFor { AppDriver.destination(a) == R.id.profileContainerFragment })
        // Builds the credentials from what the app stored at sign-in, so the server is asked for
        // this player's own profile.
        val me = JsonObject().apply { addProperty("id", store.loadUserId()); addProperty("apiKey", store.loadApiKey()) }
        assertEquals("""{"background":120,"hair":200,"shape":110,"eyes":102,"mouth":300,"accessory":100}""",
            StandInServer.call("GET", "players/profile", player = me)["avatar"].toString())
        // The saved hair id must reach the locally stored profile as well, not only the server.
        assertEquals(200, store.loadProfile()!!.avatar!!.hair)
    }

    @Test
    fun premiumPartIsLockedAndBuyOpensTheAvatarPurchase() {
        val a = menu("Avatarb")
        open(a)
        // With no products and no special profile type, the hairs at positions 3 and 4 carry the
        // lock.
        assertEquals(listOf(3, 4), lockedHairs(a))
        pick(a, R.id.hairsViewPager, 3)
        assertTrue(buyShown(a))
        // Going back to a free hair must hide the buy button again, so the check cannot pass by
        // being stuck after the first locked pick.
        pick(a, R.id.hairsViewPager, 1)
        assertTrue(!buyShown(a))
        pick(a, R.id.hairsViewPager, 3)
        a.findViewById<View>(R.id.buyAvatarButton).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(a) == R.id.avatarPurchaseFragment })
        // The purchase screen receives the part's type through the selected_image_type argument.
        assertEquals("HAIR", a.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!.getString("selected_image_type"))
    }

    @Test
    fun boughtFreeOrProfileTypePartsAreNotLocked() {
        val a = menu("Avatarc")
        // The product is stored before the screen opens, which unlocks the hair at position 3 and
        // leaves only position 4 locked.
        store.saveProduct("avatar_hairs_400")
        open(a)
        assertEquals(listOf(4), lockedHairs(a))
        pick(a, R.id.hairsViewPager, 3)
        assertTrue(!buyShown(a))
        // beside the bought premium hair, a part whose product id is "" is free
        val screen = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
            .primaryNavigationFragment as SelectAvatarFragment
        // Puts a single eye with an empty product id at position 0 straight into the fragment.
        // changeAvatarIcon then runs so that the buy check sees this eye.
        screen.updateEyes(0, arrayOf(AvatarInfo(300, "", "")), listOf(DrawableResource(R.drawable.chevron_left, false)))
        screen.changeAvatarIcon()
        assertTrue(!buyShown(a))
        // Leaves the screen so that open builds it again after the Founder type is stored.
        a.findNavController(R.id.nav_host_fragment).popBackStack()
        // With profile type Founder no hair is locked, including position 4, which the bought
        // product left locked.
        store.saveProfileResponse(store.loadProfile()!!.copy(type = PlayerType.Founder))
        open(a)
        assertEquals(listOf<Int>(), lockedHairs(a))
        pick(a, R.id.hairsViewPager, 4)
        assertTrue(!buyShown(a))
    }
}
