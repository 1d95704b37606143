/*
 * Wraps the app's remote calls for the player profile, gangs, leaderboards, avatars, app config,
 * profile restore, question proposals, reviews and news, plus two local reads and writes through
 * PersistenceService. Most suspend methods follow one path: some first start and stop an analytics
 * trace, then the call goes through api.api, a non-2xx status becomes an HttpException and a null
 * body becomes an EmptyBodyException, so callers get either a non-null result or an exception. Two
 * methods differ: deleteProfile hands the status check to BaseRepository, and
 * postQuestionProposalReview returns the raw Response unchecked. saveProfile and hasJoinedEvent
 * touch only local storage and make no request.
 */
package com.beldebex.finto.profile

import com.beldebex.api.ApiFactory
import com.beldebex.api.utils.leaderboard.LeaderboardHolder
import com.beldebex.api.utils.posts.PatchNotificationPush
import com.beldebex.api.utils.posts.PostProfile
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.api.utils.profile.PossibleAvatarInfoHolder
import com.beldebex.api.utils.responses.Config
import com.beldebex.api.utils.responses.Event
import com.beldebex.api.utils.responses.News
import com.beldebex.api.utils.responses.PostConfigDate
import com.beldebex.api.utils.responses.PostQuestionProposal
import com.beldebex.api.utils.responses.PostReview
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.api.utils.responses.QuestionProposal
import com.beldebex.api.utils.responses.RestoreCode
import com.beldebex.api.utils.responses.RestoreProfile
import com.beldebex.api.utils.responses.Review
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.api.utils.responses.gang.PostMemberInvite
import com.beldebex.finto.BaseRepository
import com.beldebex.finto.game.EmptyBodyException
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PerformanceEvent
import com.beldebex.shared_logic.services.PersistenceService

import javax.inject.Inject

import org.joda.time.DateTime

import retrofit2.HttpException
import retrofit2.Response

/**
 * Receives its three collaborators by injection; api supplies the network service,
 * persistenceService the stored profile and keys, analyticsService the trace events.
 */
