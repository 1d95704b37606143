/*
 * Builds a DuckDuckGo search link for the current round's question and right answer once, when the
 * view model is created. It also sends positive or negative feedback on that explanation to the
 * repository. Both report methods emit hideViews first, then report the round id in a
 * viewModelScope coroutine, and failures are only logged.
 */
package com.beldebex.finto.game.look_up_question

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.launch

class LookUpViewModel @Inject constructor(
    private val gameRepository: GameRepository,
    private val gameLogic: GameLogic
) : BaseViewModel() {
    val lookUpUrl = SingleLiveEvent<String>()
    val hideViews = SingleLiveEvent<Unit>()

    init {
        sendLookUpUrl()
    }

    private fun sendLookUpUrl() {
        // With no current round, no link is ever emitted.
        val currentRound = gameLogic.getCurrentGame().currentRound ?: return

        val question = currentRound.question
        val answers = currentRound.answers

        val correctAnswer = answers.firstOrNull {
            it.isRightAnswer
        }

        // With no answer flagged right, only the question is searched. Question and answer are
        // joined with no separator before encoding, so "Capital?" plus "Paris" becomes
        // "Capital%3FParis".
        val answer = correctAnswer?.answer ?: ""
        val duckDuckGoUrl = "https://duckduckgo.com/?q=!ducky+${URLEncoder.encode("$question$answer", "utf-8")}"
        lookUpUrl.value = duckDuckGoUrl
    }

    fun reportQuestionExplanationPositive() {
        // This fires even when there is no round id, so views hide though nothing is reported.
        hideViews.call()

        gameLogic.getCurrentGame().currentRound?.id?.let { roundId ->
            viewModelScope.launch {
                try {
                    gameRepository.reportQuestionExplanationPositive(roundId)
                } catch (e: Exception) {
                    // The exception is caught inside the coroutine, so a failed report is logged
                    // and never retried.
                    Log.e("Loggng", "reportQuestionExplanationPositive ${e.localizedMessage}")
                }
            }
        }
    }

    fun reportQuestionExplanationNegative() {
        hideViews.call()

        gameLogic.getCurrentGame().currentRound?.id?.let { roundId ->
            viewModelScope.launch {
                try {
                    gameRepository.reportQuestionExplanationNegative(roundId)
                } catch (e: Exception) {
                    Log.e("Loggng", "reportQuestionExplanationNegative ${e.localizedMessage}")
                }
            }
        }
    }


}
