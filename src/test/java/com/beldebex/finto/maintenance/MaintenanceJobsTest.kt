/*
 * Checks the maintenance flow with the server switched into maintenance. The notice shows, and
 * reload keeps the app on the maintenance screen while the flag is set and reaches the menu once
 * it is cleared. A second test builds the view model directly under three locales and expects only
 * German to get the German title.
 */
package com.beldebex.finto.maintenance

import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.api.ApiFactory
import com.beldebex.api_maintenance.MaintenanceApiFactory
import com.beldebex.finto.R
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PersistenceService
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MaintenanceJobsTest {

    /**
     * Clears the flag after each test, so a failure midway does not leave later tests facing
     * maintenance.
     */
    @After
    fun serverBackUp() = StandInServer.server.setMaintenance(false)

    /** The notice shows; reload stays while the server is down and opens the menu once it is back. */
    @Test
    fun reloadLeavesOnceTheServerIsBack() {
        AppDriver.signIn("Maint Mira")
        StandInServer.server.setMaintenance(true)
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.visibleTexts(activity.window.decorView).contains("The server is being maintained.") })
        val reload = activity.findViewById<android.view.View>(R.id.reloadButtonId)
        reload.performClick()
        // A one-second wait that never succeeds gives the reload time to finish before the test
        // checks that the app stayed put.
        AppDriver.waitFor(1) { false }
        assertEquals(R.id.maintenanceFragment, AppDriver.destination(activity))
        StandInServer.server.setMaintenance(false)
        reload.performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
    }

    /** German devices get the German notice, every other language the English one. */
    @Test
    fun noticeFollowsTheDeviceLanguage() {
        StandInServer.server.setMaintenance(true)
        val context = RuntimeEnvironment.getApplication()
        val persistence = PersistenceService(context)
        val titles = listOf(Locale.GERMAN, Locale.FRENCH, Locale.ENGLISH).map {
            // Each view model is built after the default locale is set, so the title it loads
            // follows that language.
            Locale.setDefault(it)
            val model = MaintenanceViewModel(MaintenanceRepository(MaintenanceApiFactory(), AnalyticsService(context)),
                ProfileRepository(ApiFactory(persistence), persistence, AnalyticsService(context)), context)
            model.getStatus()
            AppDriver.waitFor { model.maintenanceResponse.value != null }
            model.maintenanceResponse.value!!.title
        }
        assertEquals(listOf("Wartung", "Maintenance", "Maintenance"), titles)
    }
}
