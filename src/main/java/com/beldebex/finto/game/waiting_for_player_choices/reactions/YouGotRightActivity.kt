/*
 * Shows the right-answer reaction. It inflates its layout, plays the right-answer sound and, after
 * 500 ms, lets a tap on the root layout close it through the base screen's one-time back handling.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityYouGotRightBinding
import com.beldebex.shared_logic.services.SoundType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class YouGotRightActivity: ReactionOnSelectionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityYouGotRightBinding>(this, R.layout.activity_you_got_right)
        soundService.play(SoundType.RIGHT_ANSWER)

        lifecycleScope.launch {
            // Taps do nothing until this delay ends; the base timer closes the screen at three
            // seconds either way.
            delay(500)

            binding.youGotRightLayoutId.setOnClickListener {
                onBackPressed()
            }
        }
    }


}
