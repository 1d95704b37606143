/*
 * Gives every screen the same navigation wiring: each fragment watches the host activity's
 * unauthorized, deeplink, maintenance and menu signals, plus its view model's found-game result,
 * and navigates to the matching destination. On every resume it asks the view model to look up a
 * game id left by a push, and a game found that way leads to the menu screen. The host must be
 * MainActivity, because mainActivity casts the activity.
 */
package com.beldebex.shared_logic.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView
import io.sentry.Sentry

@SuppressLint("ResourceType")
open class BaseFragment : Fragment() {

    /**
     * Restored to the window in onDestroy; nothing here reassigns it, so it stays
     * SOFT_INPUT_ADJUST_PAN.
     */
    private var originalMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN

    /**
     * Each fragment instance gets its own copy; the navigation and push values it uses are held by
     * the router service.
     */
    private val baseViewModel: BaseFragmentViewModel by viewModels()

    /**
     * Navigates to whatever destination id the router holds; a null id or a failed navigate is
     * reported to Sentry instead of thrown.
     */
    fun goToNextGameScreen() {
        val navigationId = baseViewModel.navigationId
        if (navigationId == null) {
            Sentry.captureMessage("goToNextScreen() -> Navigation id is null in. Should never happen")
            return
        }

        try {
            findNavController().navigate(navigationId)
        } catch (ex: Exception) {
            Sentry.captureException(ex)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they are dropped with the view and
        // registered again for each new view.
        mainActivity.triggerIsUnAuthorized.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.enterNameFragment)
        }

        mainActivity.deeplinkToGame.observe(viewLifecycleOwner) { gameCode ->
            if (gameCode == null) return@observe
            // The code is stored in the router before navigating, so it is already set when the
            // menu screen starts.
            baseViewModel.setForwardToGameCode(gameCode)
            findNavController().navigate(R.id.menuFragment)
        }

        mainActivity.goToMaintenance.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.maintenanceFragment)
        }

        mainActivity.goToMenu.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.menuFragment)
        }

        baseViewModel.foundGame.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.menuFragment)
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back to any screen checks for a push game again.
        forwardToMenuFragmentWhenUserOpensAppByPush()
    }

    /**
     * Open so a subclass can replace or skip the push check.
     */
    open fun forwardToMenuFragmentWhenUserOpensAppByPush() {
        baseViewModel.forwardToGameIfExist()
    }

    /**
     * Throws if the fragment is detached or the host is not MainActivity.
     */
    val mainActivity: MainActivity
        get() = requireActivity() as MainActivity

    fun measureToolbarHeight(toolbarView: FintoToolbarView, hasSubtitle: Boolean = false) {
        // With a subtitle and a notch height of 40 the height is 40 + 16 + 128 = 184; without one
        // it is 40.
        toolbarView.setHeightBaseOnDevice(if (hasSubtitle) mainActivity.notchHeight + 16 + 128 else mainActivity.notchHeight)
    }

    override fun onDestroy() {
        super.onDestroy()

        this.activity?.window?.setSoftInputMode(originalMode)
    }
}
