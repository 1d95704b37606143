/*
 * Shows the time-is-over reaction screen. It inflates a data-bound layout, plays the wrong-answer
 * sound once the view exists, then waits three seconds and navigates to the
 * waiting-for-player-choices screen with the result flag set to true. If that navigation throws,
 * the exception is reported to Sentry instead of crashing the app.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentTimeIsOverBinding
import com.beldebex.shared_logic.services.SoundType

import dagger.hilt.android.AndroidEntryPoint

import io.sentry.Sentry

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TimeIsOverFragment : Hilt_TimeIsOverFragment() {

    /**
     * Nullable because it only gets a value in onCreateView; the root returned from there is this
     * binding's root.
     */
    var binding: FragmentTimeIsOverBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_time_is_over,
            container,
            false
        )

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Played on every view creation, so the sound repeats if the view is recreated.
        soundService.play(SoundType.WRONG_ANSWER)

        // lifecycleScope belongs to the fragment, so the pending navigation is cancelled if the
        // fragment is destroyed before the 3000 ms pass.
        lifecycleScope.launch {
            delay(3000)
            goBack()
        }

    }

    private fun goBack() {
        val directions = TimeIsOverFragmentDirections.actionTimeIsOverFragmentToWaitingForPlayerChoices(true)
        try {
            // navigate throws if the current destination has no such action, for example after
            // another navigation happened during the delay.
            findNavController().navigate(directions)
        }
        catch (ex: java.lang.Exception) {
            Sentry.captureMessage("TimeIsOverFragment ->  ${ex.localizedMessage}")
        }

    }

}
