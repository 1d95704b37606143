/*
 * Shows a paged onboarding tutorial and sends the user on when it ends. The fragment inflates a
 * data-bound layout and reads whether this is the first start from its navigation arguments. It
 * then attaches an inner pager adapter that builds each page with its text, image, button label
 * and callbacks. Pages call next to advance, or goToEnterName to leave. The optional push page
 * asks for the notification permission, and the launcher's result, granted or denied, also leads
 * to name entry.
 */
package com.beldebex.finto.tutorial

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentTutorialBinding
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PushPersistenceService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TutorialFragment : Hilt_TutorialFragment() {

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var pushPersistenceService: PushPersistenceService

    private lateinit var binding: FragmentTutorialBinding

    /**
     * Registered as a field so the launcher exists before the fragment is created, as the Activity
     * Result API requires. The result value is ignored: whatever the user answers, the tutorial
     * moves on to name entry.
     */
    internal val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            goToEnterName()
        }

    /**
     * Defaults to true until onViewCreated copies the navigation argument. When false, the
     * tutorial was reopened later, and the fourth page returns to the previous screen instead of
     * continuing.
     */
    internal var isFirstStart: Boolean = true

    companion object {
        const val POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pages restored after a rotation or a process restart miss the texts and callbacks that
        // getItem gives them: they are dropped, so the pager builds them again.
        childFragmentManager.beginTransaction().apply { childFragmentManager.fragments.forEach(::remove) }.commitNow()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentTutorialBinding>(
            inflater,
            R.layout.fragment_tutorial,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the adapter is attached, because the pages built by getItem read isFirstStart
        // for their button label and action.
        isFirstStart = args.isFirstStart
        initPageAdapter()

        // Observed with the view lifecycle owner, so the observer stops when the view is
        // destroyed. A null height gives a zero top margin, and the layout params are reassigned
        // so the pager is laid out again.
        mainActivity.notchHeightLiveData.observe(viewLifecycleOwner) { notchHeight ->
            with(binding.helpViewPager) {
                val params = this.layoutParams as ConstraintLayout.LayoutParams
                params.topMargin = notchHeight ?: 0
                Log.e("NOTCH", "TutorialFragment set")
                this.layoutParams = params
            }
        }
    }

    private val args: TutorialFragmentArgs by navArgs()

    private fun initPageAdapter() {
        // The child fragment manager makes the pages belong to this fragment, and onCreate clears
        // that same manager of restored pages.
        val pagerAdapter = ScreenSlidePagerAdapter(childFragmentManager)
        binding.helpViewPager.adapter = pagerAdapter
        // The dots indicator follows the pager's current page.
        binding.dots.attachViewPager(binding.helpViewPager)
    }

    internal fun goToEnterName() {
        findNavController().navigate(R.id.enterNameFragment)
    }

    internal fun next() {
        with(binding.helpViewPager) {
            // Used as every page's actionCallback except the fourth and the push page, so each
            // button press advances one page with a smooth scroll.
            setCurrentItem(currentItem + 1, true)
        }
    }

    inner class ScreenSlidePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, 1) {

        // The push step is only shown if the notification permission is missing when the pager is built
        private val pageCount = if (pushPersistenceService.hasPostNotificationsPermission()) 4 else 5

        /**
         * The count is fixed when the adapter is built, so granting the permission later does not
         * remove the push page from this pager.
         */
        override fun getCount(): Int {
            return pageCount
        }

        /**
         * With the permission already granted, the count is 4 and only positions 0 to 3 are
         * requested. Without it, the count is 5, and position 4 falls to the else branch to build
         * the push page.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> BaseTutorialFragment().apply {
                    tutorialDescription = this@TutorialFragment.getString(R.string.tutorial_step_one_message)
                    imageResource = R.drawable.tutorial_step_one
                    this.position = 0
                    buttonText = this@TutorialFragment.getString(R.string.tutorial_continue_action)
                    actionCallback = ::next
                    trackingCallback = {
                        analyticsService.track(AnalyticEvent.EventShowTutorialStep1)
                    }
                }

                1 -> BaseTutorialFragment().apply {
                    tutorialDescription = this@TutorialFragment.getString(R.string.tutorial_step_two_message)
                    imageResource = R.drawable.tutorial_step_two
                    this.position = 1
                    buttonText = this@TutorialFragment.getString(R.string.tutorial_continue_action)
                    actionCallback = ::next
                    trackingCallback = {
                        analyticsService.track(AnalyticEvent.EventShowTutorialStep2)
                    }
                }

                2 -> TutorialFragmentWithHint().apply {
                    tutorialDescription = this@TutorialFragment.getString(R.string.tutorial_step_three_message)
                    imageResource = R.drawable.tutorial_step_three
                    this.position = 2
                    actionCallback = ::next
                    trackingCallback = {
                        analyticsService.track(AnalyticEvent.EventShowTutorialStep3)
                    }
                }

                3 -> TutorialFragmentWithRules().apply {
                    tutorialDescription = this@TutorialFragment.getString(R.string.tutorial_step_four_message)
                    imageResource = R.drawable.tutorial_step_four
                    this.position = 3
                    // A first start keeps the continue label, while a reopened tutorial shows a
                    // different closing label.
                    buttonText = if (isFirstStart) {
                        this@TutorialFragment.getString(R.string.tutorial_continue_action)
                    } else {
                        this@TutorialFragment.getString(R.string.tutorial_button_action)
                    }
                    trackingCallback = {
                        analyticsService.track(AnalyticEvent.EventShowTutorialStep4)
                    }
                    // The permission is checked again when the button is pressed, not taken from
                    // pageCount. Reopened tutorial: pop back. First start with the permission: go
                    // to name entry, since the pager has no push page. Otherwise: advance to the
                    // push page at position 4.
                    actionCallback = {
                        if (!isFirstStart) {
                            this@TutorialFragment.findNavController().popBackStack()
                        } else if (pushPersistenceService.hasPostNotificationsPermission()) {
                            goToEnterName()
                        } else {
                            next()
                        }
                    }
                }

                else -> PushTutorialFragment().apply {
                    tutorialDescription = this@TutorialFragment.getString(R.string.tutorial_step_push)
                    imageResource = R.drawable.tutorial_step_five
                    this.position = 4
                    // Declining skips the permission request and goes straight to name entry.
                    noThanksCallback = ::goToEnterName
                    // The empty trailing lambda adds nothing of its own, so moving on relies on
                    // the launcher's result callback.
                    askForPush = {
                        pushPersistenceService.askNotificationPermission(requestPermissionLauncher) {}
                    }
                    trackingCallback = {
                        analyticsService.track(AnalyticEvent.EventShowTutorialStep5)
                    }
                }
            }
        }
    }
}
