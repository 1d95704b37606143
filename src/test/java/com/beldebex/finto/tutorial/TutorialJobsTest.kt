package com.beldebex.finto.tutorial

import android.content.pm.PackageManager
import android.view.View
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.start.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TutorialJobsTest {

    /** Clicks the button of each page from the first to [last], as the pager shows them. */
    private fun clickPages(activity: MainActivity, last: Int) {
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.tutorialFragment })
        val pages = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0].childFragmentManager
        for (page in 0..last) {
            assertTrue(AppDriver.waitFor { pages.findFragmentByTag("android:switcher:${R.id.helpViewPager}:$page")?.isResumed == true })
            pages.findFragmentByTag("android:switcher:${R.id.helpViewPager}:$page")!!.requireView().findViewById<View>(R.id.tutorial_action_button).performClick()
        }
    }

    /** First start: four pages, then the push page asks for the permission, then the name. */
    @Test
    fun firstStartEndsAtTheNameAfterAskingForPush() {
        val activity = AppDriver.start()
        clickPages(activity, 4)
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(TutorialFragment.POST_NOTIFICATIONS))
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.enterNameFragment })
    }

    /** Rebuilt after a rotation, the tutorial's pages keep their texts and buttons. */
    @Test
    fun rotationKeepsThePagesWorking() {
        StandInServer.server
        val controller = Robolectric.buildActivity(MainActivity::class.java, AppDriver.launcher).setup()
        assertTrue(AppDriver.waitFor { AppDriver.destination(controller.get()) == R.id.tutorialFragment })
        val activity = controller.recreate().get()
        assertTrue(AppDriver.waitFor { AppDriver.visibleTexts(activity.window.decorView).contains(activity.getString(R.string.tutorial_step_one_message)) })
        clickPages(activity, 4)
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(TutorialFragment.POST_NOTIFICATIONS))
    }

    /** The permission granted while the pager shows: the pages stay as built and the fourth goes on to the name. */
    @Test
    fun permissionGrantedDuringTheTutorialKeepsThePages() {
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.tutorialFragment })
        shadowOf(activity.application).grantPermissions(TutorialFragment.POST_NOTIFICATIONS)
        clickPages(activity, 3)
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.enterNameFragment })
    }

    /** Opened again from the menu, the fourth page's button goes back. */
    @Test
    fun laterVisitFromTheMenuGoesBack() {
        AppDriver.signIn("Tutor Tom")
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
        activity.findViewById<View>(R.id.tutorialTextView).performClick()
        clickPages(activity, 3)
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
    }
}
