/*
 * Exercises the purchase screens of the real MainActivity under Robolectric. Each test signs in a
 * new player, reaches the menu and navigates to one purchase destination. BillingClient.paid
 * decides whether a purchase goes through, and unpaid resets it and detaches the log handler after
 * every test. OkHttp's logger feeds each logged message into sent, which lets the restore tests
 * look for the exact hasFullVersion message. Unpaid tests check that the screen stays put and that
 * PersistenceService holds no products. Paid tests check the stored product ids and, for the
 * restore, that they come back after the preferences are cleared.
 */
package com.beldebex.finto.purchase

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import com.android.billingclient.api.BillingClient
import com.beldebex.AppDriver
import com.beldebex.api.utils.profile.AvatarInfo
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentAvatarPurchaseBinding
import com.beldebex.finto.databinding.FragmentBuyCategoryBinding
import com.beldebex.finto.databinding.FragmentBuyVersionFullBinding
import com.beldebex.finto.databinding.FragmentSelectGameModeBinding
import com.beldebex.finto.databinding.FragmentTrialVersionInfoScreenBinding
import com.beldebex.finto.profile.ImageType
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.services.PersistenceService
import java.time.Duration
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A file-level counter rather than a field, and each call to open takes the next number, giving
 * names like Buyer1 and Buyer2.
 */
private var players = 0

