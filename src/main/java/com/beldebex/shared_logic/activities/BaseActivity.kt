/*
 * Base class for the app's activities. Hilt fills the injected services, and onCreate clears
 * pending notifications, creates the notification channel and forwards the view model's
 * findProfile event into goToMenu. showError routes each error to one of three paths: a
 * maintenance event, an unauthorized alert, or a snackbar. The alert's retry path calls
 * fetchProfile on the shared view model, whose success comes back through findProfile. Subclasses
 * observe the public SingleLiveEvents to navigate, and call the store, share, cutout and keyboard
 * helpers.
 */
package com.beldebex.shared_logic.activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.beldebex.push.NotificationService
import com.beldebex.push.PushService
import com.beldebex.shared_logic.internalmodels.BaseError
import com.beldebex.shared_logic.interpreters.ErrorInterpreter
import com.beldebex.shared_logic.presenter.AlertPresenter
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.RouterService
import com.beldebex.shared_logic.services.SharedCodeService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {

    @field:[Inject]
    lateinit var sharedCodeService: SharedCodeService

    @field:[Inject]
    lateinit var alertPresenter: AlertPresenter

    @field:[Inject]
    lateinit var notificationService: NotificationService

    @field:[Inject]
    lateinit var pushService: PushService

    @field:[Inject]
    lateinit var persistenceService: PersistenceService

    @field:[Inject]
    lateinit var routerService: RouterService

    @field:[Inject]
    lateinit var errorInterpreter: ErrorInterpreter

    /**
     * viewModels() scopes one instance to this activity, so the retry in showError and the
     * observer in onCreate use the same view model.
     */
    private val viewModel: BaseActivityViewModel by viewModels()

    /**
     * These events are fired here but never observed here, so a subclass must observe them to act
     * on them.
     */
    val triggerIsUnAuthorized = SingleLiveEvent<Unit>()

    val goToMaintenance = SingleLiveEvent<Unit>()

    val goToMenu = SingleLiveEvent<Unit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on every onCreate, including recreation after a configuration change.
        pushService.clearAllNotifications()

        notificationService.createChannel()
        // The observer follows this activity's lifecycle, and each profile found after a retry
        // becomes one goToMenu call.
        viewModel.findProfile.observe(this) { goToMenu.call() }
    }

    fun goToStirnraten() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=com.roth.scharade_andiestirnundlos_raten")
        ).apply {
            // These flags open the store in its own task and document, and NO_HISTORY keeps it off
            // this app's back stack.
            addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            )
        }

        // The market URI is tried first and the web store page second; a second
        // ActivityNotFoundException is swallowed, so this method does not throw it.
        try {
            ContextCompat.startActivity(this, intent, null)
        } catch (anf: ActivityNotFoundException) {
            // No store app installed: fall back to the web store page
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=com.roth.scharade_andiestirnundlos_raten")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                // nothing can handle the link
            }
        }

    }

    fun shareGame(gameCode: String) {
        val intent = sharedCodeService.createGameCodeIntent(gameCode)
        startActivity(intent)
    }

    fun displayCutOutFor(toolbar: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Insets are null until the decor view is attached, and in that case the margin is
            // left unchanged.
            val rootWindowInsets = window.decorView.rootWindowInsets ?: return
            val cutout = rootWindowInsets.displayCutout
            if (cutout != null) {
                // If safeInsetTop is 80 px, the top margin becomes 80 and the other margins are
                // reset to 0. The toolbar's layout params must be MarginLayoutParams or the cast
                // throws.
                val px = cutout.safeInsetTop
                // push the toolbar below the notch
                toolbar.layoutParams = (toolbar.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(0, px, 0, 0)
                }
            }
        }
    }

    // hook for subclasses
    open fun adjustToolbarMarginForNotch() {}

    fun showKeyboard(view: View?) {
        if (view == null) {
            return
        }
        // Focus is requested after the soft input mode is set; if focus is refused, showSoftInput
        // is skipped.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        if (view.requestFocus()) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
        }
    }

    fun hideKeyboard(view: View?) {
        if (view == null) {
            return
        }
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    open fun showError(error: BaseError?, view: View?) {
        when {
            // Maintenance is checked first, so an error that is both maintenance and unauthorized
            // goes to maintenance. A null error falls to the else branch and reaches
            // interpretError as null.
            error?.isMaintenance() == true -> goToMaintenance.call()
            // The first lambda fires triggerIsUnAuthorized. The second retries fetchProfile, and
            // its success leads to findProfile and then goToMenu.
            error?.isUnauthorized() == true -> alertPresenter.showProfileNotFound(
                this,
                { triggerIsUnAuthorized.call() },
                { viewModel.fetchProfile() }
            )
            else -> UIUtil.showSnackbar(view, errorInterpreter.interpretError(error))
        }
    }

}
