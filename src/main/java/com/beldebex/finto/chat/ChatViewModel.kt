/*
 * Runs the in-game chat screen: it sends typed messages, enables the send button by input length,
 * and long-polls the backend for chat updates. One polling job is kept in longPollingJob.
 * startChatLongPolling creates that job only when none exists, so cancelChatLongPolling must run
 * before polling can restart. Each poll sends lastChangedTimestamp, and the collector replaces it
 * from every response, so each request carries the latest state seen. The newest response sits in
 * chatMessageHolder, which toInternalChatMessage and getLastChatPosition read.
 */
package com.beldebex.finto.chat

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.beldebex.api.utils.posts.PostChatMessage
import com.beldebex.api.utils.responses.ChatMessageHolderResponse
import com.beldebex.finto.chat.entities.InternalChatMessageHolder
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.internalmodels.BaseError
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import retrofit2.HttpException

class ChatViewModel @Inject constructor(private val chatRepository: ChatRepository,
                                        private val chatMapper: ChatMapper,
                                        gameRepository: GameRepository,
                                        persistenceService: PersistenceService,
                                        profileService: ProfileService,
                                        gameLogic: GameLogic): BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {


    /**
     * Non-null while a polling loop runs; startChatLongPolling uses it as the guard that allows
     * one loop per view model.
     */
    private var longPollingJob: Job? = null

    /**
     * Sent with every long-poll request and replaced by each response's lastChangeTimeStamp.
     * Cancelling does not reset it, so a restarted poll continues from the last value seen.
     */
    private var lastChangedTimestamp: Double = 0.0


    /**
     * Holds the latest polling response; it is set from the collector in viewModelScope, so a
     * direct value assignment is used.
     */
    val chatMessageHolder: MutableLiveData<ChatMessageHolderResponse> = MutableLiveData()


    /**
     * Fired after a message has been sent to the backend
     */

    val chatMessageSent = SingleLiveEvent<Unit>()


    /**
     * LiveData for the chat input message
     */
    val chatMessage: MutableLiveData<String> = MutableLiveData()


    /**
     * LiveData for enabling & disabling the send button.
     */
    val isEnabled: LiveData<Boolean> = chatMessage.asFlow().map { it!!.isNotEmpty() && it.length <= 255 }.asLiveData(viewModelScope.coroutineContext)


    /**
     *   Send chat message to backend. Only if a message has been entered.
     *   After the request succeeds the chat message text field is reset and the chatMessageSent event is fired.
     */
    fun sendMessage() {
        // Only a null input stops the send here; the length limits are applied through isEnabled.
        val content = chatMessage.value ?: run {
            return
        }

        var chat = PostChatMessage(content)


        // The game id is read before launching, so the request targets the game that is current
        // when sendMessage is called.
        val gameId = gameLogic.getCurrentGame().id

        viewModelScope.launch {
            try {
                chatRepository.sendMessage(gameId, chat)
                // Reached only if the request did not throw. On failure the typed text stays in
                // chatMessage and no event fires.
                chatMessageSent.call()
                chatMessage.value = ""

            } catch (e: Exception) {
                val baseError = interpretError(e)
                this@ChatViewModel.executeBaseError(baseError)
            }
        }
    }


    /**
     *  Cancels the longpolling job. Starting triggers a longpolling of the new game messages.
     */
    fun cancelChatLongPolling(){
        longPollingJob?.cancel()
        longPollingJob = null
        Log.e("Chat", "Cancel Longpolling")
    }

    /**
     * Triggers a longpolling job to fetch new game messages
     */
    fun startChatLongPolling(){

        Log.e("Chat","startChatMessageLongPolling")

        val gameId = gameLogic.getCurrentGame().id
        // A second start while a job exists does nothing. gameId is captured once per job, so
        // switching games needs a cancel before the next start.
        if(longPollingJob != null){
            Log.e("Chat","longPollingJob is already initiliazed")
            return
        }

        longPollingJob = viewModelScope.launch {


            Log.e("Chat","Launch Job")

            // The outer flow loops until the job is cancelled. Each pass runs one inner request
            // flow and re-emits its items, so one collector handles every update.
            flow {

                Log.e("Chat","Parent flow is active: " + currentCoroutineContext().isActive)
                while (currentCoroutineContext().isActive){

                    // Each pass sends a new request with the current timestamp. A failed request
                    // is retried after a second; catch only logs what retry lets through.
                    chatRepository.getChatMessagesLongPolling(gameId,lastChangedTimestamp)
                        .retry {
                            delay(1000)
                            Log.e("Chat Child","Retry message: " + it.localizedMessage)
                            true
                        }
                        .catch { e ->
                            Log.e("Chat Child","Exception Error: " + e)
                        }
                        .collect {
                            Log.e("Chat Child","Got results in child flow")
                            emit(it)
                        }
                }
                Log.e("Chat","While ends")
            }.collect() {
                Log.e("Chat","Parent received results")
                // emit suspends until this block finishes, so the new timestamp is stored before
                // the inner flow completes and the loop sends its next request.
                lastChangedTimestamp = it.lastChangeTimeStamp
                chatMessageHolder.value = it
            }
        }
    }

    override fun interpretError(error: Exception): BaseError {

        // Non-HTTP errors get -1 here and pass this check. For example, a 503 goes straight to the
        // base handling, while a 400 with a JSON body is parsed below.
        if (((error as? HttpException)?.response()?.code() ?: -1) >= 500){
            return super.interpretError(error)
        }


        (error as? HttpException)?.response()?.errorBody()?.string()?.let {
            var apiError: BaseError? = null
            try {
                apiError = Gson().fromJson(it, BaseError::class.java)
            }
            catch (exp: Exception) {
                Log.i("Exception", "Parsing Exception: Content $it, exeception: $exp")
            }
            // A client error body that fails to parse as BaseError falls back to the base handling.
            return apiError ?: super.interpretError(error)
        }


        // Reached for non-HTTP errors and for HTTP errors without a readable body.
        return super.interpretError(error)
    }

    fun hasNoChatMessages() : Boolean {

        // Returns true when the game's message count is zero or negative.
        return gameLogic.getCurrentGame().numberOfChatMessages <= 0
    }

    fun saveReadChatMessage() {
        val game = gameLogic.getCurrentGame()
        // Stores the game's current message count under its id as the read count.
        persistenceService.saveReadChatMessage(game.id,game.numberOfChatMessages)
    }

    fun toInternalChatMessage() : InternalChatMessageHolder {
        // Before any polling response arrives, a fixed empty holder is returned instead of calling
        // the mapper.
        val it = chatMessageHolder.value ?: return InternalChatMessageHolder(0,2.0, arrayListOf())
        val game = gameLogic.getCurrentGame()

        return chatMapper.toInternalChatMessage(game,it)
    }

    fun getLastChatPosition() : Int {
        val it = chatMessageHolder.value ?: return 0

        // Gives the index of the last message; an empty message list gives -1, while a missing
        // response gives 0.
        return it.chatMessages.size - 1
    }

}
