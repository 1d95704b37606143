/*
 * Wraps the game-related REST calls of apiFactory.api in suspend functions that return a parsed
 * body or throw. Most calls that yield a GameResponse go through validateGameResponse, which turns
 * a non-2xx reply into HttpException and a missing body into EmptyBodyException. Calls whose body
 * is not needed go through validateStatusCodeResponse from BaseRepository instead.
 * getGameByIdLongPolling is the exception: it returns a cold Flow that runs its request only when
 * collected and emits the result without a status check. No state is kept between calls.
 */
package com.beldebex.finto.game

import android.util.Log
import com.beldebex.api.ApiFactory
import com.beldebex.api.utils.categories.Category
import com.beldebex.api.utils.invitations.PostGameInvitation
import com.beldebex.api.utils.posts.PostAnswer
import com.beldebex.api.utils.posts.PostPatchGame
import com.beldebex.api.utils.posts.PostWrongQuestion
import com.beldebex.api.utils.responses.Event
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.PreStartInformation
import com.beldebex.finto.BaseRepository
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PerformanceEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response

/**
 * apiFactory is read through apiFactory.api on every call, so each request uses whatever api that
 * factory exposes at that moment.
 */
class GameRepository @Inject constructor(
    val apiFactory: ApiFactory,
    private val analyticsService: AnalyticsService,
) : BaseRepository() {

    /**
     * Runs the request once and maps the reply. A 2xx reply with a body returns that body. A 2xx
     * reply with a null body, such as 204, throws EmptyBodyException. Any other code, such as 404,
     * throws HttpException wrapping the Response, so callers can read the status code from it.
     */
    private suspend fun validateGameResponse(call: suspend () -> Response<GameResponse>): GameResponse {
        val leaveGameResponse = call()
        if (leaveGameResponse.isSuccessful) {
            return leaveGameResponse.body() ?: throw EmptyBodyException()
        }
        throw HttpException(leaveGameResponse)
    }

    /**
     * Uses the same success and failure mapping as validateGameResponse, written inline because
     * the body type here is PreStartInformation, not GameResponse.
     */
    suspend fun getNumberOfOpenGameInvitations(gameId: Int): PreStartInformation {
        val t = analyticsService.startTrace(PerformanceEvent.PerformancePreStartInformation)
        t.stop()
        val response = apiFactory.api.getPreStartInformation(gameId)
        if (response.isSuccessful) {
            return response.body() ?: throw EmptyBodyException()
        }
        throw HttpException(response)
    }

    /**
     * Nothing is sent until a collector starts, and each collection sends a fresh request. Exactly
     * one value is emitted: the raw API result, with none of the isSuccessful or null-body checks
     * the other methods apply.
     */
    suspend fun getGameByIdLongPolling(gameId: Int, timestamp: Double): Flow<GameResponse> = flow {
        Log.e("Game", "Start calling: getGameByIdLongpolling +$timestamp")
        apiFactory.api.getGameByIdLongpolling(gameId, timestamp).apply {
            emit(this)
        }
    }

    suspend fun joinGameById(gameCode: String): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceJoinGame)
        t.stop()
        return validateGameResponse {
            apiFactory.api.joinGame(gameCode)
        }
    }

    suspend fun createPrivateGame(postPatchGame: PostPatchGame): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceCreateGame)
        t.stop()
        return validateGameResponse {
            apiFactory.api.createGame(postPatchGame)
        }
    }

    suspend fun startGame(gameId: Int): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceStartGame)
        t.stop()
        return validateGameResponse {
            apiFactory.api.startGame(gameId)
        }
    }

    suspend fun getGame(gameId: Int): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceGetGame)
        t.stop()
        return validateGameResponse {
            apiFactory.api.getGameById(gameId)
        }
    }

    /**
     * Only the status code matters here. The body of a successful reply is dropped, and any
     * non-2xx reply throws HttpException.
     */
    suspend fun leaveGame(gameId: Int) {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceLeaveGame)
        t.stop()
        val leaveGameResponse = apiFactory.api.leaveGame(gameId)
        if (leaveGameResponse.isSuccessful.not()) {
            throw HttpException(leaveGameResponse)
        }
    }

    /**
     * The answer is posted against roundId, not a game id, and the updated GameResponse is
     * returned through the usual validation.
     */
    suspend fun sendFakeAnswer(roundId: Int, postAnswer: PostAnswer): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceSetAnswerForRound)
        t.stop()
        return validateGameResponse {
            apiFactory.api.sendAnswer(roundId, postAnswer)
        }
    }

    suspend fun updateGame(gameId: Int, postPatchGame: PostPatchGame): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceUpdateGame)
        t.stop()
        return validateGameResponse {
            apiFactory.api.patchGame(gameId, postPatchGame)
        }
    }

    suspend fun chooseAnswer(roundId: Int, answerId: Int): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceChooseAnswerForRound)
        t.stop()
        return validateGameResponse {
            apiFactory.api.chooseAnswer(roundId, answerId)
        }
    }

    suspend fun setReady(gameId: Int): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceSetReadyForGame)
        t.stop()
        return validateGameResponse {
            apiFactory.api.setReady(gameId)
        }
    }

    suspend fun rematch(gameId: Int): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceRematchGame)
        t.stop()
        return validateGameResponse {
            apiFactory.api.rematch(gameId)
        }
    }

    /**
     * Same mapping as validateGameResponse, but for a List<Category> body. A null body throws,
     * while an empty list is returned as is.
     */
    suspend fun getCategories(): List<Category> {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceGetCategories)
        t.stop()
        val response = apiFactory.api.getCategories()
        if (response.isSuccessful) {
            return response.body() ?: throw EmptyBodyException()
        }
        throw HttpException(response)
    }

    suspend fun postReport(wrongQuestion: PostWrongQuestion) {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceSendReport)
        t.stop()
        // The result of validateStatusCodeResponse is discarded, so this method returns Unit, and
        // callers learn of failure only from an exception.
        validateStatusCodeResponse { apiFactory.api.postReport(wrongQuestion) }
    }

    suspend fun postGameInvitations(postGameInvitation: PostGameInvitation) {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceSendGameInvitation)
        t.stop()
        validateStatusCodeResponse {
            apiFactory.api.postGameInvitations(postGameInvitation)
        }
    }

    suspend fun postDeclineGameInvitation(gameId: Int) {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceDeclineGameInvitation)
        t.stop()
        validateStatusCodeResponse { apiFactory.api.postDeclineGameInvitation(gameId) }
    }

    /**
     * Accepting yields a GameResponse checked by validateGameResponse, whereas declining above
     * returns nothing.
     */
    suspend fun postAcceptGameInvitation(gameId: Int): GameResponse {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceAcceptGameInvitation)
        t.stop()
        return validateGameResponse { apiFactory.api.postAcceptGameInvitation(gameId) }
    }

    suspend fun reportQuestionExplanationPositive(questionId: Int) {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceSendReportQuestionExplanation)
        t.stop()
        validateStatusCodeResponse { apiFactory.api.postQuestionExplanationPositive(questionId) }
    }

    /**
     * Shares its performance event with reportQuestionExplanationPositive, so the two traces carry
     * the same event.
     */
    suspend fun reportQuestionExplanationNegative(questionId: Int) {
        val t = analyticsService.startTrace(PerformanceEvent.PerformanceSendReportQuestionExplanation)
        t.stop()
        validateStatusCodeResponse { apiFactory.api.postQuestionExplanationNegative(questionId) }
    }

    /**
     * Unlike the other requests, this one starts no analytics trace. Its result handling matches
     * validateGameResponse, with List<Event> as the body type.
     */
    suspend fun getEventsAnnouncements(): List<Event> {
        val response = apiFactory.api.getEventAnnouncements()
        if (response.isSuccessful) {
            return response.body() ?: throw EmptyBodyException()
        }
        throw HttpException(response)
    }
}
