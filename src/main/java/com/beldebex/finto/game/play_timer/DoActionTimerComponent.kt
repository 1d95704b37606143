/*
 * A countdown card that counts down to an end time, publishes the seconds left through LiveData,
 * and recolors itself as time runs low. startTimer sets the end time and then refreshes once per
 * second inside the caller's coroutine, so it suspends until invalidateTimer clears isRunning.
 * While animationStarted is false the card shows a title and a subtitle holding the count. Once it
 * is true the card shows a large pulsing number instead.
 */
package com.beldebex.finto.game.play_timer

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.beldebex.finto.R
import com.beldebex.finto.databinding.DoActionTimerComponentBinding
import kotlinx.coroutines.delay
import org.jetbrains.anko.setTextColorResource
import org.joda.time.DateTime
import org.joda.time.Duration

class DoActionTimerComponent : ConstraintLayout {

    /**
     * Initialized with the property, so it exists before the constructors call init(), which reads
     * binding.timerTextView.
     */
    private var binding: DoActionTimerComponentBinding = DoActionTimerComponentBinding.inflate(
        LayoutInflater.from(
            context
        ), this, true)

    init {
        Log.e("TimerComponent", "Inflating TimerCompoentnt")
    }

    private var scaleDown: ObjectAnimator? = null

    private val _secondsLeft = MutableLiveData<Int>()
    val secondsLeft = _secondsLeft

    // Play Timer
    private var endDate: DateTime? = null
    var isRunning: Boolean = false
        private set

    /**
     * Recenters the text and redraws at once. With no end date set, Joda reads the null end as
     * now, so the redraw sees 0 seconds and shows the expired state.
     */
    var animationStarted: Boolean = false
        set(value) {
            field = value
            val layParams = (binding.timerTextView.layoutParams as LayoutParams)
            layParams.verticalBias = 0.5f
            binding.timerTextView.layoutParams = layParams
            setCurrentTime()
        }


    constructor(context: Context) : super(context) {
        init()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * Scaling to 1.2 for 500 ms with infinite REVERSE repeats gives one grow-and-shrink pulse per
     * second. setCurrentTime starts the pulse only in animation mode.
     */
    private fun init() {
        scaleDown = ObjectAnimator.ofPropertyValuesHolder(binding.timerTextView,
            PropertyValuesHolder.ofFloat("scaleX", 1.2f),
            PropertyValuesHolder.ofFloat("scaleY", 1.2f))

        scaleDown?.duration = 500

        scaleDown?.repeatCount = ObjectAnimator.INFINITE

        scaleDown?.repeatMode = ObjectAnimator.REVERSE
    }

    /**
     * A bias of 0.3 lifts the text to leave room for the subtitle. invalidateTimer clears any
     * earlier run first. For example, 30000 ms sets the end time 30 seconds from now.
     */
    suspend fun startTimer(initTimeToLeft: Long) {
        val layParams = (binding.timerTextView.layoutParams as LayoutParams)
        layParams.verticalBias = 0.3f
        binding.timerTextView.layoutParams = layParams

        invalidateTimer()

        endDate = DateTime().plus(initTimeToLeft)

        isRunning = true

        setCurrentTimeIfPossible()
    }

    fun invalidateTimer() {
        // Pausing rather than cancelling lets setCurrentTime resume the pulse later.
        scaleDown?.pause()

        isRunning = false
        endDate = null
        startUI()

    }

    fun showTimerCardView() {
        binding.timerCardView.visibility = View.VISIBLE
    }

    fun hideCardView() {
        binding.timerCardView.visibility = View.GONE
    }

    // Refreshes the displayed time once per second while the timer is running
    private suspend fun setCurrentTimeIfPossible() {
        // This check is the only exit from the per-second loop. It returns after invalidateTimer
        // or expiry clears isRunning.
        if (!isRunning) return
        setCurrentTime()
        delay(1000)
        setCurrentTimeIfPossible()
    }

    private fun setCurrentBackgroundColor(seconds: Int) {
        // For example, 8 seconds shows the last-chance colors, 20 shows the warning colors, and 30
        // falls back to the starting colors.
        when {
            seconds <= 10 -> {
                binding.doActionTimerSubTitleTextView.setTextColorResource(R.color.fintoDirtyWhite)
                binding.timerTextView.setTextColorResource(R.color.fintoDirtyWhite)
                binding.timerCardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.timerLastChanceSeconds))
            }
            seconds <= 25 -> {
                binding.doActionTimerSubTitleTextView.setTextColorResource(R.color.fintoDark)
                binding.timerTextView.setTextColorResource(R.color.fintoDark)
                binding.timerCardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.timerWarningSeconds))
            }
            else -> startUI()
        }
    }

    private fun startUI() {
        binding.doActionTimerSubTitleTextView.setTextColorResource(R.color.fintoDirtyWhite)
        binding.timerTextView.setTextColorResource(R.color.fintoDirtyWhite)
        binding.timerCardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.fintoDarkBlue))
    }

    private fun getCurrentTimeToLeft(): Int {
        // standardSeconds truncates, so 9.9 s left reads as 9. It goes to zero or below once the
        // end time passes.
        return Duration(DateTime(), endDate).standardSeconds.toInt()
    }

    private fun setCurrentTime() {
        val currentSecondsLeft = getCurrentTimeToLeft()
        setCurrentBackgroundColor(currentSecondsLeft)
        _secondsLeft.postValue(currentSecondsLeft)
        // At zero or below, the timer stops and the card hides. Only animation mode also writes a
        // final "0".
        if (currentSecondsLeft <= 0) {
            invalidateTimer()
            binding.timerCardView.visibility = View.GONE
            if(animationStarted) {
                binding.timerTextView.text = "0"
            }
        } else {
            if (animationStarted) {
                // The pulse is started once, and resumed if an earlier invalidateTimer paused it.
                if(scaleDown?.isStarted != true) scaleDown?.start()
                else if (scaleDown?.isPaused == true) scaleDown?.resume()
                binding.timerTextView.text = "$currentSecondsLeft"
                binding.doActionTimerSubTitleTextView.visibility = View.GONE
                return

            }

            // Outside animation mode, the title stays fixed and the count appears inside the
            // subtitle.
            binding.timerTextView.text = context.getString(R.string.do_timer_title)
            binding.doActionTimerSubTitleTextView.visibility = View.VISIBLE
            binding.doActionTimerSubTitleTextView.text = context.getString(R.string.do_action_timer_subtitle, "$currentSecondsLeft")

        }

    }




}
