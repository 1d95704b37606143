/*
 * Drives the countdown component for timed game modes. startTimer starts it with the game's time,
 * except for Event or Normal mode, a game with no time, or a timer already running.
 * startTimerAnimation and showMotionLayout act only on a running timer, so startTimer must come
 * first. invalidateSpeedModeTimer clears the animation flag and stops the timer except in normal
 * mode.
 */
package com.beldebex.shared_logic.services

import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.game.play_timer.DoActionTimerComponent
import javax.inject.Inject
import kotlinx.coroutines.delay

class SpeedModeHelper @Inject constructor() {

    suspend fun startTimer(game: GameResponse, timer: DoActionTimerComponent) {
        // Event and normal games have no countdown
        if (game.mode == GameMode.Event || game.mode == GameMode.Normal) return
        // No time from the game means no countdown; the running check keeps a countdown already
        // underway from restarting.
        game.getTime()?.let {
            if (timer.isRunning) return@let
            timer.startTimer(it.toLong())
        }
    }

    suspend fun startTimerAnimation(timer: DoActionTimerComponent, motionLayout: MotionLayout) {
        if (!timer.isRunning) return
        // The running state is checked only before this two-second wait; the flag is set just
        // before the motion transition runs to its end.
        delay(2000)
        timer.animationStarted = true
        motionLayout.transitionToEnd()
    }

    fun invalidateSpeedModeTimer(timer: DoActionTimerComponent, game: GameResponse) {
        // Only normal mode is skipped here, so Event games still get their timer invalidated.
        if (game.isGameModeNormal()) return
        timer.animationStarted = false
        timer.invalidateTimer()
    }

    fun showMotionLayout(timer: DoActionTimerComponent) {
        if (!timer.isRunning) return
        if (timer.visibility != View.VISIBLE) {
            timer.visibility = View.VISIBLE
        }
        timer.showTimerCardView()
    }
}
