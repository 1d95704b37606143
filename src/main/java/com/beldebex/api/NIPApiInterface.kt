/*
 * Declares the server's HTTP endpoints as Retrofit suspend functions, which ApiFactory.api turns
 * into a live implementation bound to its client. Relative paths resolve against serverBaseUrl,
 * path and query values are URL-encoded, and Gson converts bodies and replies. Most calls return
 * Response, which hands non-2xx statuses back for the caller to check. The calls that return a
 * body type directly instead throw HttpException on an HTTP error.
 */
package com.beldebex.api

import com.beldebex.api.utils.categories.Category
import com.beldebex.api.utils.invitations.PostGameInvitation
import com.beldebex.api.utils.leaderboard.LeaderboardHolder
import com.beldebex.api.utils.posts.PatchNotificationPush
import com.beldebex.api.utils.posts.PostAnswer
import com.beldebex.api.utils.posts.PostChatMessage
import com.beldebex.api.utils.posts.PostPatchGame
import com.beldebex.api.utils.posts.PostProfile
import com.beldebex.api.utils.posts.PostWrongQuestion
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.api.utils.profile.PossibleAvatarInfoHolder
import com.beldebex.api.utils.responses.ChatMessageHolderResponse
import com.beldebex.api.utils.responses.Config
import com.beldebex.api.utils.responses.Event
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.News
import com.beldebex.api.utils.responses.PostConfigDate
import com.beldebex.api.utils.responses.PostQuestionProposal
import com.beldebex.api.utils.responses.PostReview
import com.beldebex.api.utils.responses.PreStartInformation
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.api.utils.responses.QuestionProposal
import com.beldebex.api.utils.responses.RestoreCode
import com.beldebex.api.utils.responses.RestoreProfile
import com.beldebex.api.utils.responses.Review
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.api.utils.responses.gang.PostMemberInvite

