/*
 * Turns a server chat response into display-ready messages. toInternalChatMessage walks the raw
 * messages in order. For each one it resolves the sender from the game, substitutes a fixed
 * placeholder player when the sender is not found, and formats the timestamp as hours and minutes.
 * ProfileService then supplies the small avatar drawables and decides whether the message belongs
 * to the current player. The Calendar and SimpleDateFormat are instance fields reused by every
 * call, so they are shared mutable state.
 */
package com.beldebex.finto.chat

import android.content.Context
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.profile.ProfileAvatar
import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.api.utils.responses.ChatMessage
import com.beldebex.api.utils.responses.ChatMessageHolderResponse
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.JoinedPlayerResponse
import com.beldebex.api.utils.responses.PlayerType
import com.beldebex.finto.R
import com.beldebex.finto.chat.entities.InternalChatMessage
import com.beldebex.finto.chat.entities.InternalChatMessageHolder
import com.beldebex.finto.profile.ProfileService
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class ChatMapper @Inject constructor(
  @ApplicationContext private val context: Context,
  private val profileService: ProfileService
) {

  /**
   * Created once through Calendar.getInstance, so it reports fields in the device's default time
   * zone.
   */
  private val calender: Calendar
  private val fintoDateFormat: SimpleDateFormat
  // Stand-in sender for messages whose player is no longer in the game
  private val dataForLeftPlayer: JoinedPlayerResponse

  init {
    calender = Calendar.getInstance()
    fintoDateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault())
    // Built once at construction, with its name read from a string resource and its state set to
    // Left; each message from a missing sender reuses this same instance.
    dataForLeftPlayer = JoinedPlayerResponse(
        id = 0,
        name = context.getString(R.string.chat_run_away_player),
        isHost = false,
        state = JoinedPlayerState.Left,
        gameScore = 0,
        currentRoundScore = 0,
        playerAvatar = ProfileAvatar(background = 0, hair = 0, shape = 0, eyes = 0, mouth = 0, accessory = 0),
        playerType = PlayerType.Normal,
        gameRank = 0
    )
  }

  /**
   * Parses the server time as UTC, then reads the hour and minute through the default-zone
   * calendar, so the result is local wall-clock time. For example, 18:05:00 UTC on a device at
   * UTC+2 gives "20:05".
   */
  private fun getFormattedDate(chatMessage: ChatMessage): String {
    // The zone is set on every call because the formatter is a shared field and the server times
    // are read as UTC.
    fintoDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val date: Date = fintoDateFormat.parse(chatMessage.dateTime) ?: return ""
    calender.time = date
    val hour: Int = calender.get(Calendar.HOUR_OF_DAY)
    val minute: Int = calender.get(Calendar.MINUTE)
    // The %02d pattern pads each value to two digits, so hour 9 and minute 5 become "09:05".
    return String.format(locale = Locale.getDefault(), format = "%02d:%02d", hour, minute)
  }

  /**
   * The output keeps the server's message order and copies the count and last-change timestamp
   * from the response unchanged.
   */
  fun toInternalChatMessage(
    gameResponse: GameResponse,
    chatMessageResponseHolder: ChatMessageHolderResponse
  ): InternalChatMessageHolder {

    val chatMessagesRaw: List<ChatMessage> = chatMessageResponseHolder.chatMessages

    val chatInternalMessages = arrayListOf<InternalChatMessage>()

    chatMessagesRaw.forEach { chatMessage ->
      val joinedPlayer: JoinedPlayerResponse = gameResponse.getPlayerFor(chatMessage.playerId) ?: dataForLeftPlayer
      chatInternalMessages.add(createInternalChatMessage(chatMessage, joinedPlayer, getFormattedDate(chatMessage)))
    }

    return InternalChatMessageHolder(
        count = chatMessageResponseHolder.count,
        lastChangeTimeStamp = chatMessageResponseHolder.lastChangeTimeStamp,
        chatMessages = chatInternalMessages
    )
  }

  private fun createInternalChatMessage(
    chatMessage: ChatMessage,
    joinedPlayer: JoinedPlayerResponse,
    formattedDate: String
  ): InternalChatMessage {

    // isSmall = true requests the compact avatar variant used in chat rows.
    val avatarResource: ProfileDrawableAvatar = profileService.createDrawableResourceIds(joinedPlayer.playerAvatar, isSmall = true)

    return InternalChatMessage(
        id = chatMessage.id,
        player = joinedPlayer,
        message = chatMessage.message,
        formattedDateTime = formattedDate,
        isSender = profileService.isCurrentPlayer(joinedPlayer.id),
        drawableAvatar = avatarResource
    )
  }
}