class ProfileRepository @Inject constructor(
    private val api: ApiFactory,
    private val persistenceService: PersistenceService,
    private val analyticsService: AnalyticsService
) : BaseRepository() {

    /**
     * The name is sent wrapped in a PostProfile body; the created profile is returned but not
     * stored, which is left to saveProfile.
     */
    suspend fun createProfile(name: String): ProfileResponse {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceCreatePlayer)
        trace.stop()
        val response = api.api.postProfile(PostProfile(name))
        // Retrofit's isSuccessful is true only for status codes 200 to 299, so a 404 or 500 ends
        // here with an HttpException that carries the whole response.
        if(!response.isSuccessful) throw HttpException(response)
        // A successful reply with no body, such as a 204, gives null here and raises
        // EmptyBodyException, so the declared non-null return type holds.
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun getProfile(): ProfileResponse {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceGetProfile)
        trace.stop()
        val response = api.api.getProfile()
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun deleteProfile() {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceDeleteProfile)
        trace.stop()
        // The status check here is done by validateStatusCodeResponse, inherited from
        // BaseRepository; no body is read or returned.
        validateStatusCodeResponse { api.api.deletePlayer() }
    }

    /**
     * Looks players up by name; an empty list is a valid result, unlike a missing body, which
     * throws.
     */
    suspend fun getPlayer(playerName: String): List<Member> {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceGetPlayer)
        trace.stop()
        val response = api.api.getPlayer(playerName)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    /**
     * Shares the PerformanceUpdateProfile trace event with patchProfile, so the two calls record
     * the same event name.
     */
    suspend fun patchPushTokenToProfile(patchNotificationPush: PatchNotificationPush): ProfileResponse {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceUpdateProfile)
        trace.stop()
        val response = api.api.patchPushTokenToProfile(patchNotificationPush)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun patchProfile(profile: PatchProfile): ProfileResponse {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceUpdateProfile)
        trace.stop()
        val response = api.api.patchProfile(profile)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun getLeaderboardAll(): LeaderboardHolder {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceGetAllLeaderboard)
        trace.stop()
        val response = api.api.getAllLeaderboard()
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun getLeaderboardGang(): LeaderboardHolder {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceGetGangLeaderboard)
        trace.stop()
        val response = api.api.getGangLeaderboard()
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun getAvatars(): PossibleAvatarInfoHolder {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceGetAvatarsHolder)
        trace.stop()
        val response = api.api.getAvatars()
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun getGang(): Gang {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceGetGang)
        trace.stop()
        val response = api.api.getGang()
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    /**
     * Sends only the player id and returns the Gang the server sends back after the change.
     */
    suspend fun removePlayerFromGang(playerId: Int): Gang {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceRemovePlayerFromGang)
        trace.stop()
        val response = api.api.postRemovePlayerFromGang(playerId)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    /**
     * The invitation is named by its id alone; declineGangInvitation takes the same kind of id and
     * also returns the resulting Gang.
     */
    suspend fun postAcceptGangInvitation(gangInvitationId: Int): Gang {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceAcceptGangInvitation)
        trace.stop()
        val response = api.api.postAcceptGangInvitation(gangInvitationId)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun postInvitePlayerToGang(postMemberInvite: PostMemberInvite): Gang {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceInvitePlayerToGang)
        trace.stop()
        val response = api.api.postInvitePlayerToGang(postMemberInvite)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun declineGangInvitation(gangInvitationId: Int): Gang {
        val trace = analyticsService.startTrace(PerformanceEvent.PerformanceDeclineGangInvitation)
        trace.stop()
        val response = api.api.postDeclineGangInvitation(gangInvitationId)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    /**
     * Stores the whole response first, then its id as text, then the API key; when apiKey is null
     * no saveApiKey call is made at all.
     */
    fun saveProfile(profileResponse: ProfileResponse) {
        persistenceService.saveProfileResponse(profileResponse)
        persistenceService.saveUserId(profileResponse.id.toString())
        profileResponse.apiKey?.let {
            persistenceService.saveApiKey(it)
        }
    }

    /**
     * From here down the network methods start no analytics trace.
     */
    suspend fun getRestoreCode(): RestoreCode {
        val response = api.api.getRestoreCode()
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun getConfig(): Config {
        // The date is sent as text in the device's default time zone, with no offset, on the
        // 24-hour clock ("HH"), so 03:04:05 and 15:04:05 stay apart.
        val date = PostConfigDate(DateTime.now().toString("MM/dd/yyyy HH:mm:ss"))
        // The formatted date travels as the body of a POST, and the config comes back in the
        // reply.
        val response = api.api.postConfig(date)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    /**
     * The restore code is passed unchanged; the RestoreProfile result is returned without being
     * saved here.
     */
    suspend fun restoreProfile(code: String): RestoreProfile {
        val response = api.api.postRestoreProfile(code)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    /**
     * Answers from the stored profile only, with no request: it is true when any running game's id
     * equals event.gameId. With stored ids 3 and 7, gameId 7 gives true and gameId 5 gives false;
     * a missing profile or null runningGames gives false.
     */
    fun hasJoinedEvent(event: Event): Boolean = persistenceService.loadProfile()?.runningGames?.any {
        it.id == event.gameId
    } ?: false

    suspend fun getQuestionProposals(): List<QuestionProposal> {
        val response = api.api.getProposals()
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun postQuestionProposal(proposal: PostQuestionProposal): QuestionProposal {
        val response = api.api.postProposal(proposal)
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    suspend fun getReview(): Review {
        val response = api.api.getProposalReview()
        if(!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }

    /**
     * Returns the Retrofit Response as it is, with no status or body check, so the caller must
     * read isSuccessful and the error itself.
     */
    suspend fun postQuestionProposalReview(review: PostReview): Response<Unit> = api.api.postProposalReview(review)

    /**
     * An empty news list is a valid success; only a null body throws.
     */
    suspend fun getNews(): List<News> {
        val response = api.api.getNews()
        if (!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw EmptyBodyException()
    }
}
