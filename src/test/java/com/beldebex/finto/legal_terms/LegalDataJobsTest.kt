/*
 * Signs a player in, starts the app and waits for the menu. It then follows the menu's legal data
 * link until the legal text appears, and returns to the menu through the left button of the legal
 * terms toolbar.
 */
package com.beldebex.finto.legal_terms

import com.beldebex.AppDriver
import com.beldebex.finto.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LegalDataJobsTest {

    /** From the menu's link to the legal text, and back by the toolbar. */
    @Test
    fun legalTextOpensFromTheMenuAndGoesBack() {
        AppDriver.signIn("Legal Lena")
        val activity = AppDriver.start()
        // Every check is wrapped in waitFor, so the destination and the text are polled until they
        // appear rather than expected at once.
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
        activity.findViewById<android.view.View>(R.id.legalDataTextView).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.visibleTexts(activity.window.decorView).contains(activity.getString(R.string.legal_data_desc)) })
        val toolbar = activity.findViewById<com.beldebex.shared_logic.viewcomponents.FintoToolbarView>(R.id.legalTermsToolbarId)
        toolbar.binding.leftButton.performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
    }
}
