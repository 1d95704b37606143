/*
 * Shows a short reaction screen about the player returned by loadPlayerWhoFintot. The
 * hasSelectedHisOwnAnswer navigation argument picks between two layouts of title, message and
 * icon. The screen plays the wrong-answer sound, then after three seconds navigates back to the
 * waiting screen. onCreateView must build the binding first, because onViewCreated fills it
 * through it.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentYouGotFintotBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.SoundType
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.Sentry
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class YouGotFintotFragment: Hilt_YouGotFintotFragment() {

    /**
     * Nullable, so every access goes through ?.; if the view was never inflated, those calls do
     * nothing.
     */
    private var binding: FragmentYouGotFintotBinding? = null
    private val youGotFintotViewModel: YouGotFintotViewModel by viewModels()
    private val args: YouGotFintotFragmentArgs by navArgs()

    @Inject
    lateinit var profileService: ProfileService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_you_got_fintot, container, false)
        // Ties the layout's observable bindings to the view's lifecycle rather than the
        // fragment's.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewmodel = youGotFintotViewModel

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This can be null, in which case both messages fall back to an empty name.
        val playerThatFintot = youGotFintotViewModel.loadPlayerWhoFintot()

        // When true, the avatar view is hidden and the icon text view gets fixed text. Otherwise
        // the avatar is shown and the text view is hidden.
        if (args.hasSelectedHisOwnAnswer) {
            binding?.youGotFintotTitleTextView?.text = getString(R.string.you_got_fintot_fintot_by_himself_title)
            binding?.youGotFintotResultBoltTextView?.text = getString(R.string.you_got_finto)
            binding?.youGotFintotByMessageTextView?.text = getString(
                R.string.you_got_fintot_fintot_by_himself,
                playerThatFintot?.name ?: ""
            )
            binding?.playerIconFintotId?.root?.visibility = View.GONE
            binding?.playerIconFintotTextView?.text = "\ud83e\udd26\u200d\u2642\ufe0f\ufe0f"
        } else {
            binding?.playerIconFintotId?.root?.visibility = View.VISIBLE
            binding?.playerIconFintotTextView?.visibility = View.GONE

            binding?.youGotFintotByMessageTextView?.text = getString(R.string.you_got_fintot_fintot_by_message, playerThatFintot?.name ?: "")

            // The avatar is set only when a player is returned; otherwise the visible avatar view
            // is left as the layout defines it.
            youGotFintotViewModel.loadPlayerWhoFintot()?.let { playerAnswer ->
                binding?.playerIconFintotId?.let {
                    profileService.setAvatarFor(
                        view = it,
                        profileAvatar = playerAnswer.playerAvatar,
                        isSmall = false
                    )
                }
            }
        }

        soundService.play(SoundType.WRONG_ANSWER)

        // Return to the waiting screen after a short pause
        lifecycleScope.launch {
            // The coroutine runs in the fragment's lifecycleScope, so destroying the fragment
            // within the 3000 ms cancels the delay and goBack never runs.
            delay(3000)
            goBack()
        }
    }

    private fun goBack() {
        // Passes hasSawTheResult = true to the waiting screen's arguments.
        val action = YouGotFintotFragmentDirections.actionYouGotFintotFragmentToWaitingForPlayerChoices(hasSawTheResult = true)

        // navigate throws if the current destination has no such action. That can happen when the
        // user has already left. Any exception is reported to Sentry instead of crashing the app.
        try {
            findNavController().navigate(action)
        } catch (e: Exception) {
            Sentry.captureMessage("YouGotFintotFragment ->  " + e.localizedMessage)
        }
    }
}
