/*
 * Binds the current round's answers into rows, drawing all of them according to one adapter-wide
 * AnswerState plus an optional locally chosen answer id. New data arrives through
 * updateGameResponse, which replaces the whole response and redraws every row. State and id
 * changes show only on the next bind, so callers set them before updating the response. Answer
 * taps go out through AdapterClickListener only in UNSELECTED, and icon taps from any avatar a row
 * displays. Avatars fill the holder's free icon slots in joinedPlayers order.
 */
package com.beldebex.finto.game.waiting_for_player_choices

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.JoinedPlayerResponse
import com.beldebex.finto.R
import com.beldebex.finto.databinding.IncludeAnswerViewBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.extensions.calculateSizeOfView
import com.beldebex.shared_logic.services.UIUtil

class AnswersRecyclerAdapter(
    private val context: Context,
    private var gameResponse: GameResponse,
    private val profileService: ProfileService,
    private val adapterClickListener: AdapterClickListener,
) :
    RecyclerView.Adapter<SingleAnswerViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder, so it points at the most recently inflated row
     * rather than any particular bound row.
     */
    private lateinit var binding: IncludeAnswerViewBinding
    /**
     * Only read in PROCESSING_LOCALLY, where it is compared by id instead of using the response's
     * selectedByPlayerIds.
     */
    private var selectedAnswerId: Int? = null
    private var answerState: AnswerState = AnswerState.UNSELECTED

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): SingleAnswerViewHolder {
        val answerView =
            LayoutInflater.from(context).inflate(R.layout.include_answer_view, parent, false)
        binding = IncludeAnswerViewBinding.bind(answerView)
        val lp = GridLayout.LayoutParams()
        // Row sizes derive from this value. If it returns 400, the card and answer text get 200
        // and the whole row gets 260, with 4 px vertical margins.
        val sizeOfQuadratic = context.calculateSizeOfView(2)
        val sizeOfTopView = (sizeOfQuadratic * 0.5).toInt()
        binding.cardHolderCardViewId.let {
            it.minHeight = sizeOfTopView
            it.maxHeight = sizeOfTopView
        }
        val answerLayoutParams = GridLayout.LayoutParams().apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = sizeOfTopView
            setGravity(Gravity.CENTER)
        }
        binding.answerTextView.layoutParams = answerLayoutParams
        lp.height = (sizeOfQuadratic * 0.65).toInt()
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.setGravity(Gravity.CENTER)
        lp.apply {
            bottomMargin = 4
            marginStart = 0
            topMargin = 4
            marginEnd = 0
        }
        answerView.layoutParams = lp
        return SingleAnswerViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return gameResponse.currentRound?.answers?.size ?: 0
    }

    override fun onBindViewHolder(holder: SingleAnswerViewHolder, position: Int) {
        // Positions index straight into answers, so this list must be the same one getItemCount
        // counted.
        val currentRound = gameResponse.currentRound ?: return
        val answerResponse = currentRound.answers[position]

        holder.answerTextView.text = answerResponse.answer
        // Recycled holders keep what their previous row drew, so the icon slots and text colour
        // are reset before the state branch runs.
        holder.setAllIconPlayerTextsToDefault()
        holder.answerTextView.setTextColor(ContextCompat.getColor(context, R.color.fintoDark))
        when (answerState) {
            AnswerState.UNSELECTED -> {
                showUnselectedUI(holder, position)
            }
            AnswerState.PROCESSING_LOCALLY -> {
                showProcessingLocally(holder, position)
            }
            AnswerState.PROCESSING -> {
                showProcessingUI(holder, position)
            }
            AnswerState.FINISHED -> {
                showFinishedUI(holder, position)
            }
            // The processing view comes first because it clears the row's click listener. The
            // not-allowed step then installs its own listener; swapping the order would leave the
            // row without one.
            AnswerState.NOT_ALLOWED_TO_DO_ACTIONS -> {
                showProcessingUI(holder, position)
                showNotAllowedUI(holder)
            }
        }
    }

    private fun showNotAllowedUI(holder: SingleAnswerViewHolder) {
        // Tapping any row only explains that nothing can be chosen. The snackbar is anchored to
        // the root held in binding, the last inflated row.
        holder.itemView.setOnClickListener {
            val noAnswerError: String = context.getString(R.string.select_answers_no_answer_error)
            UIUtil.showSnackbar(binding.root, noAnswerError)
        }
    }

    /**
     * Rebinds every row, which also applies any state or selected id set since the last bind.
     */
    fun updateGameResponse(newGameResponse: GameResponse) {
        gameResponse = newGameResponse
        notifyDataSetChanged()
    }

    /**
     * Does not notify the list, so the new state appears only when rows are next bound, for
     * example through updateGameResponse.
     */
    fun updateAnswerState(answerState: AnswerState) {
        this.answerState = answerState
    }

    fun setAnswerId(answerId: Int?) {
        selectedAnswerId = answerId
    }

    private fun showUnselectedUI(
        holder: SingleAnswerViewHolder,
        position: Int
    ) {
        Log.e("ANSWER", "Called showUnselectedUI")
        val currentRound = gameResponse.currentRound ?: return
        val answerResponse = currentRound.answers[position]

        // If not been selected yet, user has not the possibility to click on the icons.
        holder.itemView.setOnClickListener {
            adapterClickListener.onAnswerClicked(answerResponse)
        }
        gameResponse.joinedPlayers.forEach {
            holder.singleAnswerLayout.setBackgroundResource(R.drawable.round_view_answers)
        }
    }

    private fun showFinishedUI(
        holder: SingleAnswerViewHolder,
        position: Int
    ) {
        Log.e("ANSWER", "Called showProcessingUI")
        // Cleared first so a holder recycled from an unselected row can no longer report answer
        // taps.
        holder.itemView.setOnClickListener(null)
        val currentRound = gameResponse.currentRound ?: return
        val answerResponse = currentRound.answers[position]
        // Every player whose id is in this answer's selectedByPlayerIds gets an avatar, in
        // joinedPlayers order, while slots remain.
        gameResponse.joinedPlayers.forEach {
            if (answerResponse.selectedByPlayerIds.contains(it.id)) {
                setAvatar(holder, it)
            }
        }

        // Backgrounds are applied in rising priority, each later call overwriting the earlier one:
        // plain, then selected, then right. For example, if the current player chose the right
        // answer in a finished round, the right style is what remains.
        holder.singleAnswerLayout.setBackgroundResource(R.drawable.round_view_answers)

        gameResponse.joinedPlayers.forEach { joinedPlayerResponse ->
            // Display selected view if it should be.
            if (profileService.isCurrentPlayer(joinedPlayerResponse.id)) {
                if (answerResponse.selectedByPlayerIds.contains(joinedPlayerResponse.id)) {
                    holder.singleAnswerLayout.setBackgroundResource(R.drawable.selected_view_answer)
                }
            }
        }
        // A right answer is highlighted only once the round state is Finished; otherwise it is
        // styled like any other answer.
        if (answerResponse.isRightAnswer && currentRound.state == RoundState.Finished) {
            holder.singleAnswerLayout.setBackgroundResource(R.drawable.right_view_answer)
            holder.answerTextView.setTextColor(ContextCompat.getColor(context, R.color.onAccent))
        } else {
            holder.answerTextView.setTextColor(ContextCompat.getColor(context, R.color.fintoDark))
        }
    }

    private fun showProcessingLocally(
        holder: SingleAnswerViewHolder,
        position: Int
    ) {
        Log.e("ANSWER", "Called showProcessingLocally")
        holder.itemView.setOnClickListener(null)
        val currentRound = gameResponse.currentRound ?: return
        val answerResponse = currentRound.answers[position]
        holder.singleAnswerLayout.setBackgroundResource(R.drawable.round_view_answers)
        // Only the current player can match here. Their avatar and selected background appear on
        // the row whose id equals selectedAnswerId, and other players' choices are not drawn.
        gameResponse.joinedPlayers.forEach { joinedPlayerResponse ->
            // Display selected view if it should be.
            if (profileService.isCurrentPlayer(joinedPlayerResponse.id)) {
                if (answerResponse.id == selectedAnswerId) {
                    holder.singleAnswerLayout.setBackgroundResource(R.drawable.selected_view_answer)
                    setAvatar(holder, joinedPlayerResponse)
                }
            }
        }
    }

    private fun showProcessingUI(
        holder: SingleAnswerViewHolder,
        position: Int
    ) {
        Log.e("ANSWER", "Called showProcessingUI")
        holder.itemView.setOnClickListener(null)
        val currentRound = gameResponse.currentRound ?: return
        val answerResponse = currentRound.answers[position]

        holder.singleAnswerLayout.setBackgroundResource(R.drawable.round_view_answers)
        // This view has no right-answer styling, so the correct answer stays unmarked while
        // processing.
        gameResponse.joinedPlayers.forEach { joinedPlayerResponse ->
            if (answerResponse.selectedByPlayerIds.contains(joinedPlayerResponse.id)) {
                setAvatar(holder, joinedPlayerResponse)
            }

            // Display selected view if it should be.
            if (profileService.isCurrentPlayer(joinedPlayerResponse.id)) {
                if (answerResponse.selectedByPlayerIds.contains(joinedPlayerResponse.id)) {
                    holder.singleAnswerLayout.setBackgroundResource(R.drawable.selected_view_answer)
                }
            }
        }
    }

    private fun setAvatar(
        holder: SingleAnswerViewHolder,
        joinedPlayerResponse: JoinedPlayerResponse
    ) {
        // When the holder yields no free slot, the player is skipped, so a row shows no more
        // avatars than its slots allow.
        val nextEmptyIconPlayerView = holder.getNextEmptyIconPlayerBinding() ?: return
        profileService.setAvatarFor(
            nextEmptyIconPlayerView.iconPlayerViewIncludeCustomIcon,
            joinedPlayerResponse.playerAvatar,
            false
        )
        nextEmptyIconPlayerView.root.visibility = View.VISIBLE
        // Tags the slot with the player id, and the listener below captures the same player, so
        // icon taps report whoever is drawn there.
        nextEmptyIconPlayerView.root.tag = joinedPlayerResponse.id
        nextEmptyIconPlayerView.iconPlayerViewIncludeCustomIcon.mainAvatarImageId.setOnClickListener {
            adapterClickListener.onIconClicked(joinedPlayerResponse)
        }
    }
}
