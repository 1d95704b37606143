/*
 * Shows a swipeable tutorial of four or five pages in a view pager, then sends the user on to the
 * name entry screen or closes. onCreate drops restored fragments, reads the is_first_start flag
 * from the intent and sets an inner FragmentPagerAdapter whose getItem builds each page and gives
 * it its image, text, button text and callbacks. Those callbacks call back into the activity to
 * turn the page, finish, start the name screen or ask for notification permission. The fifth,
 * notification page exists only while PushPersistenceService reports the permission as missing.
 */
package com.beldebex.finto.tutorial

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityTutorialBinding
import com.beldebex.finto.enter_name.EnterNameActivity
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PushPersistenceService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TutorialActivity : BaseActivity() {
    /**
     * Hilt fills both services during super.onCreate, before the adapter or any page callback can
     * use them.
     */
    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var pushPersistenceService: PushPersistenceService

    private lateinit var binding: ActivityTutorialBinding
    /**
     * Registered as a field initializer because a launcher must be registered before the activity
     * is started; whether permission is granted or refused, the user moves on to the name screen.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            goToEnterNameActivity()
        }

    /**
     * Overwritten in onCreate before the adapter is set, so getItem always reads the intent's
     * value; it picks page four's button text and action and the back animation.
     */
    private var isFirstStart = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pages restored after a rotation or a process restart miss the texts and callbacks that
        // getItem gives them: they are dropped, so the pager builds them again.
        supportFragmentManager.beginTransaction().apply { supportFragmentManager.fragments.forEach(::remove) }.commitNow()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_tutorial)

        // A missing intent or extra gives false, so the tutorial behaves as if reopened rather
        // than a first start.
        isFirstStart = intent?.extras?.getBoolean("is_first_start", false) ?: false

        initPageAdapter()

        addBackgroundColorToStatusBar()
    }

    private fun addBackgroundColorToStatusBar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status bar colour only takes effect with the system bar background flag above, and
        // matches the tutorial background.
        window.statusBarColor = ContextCompat.getColor(this, R.color.tutorialBackground)
    }

    /**
     * Create intent and start activity
     */
    private fun goToEnterNameActivity() {
        startActivity(Intent(this, EnterNameActivity::class.java))
    }

    /**
     * Smooth-scrolls one page on; ViewPager clamps an index past the end to the last page.
     */
    private fun next() {
        binding.helpViewPager.setCurrentItem(binding.helpViewPager.currentItem + 1, true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow is handled exactly like the back key.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // When the persistence service reports a first start, back just finishes without the exit
        // animations below; otherwise the animation pair depends on how this screen was opened.
        if (getPersistenceService().isFirstStart()) {
            finish()
        } else {
            super.onBackPressed()
            if (isFirstStart) {
                overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
            } else {
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
            }
        }
    }

    /**
     * Setup ScreenSlidePagerAdapter and our viewpager.
     */
    private fun initPageAdapter() {
        val pagerAdapter = ScreenSlidePagerAdapter(supportFragmentManager)
        binding.helpViewPager.adapter = pagerAdapter

        // The dots indicator follows the pager's page changes.
        binding.dots.attachViewPager(binding.helpViewPager)
    }

    /**
     * A pager adapter that represents the tutorial step fragments, in
     * sequence.
     */
    private inner class ScreenSlidePagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            // step five is skipped when notifications are already allowed
            return if (pushPersistenceService.hasPostNotificationsPermission()) 4 else 5
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment for the position is in the manager
         * yet, so fields set here exist only on freshly built pages.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    val buttonText =
                        applicationContext.getString(R.string.tutorial_continue_action)
                    val fragment = BaseTutorialFragment().apply {
                        this.imageResource = R.drawable.tutorial_step_one
                        this.position = position
                        this.tutorialDescription = this@TutorialActivity.getString(R.string.tutorial_step_one_message)
                        this.buttonText = buttonText
                        this.actionCallback = { next() }
                        this.trackingCallback =
                            { analyticsService.track(AnalyticEvent.EventShowTutorialStep1) }
                    }
                    fragment
                }

                1 -> {
                    val buttonText =
                        applicationContext.getString(R.string.tutorial_continue_action)
                    val fragment = BaseTutorialFragment().apply {
                        this.imageResource = R.drawable.tutorial_step_two
                        this.position = position
                        this.tutorialDescription = this@TutorialActivity.getString(R.string.tutorial_step_two_message)
                        this.buttonText = buttonText
                        this.actionCallback = { next() }
                        this.trackingCallback =
                            { analyticsService.track(AnalyticEvent.EventShowTutorialStep2) }
                    }
                    fragment
                }

                2 -> {
                    // This page gets no button text; only its action and tracking callbacks are
                    // set.
                    val fragment = TutorialFragmentWithHint()
                    fragment.imageResource = R.drawable.tutorial_step_three
                    fragment.position = position
                    fragment.tutorialDescription = getString(R.string.tutorial_step_three_message)
                    fragment.actionCallback = { next() }
                    fragment.trackingCallback =
                        { analyticsService.track(AnalyticEvent.EventShowTutorialStep3) }
                    fragment

                }

                3 -> {
                    // With isFirstStart true the button reads as continue and moves on; with false
                    // it shows the other label and its action finishes, returning to the previous
                    // screen.
                    val buttonText = if (isFirstStart) {
                        applicationContext.getString(R.string.tutorial_continue_action)
                    } else {
                        applicationContext.getString(R.string.tutorial_button_action)
                    }
                    val fragment = TutorialFragmentWithRules()
                    fragment.imageResource = R.drawable.tutorial_step_four
                    fragment.position = position
                    fragment.tutorialDescription = getString(R.string.tutorial_step_four_message)
                    fragment.buttonText = buttonText
                    fragment.trackingCallback =
                        { analyticsService.track(AnalyticEvent.EventShowTutorialStep4) }
                    fragment.actionCallback = {
                        if (!isFirstStart) {
                            finish()
                        } else {
                            // With permission already held there is no page five (getCount returns
                            // 4), so the flow jumps straight to the name screen; otherwise next
                            // shows the notification page.
                            if (pushPersistenceService.hasPostNotificationsPermission()) {
                                goToEnterNameActivity()
                            } else {
                                next()
                            }
                        }
                    }
                    fragment
                }

                else -> {
                    // Reached only for position 4, which the adapter requests only when getCount
                    // returned 5.
                    val fragment = PushTutorialFragment()
                    fragment.imageResource = R.drawable.tutorial_step_five
                    // Set to 4 directly because this branch is only reached for the fifth page.
                    fragment.position = 4
                    fragment.tutorialDescription = getString(R.string.tutorial_step_push)
                    // Declining skips the permission request and goes straight to the name screen.
                    fragment.noThanksCallback = { goToEnterNameActivity() }
                    // The request's result arrives through requestPermissionLauncher, which starts
                    // the name screen; the callback passed here does nothing.
                    fragment.askForPush = {
                        pushPersistenceService.askNotificationPermission(
                            requestPermissionLauncher,
                            callback = {}
                        )
                    }
                    fragment.trackingCallback =
                        { analyticsService.track(AnalyticEvent.EventShowTutorialStep5) }

                    fragment
                }
            }
        }
    }

    companion object {
        const val POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
    }
}
