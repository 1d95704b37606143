/*
 * Shows one event's details and lets the user join or leave it, theming the screen with the
 * event's image background colour. onCreate binds the layout to EventDetailsViewModel and builds
 * the UI. It then reacts to LiveData: joined toggles the join and leave controls, leftEvent closes
 * the screen, and game updates drive a player-count animation or navigation once the user has
 * joined. Game polling runs only while the activity is resumed. The count animation keeps its last
 * end value and duration in fields, so each update continues from the previous one.
 */
package com.beldebex.finto.game.event_details

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.lifecycle.lifecycleScope
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.responses.EventMode
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityEventDetailsBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.presenter.AlertPresenter
import com.beldebex.shared_logic.services.ImageHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.jetbrains.anko.setTextColorResource

@AndroidEntryPoint
class EventDetailsActivity : Hilt_EventDetailsActivity() {

    private lateinit var binding: ActivityEventDetailsBinding

    @Inject
    lateinit var imageHelper: ImageHelper

    /**
     * Start value of the player-count animation: 0 on first display, then set in onAnimationEnd to
     * the view model's count.
     */
    private var oldNumberOfJoinedPlayer = 0

    val eventDetailsViewModel: EventDetailsViewModel by viewModels()


    /**
     * Duration of the next count animation: 5000 ms for the first run, then 1000 ms once any
     * animation has ended.
     */
    private var joinedPlayerDuration = 5000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_event_details
        )
        // Layout expressions need a lifecycle owner to observe LiveData from viewModel.
        binding.lifecycleOwner = this
        binding.viewModel = eventDetailsViewModel

        binding.eventDetailsBack.setOnClickListener {
            onBackPressed()
        }

        initUI()
        initButtonClickListeners()
        // Sets the initial join or leave controls; the joined observer calls it again on each
        // change.
        showLeaveOrJoinButton()

        addBackgroundHeaderToStatusBar()

        eventDetailsViewModel.showCountDown()

        eventDetailsViewModel.baseErrorLiveData.observe(this) { errorResponse ->
            showError(
                errorResponse,
                binding.root
            )
        }
        eventDetailsViewModel.joined.observe(this) {
            showLeaveOrJoinButton()
        }

        eventDetailsViewModel.leftEvent.observe(this) {
            onBackPressed()
        }
        eventDetailsViewModel.game.observe(this) {
            // Game updates are ignored until the user has joined, so a non-member never sees the
            // count animation or is sent into the game.
            if (!eventDetailsViewModel.hasJoinedEvent()) return@observe

            // Example: WaitingForPlayers with 5 joined players animates the counter; ActiveRound
            // or WaitingForNextRound opens the game screen; Canceled or Finished closes this
            // screen; any other state does nothing.
            when (it.state) {
                GameState.WaitingForPlayers -> startJoinedPlayerAnimation(it.joinedPlayers.size)
                GameState.ActiveRound, GameState.WaitingForNextRound -> {
                    routerService.goToGameActivity(this)
                }
                GameState.Canceled, GameState.Finished -> {
                    this.onBackPressed()
                }
                else -> {
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Polling follows visibility: started on every resume and cancelled on every pause, so
        // game updates arrive only while the screen is in the foreground.
        eventDetailsViewModel.startGameLongPolling()
    }

    override fun onPause() {
        super.onPause()
        eventDetailsViewModel.cancelGameLongPolling()
    }

    private fun initButtonClickListeners() {
        // The join button is Compose content that observes the view model's loading LiveData;
        // observeAsState(false) reports false until the first emission, and the button is disabled
        // while loading is true.
        binding.joinEventButton.setContent {

            val state = eventDetailsViewModel.isLoading().observeAsState(false)
            val needsLightFont = eventDetailsViewModel.needsLightFont
            val event = eventDetailsViewModel.event

            FintoFullButton(
                text = stringResource(R.string.join_event),
                isEnabled = !state.value,
                isLightFont = needsLightFont,
                color = "#${event?.imageBackgroundColor ?: "ffffff"}"
            ) {
                // joinEvent runs in lifecycleScope, so the coroutine is cancelled if the activity
                // is destroyed before it completes.
                lifecycleScope.launch {
                    eventDetailsViewModel.joinEvent()
                }
            }
        }

        binding.leaveEventButton.setOnClickListener {
            // leaveEvent runs only from the callback passed to AlertPresenter.showLeaveEvent; the
            // resulting leftEvent emission closes the screen.
            AlertPresenter.showLeaveEvent(this) {
                eventDetailsViewModel.leaveEvent()
            }
        }

    }

    /**
     * Two fixed visibility sets: joined users see the leave button, rocket animation and player
     * count; others see the points card, win text and join button. When joined, the join button is
     * INVISIBLE rather than GONE, so it keeps its layout space.
     */
    private fun showLeaveOrJoinButton() {
        val hasJoined = eventDetailsViewModel.hasJoinedEvent()
        if (hasJoined) {
            binding.pointsCardView.visibility = View.GONE
            binding.winTheEvent.visibility = View.GONE
            binding.joinEventButton.visibility = View.INVISIBLE
            binding.leaveEventButton.visibility = View.VISIBLE
            binding.rocketLottie.visibility = View.VISIBLE
            binding.playerInEvent.visibility = View.VISIBLE
        } else {
            binding.playerInEvent.visibility = View.GONE
            binding.rocketLottie.visibility = View.GONE
            binding.pointsCardView.visibility = View.VISIBLE
            binding.winTheEvent.visibility = View.VISIBLE
            binding.leaveEventButton.visibility = View.GONE
            binding.joinEventButton.visibility = View.VISIBLE
        }
    }

    private fun startJoinedPlayerAnimation(numberOfJoinedPlayers: Int? = null) {

        // The target is the received count only when both it and the view model's count exceed 2;
        // otherwise it is 2. Example: view model 4, update 5 gives 5; view model 1, update 6 gives
        // 2; a null update gives 2.
        val numberOfPlayerToReach =
            if ((eventDetailsViewModel.numberOfJoinedPlayers > 2 && (numberOfJoinedPlayers
                    ?: 0) > 2)
            ) numberOfJoinedPlayers
                ?: eventDetailsViewModel.numberOfJoinedPlayers
            else 2

        // Runs from the last stored count to the target, e.g. 0 to 5 over 5000 ms on first
        // display.
        val animator = ValueAnimator.ofInt(oldNumberOfJoinedPlayer, numberOfPlayerToReach)
        animator.duration = joinedPlayerDuration
        animator.interpolator = LinearOutSlowInInterpolator()
        // Each frame writes the current animated integer into the number_of_player string.
        animator.addUpdateListener { animation ->
            binding.playerInEvent.text =
                getString(
                    R.string.number_of_player,
                    animation.animatedValue.toString()
                )
        }
        animator.start()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // The next animation starts from the view model's count at this moment, and all
                // later animations last 1000 ms.
                oldNumberOfJoinedPlayer = eventDetailsViewModel.numberOfJoinedPlayers
                joinedPlayerDuration = 1000L
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
    }

    private fun initUI() {
        // Without an event, none of the theming, texts or colours below are applied.
        val event = eventDetailsViewModel.event ?: return

        // The same helper call also produces accentColor, so the layout, points card, countdown,
        // description and player count all share one colour.
        val backgroundColor =
            imageHelper.backgroundColor(backgroundColor = event.imageBackgroundColor)
        binding.tournamentDetailsLayout.setBackgroundColor(backgroundColor)

        binding.eventDetailGradient.background =
            imageHelper.getEventGradient(event.imageBackgroundColor)

        binding.eventDetailsDescription.visibility = View.GONE
        binding.eventDetailsDescription.animateWithDelay()
        binding.eventDetailsLayout.visibility = View.GONE
        binding.eventDetailsLayout.animateWithDelay()

        val accentColor =
            imageHelper.backgroundColor(backgroundColor = event.imageBackgroundColor)
        binding.startCountDown.setTextColor(accentColor)
        binding.eventDetailsDescription.setBackgroundColor(accentColor)
        binding.playerInEvent.setTextColor(accentColor)
        binding.pointsCardView.setCardBackgroundColor(backgroundColor)

        // Only speed events replace the win text; it shows the maximum round duration in minutes,
        // falling back to 2 when that is null.
        if (eventDetailsViewModel.event?.mode == EventMode.Speed) {
            binding.winTheEvent.text =
                applicationContext.getString(
                    R.string.event_desc_speed,
                    eventDetailsViewModel.event?.maximumDurationOfRoundInMinutes ?: 2
                )
        }

        // needsLightFont chooses the palette: onAccent for icons, titles and values with fintoDark
        // for the start and win texts, or the reverse plus a dark background behind the details
        // layout.
        if (eventDetailsViewModel.needsLightFont) {
            imageHelper.colorizeImage(binding.eventDetailsBack, R.color.onAccent)
            imageHelper.colorizeImage(binding.leaveEventButton, R.color.onAccent)
            binding.eventDetailsTitle.setTextColorResource(R.color.onAccent)
            binding.eventDetailsDescription.setTextColorResource(R.color.onAccent)
            binding.dividerView.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext,
                    R.color.onAccent
                )
            )
            binding.startInDesc.setTextColorResource(R.color.fintoDark)
            binding.winTheEvent.setTextColorResource(R.color.fintoDark)

            binding.eventViewFirstTitle.setTextColorResource(R.color.onAccent)
            binding.eventViewSecondTitle.setTextColorResource(R.color.onAccent)
            binding.eventViewThirdTitle.setTextColorResource(R.color.onAccent)

            binding.eventViewThirdValue.setTextColorResource(R.color.onAccent)
            binding.eventViewSecondValue.setTextColorResource(R.color.onAccent)
            binding.eventViewFirstValue.setTextColorResource(R.color.onAccent)

        } else {
            binding.startInDesc.setTextColorResource(R.color.onAccent)
            binding.winTheEvent.setTextColorResource(R.color.onAccent)

            binding.eventDetailsLayout.setBackgroundResource(R.drawable.app_background_dark)
            imageHelper.colorizeImage(binding.eventDetailsBack, R.color.fintoDark)
            imageHelper.colorizeImage(binding.leaveEventButton, R.color.fintoDark)

            binding.eventDetailsTitle.setTextColorResource(R.color.fintoDark)
            binding.eventDetailsDescription.setTextColorResource(R.color.fintoDark)

            binding.eventViewFirstTitle.setTextColorResource(R.color.fintoDark)
            binding.eventViewSecondTitle.setTextColorResource(R.color.fintoDark)
            binding.eventViewThirdTitle.setTextColorResource(R.color.fintoDark)

            binding.eventViewThirdValue.setTextColorResource(R.color.fintoDark)
            binding.eventViewSecondValue.setTextColorResource(R.color.fintoDark)
            binding.eventViewFirstValue.setTextColorResource(R.color.fintoDark)

        }
    }

    /**
     * The status bar is made transparent while the window draws bar backgrounds, so the window
     * background set below shows through behind it.
     */
    override fun addBackgroundHeaderToStatusBar() {
        window.apply {
            // let the window draw the system bar backgrounds:
            @Suppress("DEPRECATION")
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // finally change the color
            statusBarColor = ContextCompat.getColor(this@EventDetailsActivity,
                android.R.color.transparent)
        }


        // dynamically insert the background depending on the event.
        // If the event's image is missing, use a generic static background

        val event = eventDetailsViewModel.event ?: return

        // An id of 0 is treated as no matching image, and the event_update_your_app drawable is
        // used instead. The same drawable fills both the window background and the header image.
        // Any exception is swallowed, leaving whatever background was already set.
        try {
            val imageID: Int =
                imageHelper.getImageResourceIdByImageName(event.imageName)

            if (imageID == 0) {
                window.setBackgroundDrawableResource(R.drawable.event_update_your_app)
                binding.eventDetailImage.setImageResource(R.drawable.event_update_your_app)
            } else {
                window.setBackgroundDrawableResource(imageID)
                binding.eventDetailImage.setImageResource(imageID)

            }
        } catch (ex: Exception) {
        }
    }


}
