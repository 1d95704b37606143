/*
 * Shows the time-is-over reaction. It inflates its layout, plays the wrong-answer sound and lets a
 * tap close it, on top of the base screen's timed exit.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityTimeIsOverBinding
import com.beldebex.shared_logic.services.SoundType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TimeIsOverActivity: ReactionOnSelectionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityTimeIsOverBinding>(this, R.layout.activity_time_is_over)
        soundService.play(SoundType.WRONG_ANSWER)

        lifecycleScope.launch {
            // The listener is attached only after 500 ms, so taps in the first half second do
            // nothing; the base timer still closes the screen at three seconds.
            delay(500)

            binding.timeIsOverLayoutId.setOnClickListener {
                onBackPressed()
            }
        }
    }


}
