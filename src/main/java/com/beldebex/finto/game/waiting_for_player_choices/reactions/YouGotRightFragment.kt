/*
 * Shows the right-answer reaction screen. It inflates a data-bound layout, plays the right-answer
 * sound after the view is created, then after three seconds navigates to the
 * waiting-for-player-choices screen with the result flag set to true. Navigation failures are sent
 * to Sentry as messages and are not rethrown.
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
import com.beldebex.finto.databinding.FragmentYouGotRightBinding
import com.beldebex.shared_logic.services.SoundType

import dagger.hilt.android.AndroidEntryPoint

import io.sentry.Sentry

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class YouGotRightFragment : Hilt_YouGotRightFragment() {

    /**
     * lateinit, so reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentYouGotRightBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_you_got_right,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        soundService.play(SoundType.RIGHT_ANSWER)

        // Runs in the fragment's lifecycleScope, so the delayed jump is dropped if the fragment is
        // destroyed within the 3000 ms.
        lifecycleScope.launch {
            delay(3000)
            goBack()
        }

    }

    private fun goBack() {

        try {
            // The directions are also built inside the try, so a failure while building them is
            // reported like a navigation failure.
            val directions = YouGotRightFragmentDirections.actionYouGotRightFragmentToWaitingForPlayerChoices(true)
            findNavController().navigate(directions)

        }
        catch (ex: java.lang.Exception) {
            Sentry.captureMessage("YouGotRightFragment ->  ${ex.localizedMessage}")
        }

    }

}
