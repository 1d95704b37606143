/*
 * Inflates the app's nav_graph into a bare NavController and checks the start destination and the
 * menu action's target and pop rules.
 */
package com.beldebex.finto

import android.app.Application
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavGraphTest {

    /** Reads the graph's fragment destinations without a fragment manager. */
    @Navigator.Name("fragment")
    class FragmentDestinations : Navigator<NavDestination>() {
        /**
         * Registered under the name "fragment", so the inflater can build the graph's fragment
         * destinations as plain NavDestination objects.
         */
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun graphStartsAtMainAndTheMenuActionLeavesItBehind() {
        val controller = NavController(RuntimeEnvironment.getApplication())
        controller.navigatorProvider.addNavigator(FragmentDestinations())
        val graph = controller.navInflater.inflate(R.navigation.nav_graph)

        assertEquals(R.id.mainFragment, graph.startDestinationId)
        val toMenu = graph.getAction(R.id.action_menu)!!
        assertEquals(R.id.menuFragment, toMenu.destinationId)
        // Popping up to mainFragment inclusively takes the main screen off the back stack on the
        // way to the menu, so Back from the menu does not return to it.
        assertEquals(R.id.mainFragment, toMenu.navOptions!!.popUpToId)
        assertTrue(toMenu.navOptions!!.isPopUpToInclusive())
    }
}
