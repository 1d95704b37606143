/*
 * Hosts the main screen: it keeps the display on and full screen, measures the display cutout and
 * publishes its height, and sends incoming game ids or deep links onward. onCreate sets the
 * content view before it registers the cutout listener, and it handles the launch intent.
 * onNewIntent handles later intents through the same handleIntent path. The remaining public
 * methods pass alerts, rating prompts and confetti on to injected services and presenters.
 */
package com.beldebex.finto.start

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.DisplayCutout
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityMainBinding
import com.beldebex.finto.game.GameLogic
import com.beldebex.push.PushAlerter
import com.beldebex.push.PushEvent
import com.beldebex.shared_logic.presenter.AlertPresenter
import com.beldebex.shared_logic.services.RateMeService
import com.beldebex.shared_logic.services.SingleLiveEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private val viewModel: MainActivityViewModel by viewModels()

    @Inject
    lateinit var pushAlerter: PushAlerter

    @Inject
    lateinit var gameLogic: GameLogic

    @Inject
    lateinit var rateMeService: RateMeService

    lateinit var binding: ActivityMainBinding

    /**
     * Pixel height of the first cutout rectangle. Zero means nothing has been measured yet, which
     * hasNotch reads as having no notch.
     */
    var notchHeight: Int = 0
    var notchHeightInDp: Float = 0f
    val notchHeightLiveData = MutableLiveData(0)
    val deeplinkToGame = SingleLiveEvent<String>()
    fun hasNotch() = notchHeight != 0

    private fun setNewNotchHeight(height: Int) {
        // Global layout fires on every layout pass, so the value is assigned only when it changes,
        // and observers are not re-notified with the same height.
        if (notchHeightLiveData.value?.toInt() != height) {
            notchHeightLiveData.value = height
        }
    }

    /**
     * Runs on every global layout pass. Below API P, or when the insets report no cutout, the
     * earlier notch values stay as they were.
     */
    private val onDisplayCutoutReadyListener = OnGlobalLayoutListener {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return@OnGlobalLayoutListener
        }
        val displayCutout: DisplayCutout? = window.decorView.rootWindowInsets.displayCutout
        if (displayCutout == null) {
            Log.e("NOTCH", "no notch height")
            return@OnGlobalLayoutListener
        }
        if (displayCutout.boundingRects.size > 0) {
            // Only the first bounding rectangle counts. For example, a 96 px tall rectangle on a
            // density of 3.0 gives notchHeight 96 and notchHeightInDp 32.
            displayCutout.boundingRects[0]?.height()?.let {
                setNewNotchHeight(it)
                val height = it
                notchHeight = height
                notchHeightInDp = height.toFloat().pixelToDp()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        // Nothing is routed unless persistenceService reports a logged-in user.
        if(!persistenceService.isLoggedIn())
            return
        var gameId: Int? = null
        try {
            // A non-numeric extra such as "abc" throws NumberFormatException. That exception is
            // swallowed, gameId stays null, and the deep-link branch runs instead.
            gameId = intent.getStringExtra("gameId")?.toInt()
        } catch (e: Exception) {
            // game id is not a number; ignored
        }
        if (gameId != null)
            viewModel.setRoutingGameId(gameId)
        else {
            // Only the last path segment of the data URI is emitted, once, through the single-shot
            // event. Intents without data emit nothing.
            intent.data?.lastPathSegment?.let {
                deeplinkToGame.value = it
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Hides both the navigation bar and the status bar.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The extra is read with a safe cast, so a missing or non-String gameId returns early. A
        // numeric string sets the router's game id.
        setGameIdByPushNotification()
        handleNoToolbarIsVisible()
        // Registered after setContentView, because binding.root exists only from then on.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(
            onDisplayCutoutReadyListener
        )
        handleIntent(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun handleNoToolbarIsVisible() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // SHORT_EDGES lets content draw into the cutout area, which is why the activity
            // measures the notch height.
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    private fun setGameIdByPushNotification() {
        val gameId = intent.extras?.get("gameId") as? String ?: return
        try {
            viewModel.setRoutingGameId(gameId.toInt())
        } catch (e: Exception) {
            // push parsing error. we ignore this.
        }
    }

    fun showRating() {
        rateMeService.showRatingIfNeeded(this)
    }

    fun showConfetti() {
        // Emits 300 particles per second for 5 seconds over every direction. Each particle lives 2
        // seconds and fades out. They start at y -50, just above the top edge, with x spanning
        // from 200 to 50 past the view width.
        binding.matchResultConfetti.build()
            .addColors(Color.YELLOW, Color.GREEN, Color.BLUE)
            .setDirection(0.0, 359.0)
            .setSpeed(1f, 5f)
            .setFadeOutEnabled(true)
            .setTimeToLive(2000L)
            .addShapes(Shape.Square, Shape.Circle)
            .addSizes(Size(12))
            .setPosition(200f, binding.matchResultConfetti.width + 50f, -50f, -50f)
            .streamFor(300, 5000L)
    }

    fun showPush(pushEvent: PushEvent) {
        pushAlerter.show(this, pushEvent)
    }

    fun showGangInvitation(pushEvent: PushEvent, acceptedInvitation: () -> Unit) {
        // The callback runs only when the invitation is accepted. A decline does nothing.
        pushAlerter.showGangInvitation(this, pushEvent) { accepted ->
            if (accepted) {
                acceptedInvitation()
            }
        }
    }

    fun showProfileNotFound(noProfileCreation: () -> Unit, tryAgain: () -> Unit) {
        alertPresenter.showProfileNotFound(this, noProfileCreation, tryAgain)
    }

    fun showOpenInvitations(numberOfOpenInvitations: Int, yesSelected: () -> Unit) {
        AlertPresenter.showOpenInvitations(this, numberOfOpenInvitations, yesSelected)
    }

    fun showMoreFunAlert(yesSelected: () -> Unit) {
        AlertPresenter.showMoreFunAlert(this, yesSelected)
    }

    fun showRemoveFriendAlert(name: String, yesSelected: () -> Unit) {
        AlertPresenter.showRemoveFriendAlert(this, name, yesSelected)
    }

}

/**
 * Divides by the system display density, not the activity's resources. For example, 48 px at
 * density 2.0 gives 24 dp.
 */
fun Float.pixelToDp(): Float {
    val metrics = Resources.getSystem().displayMetrics
    return this / metrics.density
}
