/*
 * Reads and sends chat messages through the API from ApiFactory. Both read methods wrap a single
 * request in a cold flow, so the request runs only when the flow is collected and emits exactly
 * one value. sendMessage times the request with a performance trace and passes the raw Response to
 * validateResponse, which returns the body or throws.
 */
package com.beldebex.finto.chat

import android.util.Log
import com.google.firebase.perf.metrics.Trace
import com.beldebex.api.ApiFactory
import com.beldebex.api.utils.posts.PostChatMessage
import com.beldebex.api.utils.responses.ChatMessageHolderResponse
import com.beldebex.finto.game.EmptyBodyException
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PerformanceEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import retrofit2.Response

class ChatRepository @Inject constructor(private val apiFactory: ApiFactory, private val analyticsService: AnalyticsService) {

  /**
   * Each new collection of this flow triggers a fresh request.
   */
  suspend fun getChatMessages(gameId: Int): Flow<ChatMessageHolderResponse> = flow { emit(apiFactory.api.getChatMessages(gameId)) }

  suspend fun getChatMessagesLongPolling(gameId: Int, timestamp: Double): Flow<ChatMessageHolderResponse> = flow {
    Log.e("Chat", "Start calling: getChatMessagesLongPolling")
    // The caller's timestamp is passed as the timeStamp argument, and the flow emits whatever the
    // long-poll request returns.
    emit(apiFactory.api.getChatMessagesLongpolling(gameId, timeStamp = timestamp))
  }

  suspend fun sendMessage(gameId: Int, postChatMessage: PostChatMessage): ChatMessageHolderResponse {
    val trace: Trace = analyticsService.startTrace(performanceEvent = PerformanceEvent.PerformanceSendChatMessage)
    // The finally block stops the trace whether the request succeeds or throws, and any exception
    // still reaches the caller.
    val response = try {
      validateResponse { apiFactory.api.sendChatMessage(gameId, postChatMessage) }
    } finally {
      trace.stop()
    }
    return response
  }

  /**
   * A non-2xx response throws HttpException wrapping the response. A successful response with a
   * null body throws EmptyBodyException.
   */
  private suspend fun validateResponse(function: suspend () -> Response<ChatMessageHolderResponse>): ChatMessageHolderResponse {
    val response: Response<ChatMessageHolderResponse> = function.invoke()
    return if (response.isSuccessful) {
      response.body() ?: throw EmptyBodyException()
    } else throw HttpException(response)
  }
}
