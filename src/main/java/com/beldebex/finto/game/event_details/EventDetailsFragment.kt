/*
 * Shows one event's details and lets the user join or leave it, swapping between two sets of views
 * depending on whether they have joined. Game updates come from the view model's long polling,
 * which runs only between onResume and onPause. Once joined, those updates either animate the
 * joined-player count or move on: to the next game screen, or back when the game is canceled or
 * finished. Successive count animations share oldNumberOfJoinedPlayer and joinedPlayerDuration, so
 * each one starts where the previous one was meant to end.
 */
package com.beldebex.finto.game.event_details

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.responses.EventMode
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentEventDetailsBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.presenter.AlertPresenter
import com.beldebex.shared_logic.services.ImageHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.jetbrains.anko.setTextColorResource

@AndroidEntryPoint
class EventDetailsFragment : Hilt_EventDetailsFragment() {

    /**
     * Set in onCreateView; every later method reads it, so none may run before the view exists.
     */
    private lateinit var binding: FragmentEventDetailsBinding

    @Inject
    lateinit var imageHelper: ImageHelper

    /**
     * The first count animation takes 5000 ms; once any animation ends, this drops to 1000 ms so
     * later updates tick faster.
     */
    private var joinedPlayerDuration: Long = 5000
    /**
     * Start value of the next count animation, updated only when an animation ends.
     */
    private var oldNumberOfJoinedPlayer = 0

    /**
     * Kept so that a new count animation and onDestroyView can cancel the running one.
     */
    private var joinedPlayerAnimation: ValueAnimator? = null