import kotlin.Unit

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NIPApiInterface {

    @POST("players")
    suspend fun postProfile(@Body postProfile: PostProfile): Response<ProfileResponse>

    @GET("players/profile")
    suspend fun getProfile(): Response<ProfileResponse>

    /**
     * This and patchProfile send a PATCH to the same path and differ only in body type. The fields
     * the server receives depend on which class Gson serialises, and Gson leaves out null fields
     * by default.
     */
    @PATCH("players/profile")
    suspend fun patchPushTokenToProfile(@Body patchNotificationPush: PatchNotificationPush): Response<ProfileResponse>

    @PATCH("players/profile")
    suspend fun patchProfile(@Body patchProfile: PatchProfile): Response<ProfileResponse>

    /**
     * Response<Void> carries only the status and headers; its body is always null, so callers
     * judge the outcome from isSuccessful or code.
     */
    @DELETE("players/profile")
    suspend fun deletePlayer(): Response<Void>

    @POST("questionProposals")
    suspend fun postProposal(@Body postQuestionProposal: PostQuestionProposal): Response<QuestionProposal>

    @GET("questionProposals")
    suspend fun getProposals(): Response<List<QuestionProposal>>

    @GET("questionProposals/review")
    suspend fun getProposalReview(): Response<Review>

    /**
     * With Unit as the type, Retrofit reads and discards any body on success; the outcome is still
     * judged from the Response status.
     */
    @POST("questionProposals/review")
    suspend fun postProposalReview(@Body review: PostReview): Response<Unit>

    @GET("news")
    suspend fun getNews(): Response<List<News>>

    @POST("gameInvitations")
    suspend fun postGameInvitations(@Body postGameInvitation: PostGameInvitation): Response<Void>

    /**
     * gameId fills the {gameId} segment, so 42 gives gameInvitations/42/accept.
     */
    @POST("gameInvitations/{gameId}/accept")
    suspend fun postAcceptGameInvitation(@Path("gameId") gameId: Int): Response<GameResponse>

    @POST("gameInvitations/{gameId}/decline")
    suspend fun postDeclineGameInvitation(@Path("gameId") gameId: Int): Response<Void>

    @POST("games")
    suspend fun createGame(@Body postGame: PostPatchGame): Response<GameResponse>

    @POST("games/{gameId}/rematch")
    suspend fun rematch(@Path("gameId") gameId: Int): Response<GameResponse>

    @GET("games/{gameId}")
    suspend fun getGameById(@Path("gameId") gameId: Int): Response<GameResponse>

    /**
     * Returns GameResponse itself rather than a Response, so a non-2xx reply throws. A slow reply
     * is cut off by the 60-second read timeout that ApiFactory sets on the authenticated client.
     * Retrofit writes the Double with toString, so 1712345678.5 appears in the path as
     * 1.7123456785E9.
     */
    @GET("games/{gameId}/changes/{timestamp}")
    suspend fun getGameByIdLongpolling(
        @Path("gameId") gameId: Int,
        @Path("timestamp") timestamp: Double
    ): GameResponse

    /**
     * gameCode is URL-encoded as a single path segment, so a code that contains a slash or a space
     * cannot split or break the path.
     */
    @POST("games/join/{gameCode}")
    suspend fun joinGame(@Path("gameCode") gameCode: String): Response<GameResponse>

    @POST("games/opengame/join")
    suspend fun joinOpenGame(): Response<GameResponse>

    @POST("games/{gameId}/ready")
    suspend fun setReady(@Path("gameId") gameId: Int): Response<GameResponse>

    @POST("games/{gameId}/start")
    suspend fun startGame(@Path("gameId") gameId: Int): Response<GameResponse>

    @GET("games/{gameId}/preStartInformation")
    suspend fun getPreStartInformation(@Path("gameId") gameId: Int): Response<PreStartInformation>

    /**
     * Reuses the PostPatchGame body type from createGame, so the same class serves both creating
     * and updating a game; only the method and path differ.
     */
    @PATCH("games/{gameId}")
    suspend fun patchGame(
        @Path("gameId") gameId: Int,
        @Body postPatchPatchGame: PostPatchGame
    ): Response<GameResponse>

    /**
     * Both ids are path segments, so round 7 and answer 3 give rounds/7/answer/3. sendAnswer
     * instead posts a PostAnswer body to the path without the answer id.
     */
    @POST("rounds/{roundId}/answer/{answerId}")
    suspend fun chooseAnswer(
        @Path("roundId") roundId: Int,
        @Path("answerId") answerId: Int
    ): Response<GameResponse>

    @POST("rounds/{roundId}/answer")
    suspend fun sendAnswer(
        @Path("roundId") roundId: Int,
        @Body postAnswer: PostAnswer
    ): Response<GameResponse>

    @POST("reports/wrongQuestion")
    suspend fun postReport(@Body wrongQuestion: PostWrongQuestion): Response<Void>

    /**
     * The positive and negative variants differ only in the last path segment, and both return
     * only a status.
     */
    @POST("reports/questionExplanation/{questionId}/positive")
    suspend fun postQuestionExplanationPositive(@Path("questionId") questionId: Int): Response<Void>

    @POST("reports/questionExplanation/{questionId}/negative")
    suspend fun postQuestionExplanationNegative(@Path("questionId") questionId: Int): Response<Void>

    @POST("games/{gameId}/leave")
    suspend fun leaveGame(@Path("gameId") gameId: Int): Response<Void>

    @GET("statistics/leaderboard/all")
    suspend fun getAllLeaderboard(): Response<LeaderboardHolder>

    @GET("statistics/leaderboard/gang")
    suspend fun getGangLeaderboard(): Response<LeaderboardHolder>

    @GET("categories")
    suspend fun getCategories(): Response<List<Category>>

    @GET("avatars")
    suspend fun getAvatars(): Response<PossibleAvatarInfoHolder>

    @GET("gang")
    suspend fun getGang(): Response<Gang>

    @POST("gang/remove/{playerId}")
    suspend fun postRemovePlayerFromGang(@Path("playerId") playerId: Int): Response<Gang>

    @POST("gang/invitations")
    suspend fun postInvitePlayerToGang(@Body postMemberInvite: PostMemberInvite): Response<Gang>

    @POST("gang/invitations/{gangInvitationId}/accept")
    suspend fun postAcceptGangInvitation(@Path("gangInvitationId") gangInvitationId: Int): Response<Gang>

    @POST("gang/invitations/{gangInvitationId}/decline")
    suspend fun postDeclineGangInvitation(@Path("gangInvitationId") gangInvitationId: Int): Response<Gang>

    /**
     * name is sent as a query parameter, so "Ann Lee" becomes players?name=Ann%20Lee. This GET
     * shares its path with postProfile but takes no body.
     */
    @GET("players")
    suspend fun getPlayer(@Query("name") name: String): Response<List<Member>>

    @POST("config")
    suspend fun postConfig(@Body currentDate: PostConfigDate): Response<Config>

    @GET("events/announcements")
    suspend fun getEventAnnouncements(): Response<List<Event>>

    //Profile restoring
    @GET("players/profile/restore")
    suspend fun getRestoreCode(): Response<RestoreCode>

    /**
     * The code is URL-encoded into a single path segment, so any characters it holds are escaped
     * rather than read as path structure.
     */
    @POST("players/profile/restore/{code}")
    suspend fun postRestoreProfile(@Path("code") code: String): Response<RestoreProfile>

    @POST("chatmessages/{gameId}")
    suspend fun sendChatMessage(
        @Path("gameId") gameId: Int,
        @Body postChatMessage: PostChatMessage
    ): Response<ChatMessageHolderResponse>

    /**
     * Returns the holder directly, so an HTTP error throws instead of coming back in a Response.
     * getChatMessagesLongpolling adds a timeStamp segment to the same path.
     */
    @GET("chatmessages/{gameId}")
    suspend fun getChatMessages(
        @Path("gameId") gameId: Int
    ): ChatMessageHolderResponse

    /**
     * timeStamp is written into the path with Double.toString, so large values take exponent form,
     * as in getGameByIdLongpolling.
     */
    @GET("chatmessages/{gameId}/changes/{timeStamp}")
    suspend fun getChatMessagesLongpolling(
        @Path("gameId") gameId: Int,
        @Path("timeStamp") timeStamp: Double,
    ): ChatMessageHolderResponse
}