/** The purchase screens through the real MainActivity; the billing stand-in is unpaid unless a rule test pays. */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {
    private val store get() = PersistenceService(RuntimeEnvironment.getApplication())
    private lateinit var activity: MainActivity
    private val sent = mutableListOf<String>()
    /**
     * Collects the message of each log record; flush and close have nothing to do.
     */
    private val requestLog = object : Handler() {
        override fun publish(record: LogRecord) { sent += record.message }
        override fun flush() = Unit
        override fun close() = Unit
    }
    /**
     * The handler is attached as each test instance is created, and unpaid removes it after the
     * test.
     */
    private val okHttpLogger = Logger.getLogger("okhttp3.OkHttpClient").apply { addHandler(requestLog) }

    @After
    fun unpaid() {
        BillingClient.paid = false
        okHttpLogger.removeHandler(requestLog)
    }

    /**
     * shown defaults to destination. It differs when destination is an action id, as with
     * R.id.action_purchase_restore, which leads to purchaseRestoreFragment.
     */
    private fun open(destination: Int, args: Bundle? = null, shown: Int = destination) {
        AppDriver.signIn("Buyer${++players}")
        activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
        activity.findNavController(R.id.nav_host_fragment).navigate(destination, args)
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == shown })
    }

    /**
     * Reads the data binding of the fragment the nav host now shows. T is only an unchecked cast,
     * so asking for the wrong binding class fails where the result is used.
     */
    private fun <T : ViewDataBinding> binding(): T = DataBindingUtil.getBinding(
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!.requireView())!!

    /**
     * Matches when any visible text contains text as a substring, so a price is found inside a
     * longer label.
     */
    private fun shows(text: String) = AppDriver.waitFor { AppDriver.visibleTexts(activity.window.decorView).any { text in it } }

    /** The restore screen goes back a second after its message: the test lets the clock run. */
    private fun backToMenu() = assertTrue(AppDriver.waitFor {
        // Each poll advances the paused main looper by 100 ms, so the delayed return to the menu
        // falls due after enough polls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        AppDriver.destination(activity) == R.id.menuFragment
    })

    private fun nothingBought() {
        assertEquals(listOf<String>(), store.loadBoughtProducts().productIds)
        assertFalse(store.hasFullVersion())
    }

    /** The cells of the choose-categories screen that show the premium lock. */
    private fun lockedCategories(view: View = activity.window.decorView): List<View> =
        (if (view.id == R.id.premiumView && view.isShown) listOf(view.parent as View) else listOf()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lockedCategories(g.getChildAt(it)) } } ?: listOf())

    private fun openBuyCategory() {
        open(R.id.chooseCategoriesForGameFragment)
        // Without purchases exactly two categories are locked; clicking the first opens the buy
        // screen that the next lines expect to show History.
        assertTrue(AppDriver.waitFor { lockedCategories().size == 2 })
        lockedCategories().first().performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.buyCategoryFragment })
        assertTrue(shows("History") && shows("This category for 0,99 €") && shows("Full version for 0,99 €"))
        val buy = binding<FragmentBuyCategoryBinding>().singleCategoryBuyAction
        // getLocationInWindow puts the top edge in at[1]; that top plus the height must fit within
        // the decor view, so the whole button is on screen.
        val at = IntArray(2).also { buy.getLocationInWindow(it) }
        assertTrue("the buy button is below the screen", at[1] + buy.height <= activity.window.decorView.height)
        // The click is the last step, so each caller checks for itself what a paid or an unpaid
        // result looks like.
        buy.performClick()
    }

    @Test
    fun buyCategoryEndsWithoutPurchase() {
        openBuyCategory()
        // Unpaid, the screen keeps showing the offer and stays the destination.
        assertTrue(shows("This category for 0,99 €"))
        assertEquals(R.id.buyCategoryFragment, AppDriver.destination(activity))
        nothingBought()
    }

    @Test
    fun buyFullVersionEndsWithoutPurchase() {
        open(R.id.buyVersionFullFragment)
        assertTrue(shows("Full version for 0,99 €"))
        binding<FragmentBuyVersionFullBinding>().buyVersionBuyAllButtonId.performClick()
        assertTrue(shows("Full version for 0,99 €"))
        assertEquals(R.id.buyVersionFullFragment, AppDriver.destination(activity))
        nothingBought()
    }

    @Test
    fun trialInfoBuysNothingThenOpensTheGame() {
        open(R.id.selectGameModeFragment)
        binding<FragmentSelectGameModeBinding>().speedModeOpenGameId.performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.trialVersionInfoFragment })
        assertTrue(shows("Full version for 0,99 €"))
        binding<FragmentTrialVersionInfoScreenBinding>().purchaseFullVersion.performClick()
        assertTrue(shows("Full version for 0,99 €"))
        nothingBought()
        binding<FragmentTrialVersionInfoScreenBinding>().continueToOpenGameButton.performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.waitingForPlayers })
    }

    @Test
    fun purchaseRestoreFindsNothing() {
        open(R.id.action_purchase_restore, shown = R.id.purchaseRestoreFragment)
        assertTrue(shows(activity.getString(R.string.purchase_restore_message)))
        backToMenu()
        nothingBought()
        // The restore must have logged exactly this message with hasFullVersion false.
        assertTrue("{\"hasFullVersion\":false}" in sent)
    }

    @Test
    fun avatarPurchaseEndsWithoutPurchase() {
        // The stored hair element and the HAIR argument must lead the screen to show that
        // element's name and price.
        store.saveAvatar(AvatarInfo(400, null, "avatar_hairs_400", ImageType.HAIR))
        open(R.id.avatarPurchaseFragment, bundleOf("selected_image_type" to "HAIR"))
        assertTrue(shows("avatar hairs 400") && shows("Buy for 0,99 €"))
        binding<FragmentAvatarPurchaseBinding>().buyAvatarElementButton.performClick()
        assertTrue(shows("Buy for 0,99 €"))
        assertEquals(R.id.avatarPurchaseFragment, AppDriver.destination(activity))
        nothingBought()
    }

    @Test
    fun paidFullVersionIsStoredAndRestored() {
        BillingClient.paid = true
        open(R.id.buyVersionFullFragment)
        assertTrue(shows("Full version for 0,99 €"))
        binding<FragmentBuyVersionFullBinding>().buyVersionBuyAllButtonId.performClick()
        assertTrue(AppDriver.waitFor { store.hasFullVersion() })
        assertEquals(listOf("version_full"), store.loadBoughtProducts().productIds)
        // A new install: the stored products are gone until the restore finds the purchase.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit()
        // Emptying sent means the hasFullVersion true check can only match a message logged by the
        // restore, not by the purchase.
        sent.clear()
        // open signs in under a new name before the restore runs.
        open(R.id.action_purchase_restore, shown = R.id.purchaseRestoreFragment)
        backToMenu()
        assertEquals(listOf("version_full"), store.loadBoughtProducts().productIds)
        assertTrue("{\"hasFullVersion\":true}" in sent)
    }

    @Test
    fun paidCategoryBecomesSelectable() {
        BillingClient.paid = true
        openBuyCategory()
        // A paid category purchase returns to the choose-categories screen without any further
        // click.
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.chooseCategoriesForGameFragment })
        assertEquals(listOf("category_3"), store.loadBoughtProducts().productIds)
        // Buying one category must not grant the full version.
        assertFalse(store.hasFullVersion())
        // Only the other category keeps its lock.
        assertTrue(AppDriver.waitFor { lockedCategories().size == 1 })
    }
}
