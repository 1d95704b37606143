/*
 * Shows the reaction for the player stored as the one who fintot. An intent flag picks between two
 * sets of texts and between the icon text and the avatar view. The screen then plays the
 * wrong-answer sound and enables tap-to-close after 500 ms.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityYouGotFintotBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.SoundType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Intent extra key; a missing extra reads as false and selects the else branch.
 */
const val FINTOT_HAS_SELECTED_HIS_OWN_ANSWER = "fintot_has_selected_his_own_answer"

@AndroidEntryPoint
class YouGotFintotActivity: ReactionOnSelectionActivity() {

    lateinit var binding : ActivityYouGotFintotBinding
    /**
     * Read once in onCreate from the intent and then used only to pick the branch below.
     */
    private var hasSelectedHisOwnAnswer: Boolean = false

    @Inject
    lateinit var profileService: ProfileService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_you_got_fintot)
        // May be null; the messages then use an empty name.
        val playerWhoFintot = persistenceService.loadPlayerWhoFintot()
        hasSelectedHisOwnAnswer = intent.getBooleanExtra(FINTOT_HAS_SELECTED_HIS_OWN_ANSWER, false)

        // This branch hides the avatar view and fills the icon text; the else branch shows the
        // avatar and hides the icon text.
        if (hasSelectedHisOwnAnswer) {
            binding.youGotFintotTitleTextView.text = getString(R.string.you_got_fintot_fintot_by_himself_title)
            binding.youGotFintotResultBoltTextView.text = getString(R.string.you_got_finto)
            binding.youGotFintotByMessageTextView.text = getString(R.string.you_got_fintot_fintot_by_himself, playerWhoFintot?.name ?: "")
            binding.playerIconFintotId.root.visibility = View.GONE
            binding.playerIconFintotTextView.text = "\uD83E\uDD26\u200D\u2642\uFE0F\uFE0F"
        } else {
            binding.playerIconFintotId.root.visibility = View.VISIBLE
            binding.playerIconFintotTextView.visibility = View.GONE
            binding.youGotFintotByMessageTextView.text = getString(R.string.you_got_fintot_fintot_by_message, playerWhoFintot?.name ?: "")
            // The avatar is set only when a stored player exists; on null the avatar view keeps
            // its inflated content.
            persistenceService.loadPlayerWhoFintot()?.let {
                profileService.setAvatarFor(binding.playerIconFintotId, it.playerAvatar, false)
            }
        }

        soundService.play(SoundType.WRONG_ANSWER)

        lifecycleScope.launch {
            // Taps close the screen only after 500 ms; before then only the base three-second
            // timer, pausing or back can close it.
            delay(500)

            binding.youGotFintoLayoutId.setOnClickListener {
                onBackPressed()
            }
        }
    }

}