    private val viewModel: EventDetailsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_event_details,
            container,
            false
        )

        // Ties the binding's LiveData observers to the view lifecycle, so they stop when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        initButtonClickListeners()
        // Sets the initial layout from the current join state before any observer fires.
        showLeaveOrJoinButton()

        val notchHeight = mainActivity.notchHeight
        // Pushes the back and leave buttons below the notch: a notch height of 24 gives a top
        // margin of 32.
        if (notchHeight != 0) {
            val backButtonLayoutParams =
                binding.eventDetailsBack.layoutParams as ConstraintLayout.LayoutParams
            backButtonLayoutParams.topMargin = notchHeight + 8
            binding.eventDetailsBack.layoutParams = backButtonLayoutParams

            val leaveButtonLayoutParams =
                binding.leaveEventButton.layoutParams as ConstraintLayout.LayoutParams
            leaveButtonLayoutParams.topMargin = notchHeight + 8
            binding.leaveEventButton.layoutParams = leaveButtonLayoutParams
        }

        viewModel.showCountDown()

        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            // Errors are shown only when the host is a BaseActivity; otherwise they are dropped.
            if (requireActivity() is BaseActivity) {
                (requireActivity() as BaseActivity).showError(it, binding.root)
            }
        }

        viewModel.joined.observe(viewLifecycleOwner) {
            showLeaveOrJoinButton()
        }

        viewModel.leftEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        viewModel.game.observe(viewLifecycleOwner) { gameDetails ->
            if (!viewModel.hasJoinedEvent()) return@observe
            when (gameDetails.state) {
                GameState.WaitingForPlayers -> {
                    startJoinedPlayerAnimation(gameDetails.joinedPlayers.size)
                }
                GameState.ActiveRound,
                GameState.WaitingForNextRound -> {
                    // The view model receives the latest details before the fragment leaves for
                    // the next game screen.
                    viewModel.updateGame(gameDetails)
                    goToNextGameScreen()
                }
                GameState.Canceled -> {
                    findNavController().popBackStack()
                }
                GameState.Finished -> {
                    findNavController().popBackStack()
                }
                else -> { /*no op*/ }
            }
        }

        binding.eventDetailsBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onResume() {
        super.onResume()
        // Polling runs only while the fragment is resumed; onPause stops it.
        viewModel.startGameLongPolling()
    }

    override fun onPause() {
        super.onPause()
        viewModel.cancelGameLongPolling()
    }

    override fun onDestroyView() {
        // Stops the update listener from writing to a binding whose view is gone.
        joinedPlayerAnimation?.cancel()
        joinedPlayerAnimation = null
        super.onDestroyView()
    }

    private fun initButtonClickListeners() {

        // The join button is a Compose view. Its colour is "#" plus the event's colour, so
        // "ff8800" gives "#ff8800", and it falls back to "#ffffff" when there is no event or no
        // colour.
        binding.joinEventButton.setContent {
            val isLoading = viewModel.isLoading.observeAsState(initial = false)
            val needsLightFont = viewModel.needsLightFont
            val event = viewModel.event
            FintoFullButton(
                text = stringResource(R.string.join_event),
                isLoading = isLoading.value,
                isLight = needsLightFont,
                hexBackgroundColor = "#" + (event?.imageBackgroundColor ?: "ffffff")
            ) {
                // Runs in the fragment's lifecycleScope, so the call is cancelled if the fragment
                // is destroyed.
                lifecycleScope.launch {
                    viewModel.joinEvent()
                }
            }
        }

        binding.leaveEventButton.setOnClickListener {
            // Leaving needs confirmation in an alert first; leaveEvent runs only from its
            // callback.
            AlertPresenter.showLeaveEvent(requireActivity()) {
                viewModel.leaveEvent()
            }
        }
    }

    /**
     * Switches between two exclusive layouts. The join button becomes INVISIBLE rather than GONE,
     * so it keeps its space in the layout.
     */
    private fun showLeaveOrJoinButton() {
        if (viewModel.hasJoinedEvent()) {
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
        val joinedPlayer =
            if (viewModel.numberOfJoinedPlayers > 2 && (numberOfJoinedPlayers ?: 0) > 2) {
                numberOfJoinedPlayers ?: viewModel.numberOfJoinedPlayers
            } else {
                2
            }

        // Counts up from the previous end value, so the first call runs from 0.
        val animation = ValueAnimator.ofInt(oldNumberOfJoinedPlayer, joinedPlayer)
        animation.duration = joinedPlayerDuration
        // Cancelling also fires the old animation's onAnimationEnd, so its listener still updates
        // the start value and duration.
        joinedPlayerAnimation?.cancel()
        joinedPlayerAnimation = animation
        animation.interpolator = LinearOutSlowInInterpolator()
        animation.addUpdateListener { valueAnimator ->
            binding.playerInEvent.text = getString(
                R.string.number_of_player,
                valueAnimator.animatedValue.toString()
            )
        }
        animation.start()
        // Added after start, but it still receives the end event, which comes later.
        animation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // The next animation starts from the view model's count, not from the value this
                // animation reached.
                oldNumberOfJoinedPlayer = viewModel.numberOfJoinedPlayers
                joinedPlayerDuration = 1000
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
    }

    private fun initUI() {
        // Without an event the screen keeps its layout defaults and nothing is styled.
        val event = viewModel.event ?: return
        // The event's image by its name; without a drawable of that name a generic one.
        val imageId = imageHelper.getImageResourceIdByImageName(event.imageName)
        binding.eventDetailImage.setImageResource(if (imageId == 0) R.drawable.event_update_your_app else imageId)
        val backgroundColor = imageHelper.backgroundColor(event.imageBackgroundColor)
        binding.tournamentDetailsLayout.setBackgroundColor(backgroundColor)
        binding.eventDetailGradient.background = imageHelper.getEventGradient(event.imageBackgroundColor)

        // Each block is hidden and then faded in by animateWithDelay.
        binding.eventDetailsDescription.visibility = View.GONE
        binding.eventDetailsDescription.animateWithDelay()

        binding.eventDetailsLayout.visibility = View.GONE
        binding.eventDetailsLayout.animateWithDelay()

        // Text, description background and player-count colours all use the event's colour, the
        // same value as the background.
        val textColor = imageHelper.backgroundColor(event.imageBackgroundColor)
        binding.startCountDown.setTextColor(textColor)
        binding.eventDetailsDescription.setBackgroundColor(textColor)
        binding.playerInEvent.setTextColor(textColor)
        binding.pointsCardView.setCardBackgroundColor(backgroundColor)

        if (viewModel.event?.mode == EventMode.Speed) {
            binding.winTheEvent.text =
                requireContext().getString(
                    R.string.event_desc_speed,
                    viewModel.event?.maximumDurationOfRoundInMinutes ?: 2
                )
        }

        // A light font uses onAccent for the title, icons and stats; otherwise fintoDark is used,
        // with a dark background behind the details.
        if (viewModel.needsLightFont) {
            imageHelper.colorizeImage(binding.eventDetailsBack, R.color.onAccent)
            imageHelper.colorizeImage(binding.leaveEventButton, R.color.onAccent)

            binding.eventDetailsTitle.setTextColorResource(R.color.onAccent)
            binding.eventDetailsDescription.setTextColorResource(R.color.onAccent)
            binding.dividerView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.onAccent))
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
}

/**
 * Makes the view visible at alpha 0 and fades it in after 600 ms over 700 ms, so it is fully shown
 * 1300 ms after the call. Passing null to setListener clears any listener left on the view's
 * animator by an earlier animation.
 */
fun View.animateWithDelay() {
    alpha = 0f
    visibility = View.VISIBLE

    animate()
        .setStartDelay(600)
        .alpha(1f)
        .setDuration(700)
        .setListener(null)
}
