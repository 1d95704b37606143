/*
 * Backs the main menu screen by combining the locally stored profile with network calls for game
 * invitations, event announcements, remote config and news. The synchronous getters read the
 * stored profile from persistenceService on every call. The fetch methods run in viewModelScope,
 * save their results locally and publish them through LiveData or shared flows. Errors from
 * invitations and profile fetching go to the base class error handling, config errors are ignored,
 * and news errors are only logged. getRunningGames relies on events filled by
 * fetchProfileAndEventAnnouncements, and showNews relies on allNews filled by getNews.
 */
package com.beldebex.finto.menu

import android.content.Context
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.responses.Event
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.News
import com.beldebex.api.utils.responses.NewsType
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.databinding.IncludeCustomIconBinding
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.FintoWholeConfig
import com.beldebex.shared_logic.LanguageTool
import com.beldebex.shared_logic.services.FeedbackType
import com.beldebex.shared_logic.services.MailService
import com.beldebex.shared_logic.services.PersistenceService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MenuViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val gameRepository: GameRepository,
    private val profileService: ProfileService,
    private val mailService: MailService,
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository,
    private val gameLogic: GameLogic,
    private val fintoWholeConfig: FintoWholeConfig,
    private val getNewsWhichForUserVisible: FilterNewsWhichForUserVisibleUseCase,
) : BaseProfileViewModel(persistenceService, profileRepository) {

    val acceptGameInvitationLiveData = MutableLiveData<GameResponse>()
    val declineGameInvitationLiveData = MutableLiveData<Boolean>()
    /**
     * Stays null until fetchProfileAndEventAnnouncements succeeds; getRunningGames uses it to hide
     * games that belong to an event.
     */
    val events = MutableLiveData<List<Event>?>()
    val fintoAnimation = MutableLiveData(FintoAnimation.DEFAULT)
    val homeOverlayAnimation = MutableLiveData(HomeViewOverlay.DEFAULT)
    /**
     * Created with no replay and no buffer, so emit suspends until every current collector has
     * received the value, and a value emitted while nothing collects is lost.
     */
    var showSingleNews: MutableSharedFlow<SingleNews> = MutableSharedFlow()
    var showAllNews: MutableSharedFlow<ShowAllNews> = MutableSharedFlow()
    val isNewsIconVisible = MutableLiveData(false)
    /**
     * Holds the last list returned by the news use case in getNews; it stays empty until that call
     * succeeds, so showNews has nothing to show before then.
     */
    private var allNews: List<News> = listOf()

    /**
     * Falls back to an empty string when no profile is stored.
     */
    val name get() = persistenceService.loadProfile()?.name ?: ""

    fun acceptGameInvitation(gameId: Int) {

        viewModelScope.launch {
            try {
                val response = gameRepository.postAcceptGameInvitation(gameId)
                acceptGameInvitationLiveData.postValue(response)
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

    fun declineGameInvitation(gameId: Int) {

        viewModelScope.launch {
            try {
                gameRepository.postDeclineGameInvitation(gameId)
                declineGameInvitationLiveData.postValue(true)
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

    fun hasFullVersion(): Boolean {
        return persistenceService.hasFullVersion()
    }

    fun getAllTimeScore(): Int {
        return persistenceService.loadProfile()?.statistics?.allTimeScore ?: 0
    }

    fun setAvatarFor(binding: IncludeCustomIconBinding) {
        val profile = persistenceService.loadProfile()
        profile?.avatar?.let {
            profileService.setAvatarFor(binding, it, true)
        }
    }

    fun hasGameInvitations(): Boolean {
        // A missing profile or a null invitation list both count as having no invitations.
        return persistenceService.loadProfile()?.gameInvitations.isNullOrEmpty().not()
    }

    fun loadProfile(): ProfileResponse? = persistenceService.loadProfile()

    fun getRunningGames(): List<GameResponse> {
        // Drops running games whose id matches an event's gameId. Example: running games 1 and 2
        // with one event for gameId 2 leaves only game 1. If events is null, the chain yields null
        // and "?: true" keeps every game.
        return persistenceService.loadProfile()?.runningGames?.filter { game ->
            events.value?.any { game.id == it.gameId }?.not() ?: true
        } ?: listOf()
    }

    fun hasRunningGames(): Boolean {
        return getRunningGames().isNotEmpty()
    }

    fun hasLastEndedGames(): Boolean {
        return persistenceService.loadProfile()?.lastEndedGames.isNullOrEmpty().not()
    }

    fun getLastEndedGames(): List<GameResponse> {
        return persistenceService.loadProfile()?.lastEndedGames ?: listOf()
    }

    fun sendFeedbackMail(view: View) {
        mailService.sendMail(FeedbackType.FEEDBACK_RATING, view)
    }

    fun updateGame(game: GameResponse) {
        // The flag is set before updateGame so gameLogic already has it while it handles the game.
        gameLogic.comesFromMenu = true
        gameLogic.updateGame(game)
    }

    fun removeGameResponse() {
        persistenceService.removeGameResponse()
    }

    fun fetchProfileAndEventAnnouncements() {
        viewModelScope.launch {
            try {
                // Events are requested before the profile, and nothing is assigned until both
                // calls succeed, so one failure leaves the previous events and profile in place.
                val event = gameRepository.getEventsAnnouncements()
                val profile = profileRepository.getProfile()
                persistenceService.saveProfileResponse(profile)
                // events is set synchronously while the profile is only posted, so by the time
                // profile observers run, getRunningGames already filters with the new events.
                events.value = event
                profileLiveData.postValue(profile)
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

    fun getConfig() {
        // load local settings first, before the api call
        viewModelScope.launch {
            fintoAnimation.value = persistenceService.getFintoAnimationString().toFrontAnimation()
            homeOverlayAnimation.value =
                persistenceService.getBackOverlayAnimation().toHomeViewOverlay()

            try {
                val remote = profileRepository.getConfig()
                // virtualPlayers is overwritten only when the remote config provides it.
                remote.virtualPlayers?.let {
                    fintoWholeConfig.virtualPlayers = it
                }
                // The scheduled animations are persisted so the next call can show them from local
                // storage before the network answers; if the request fails, the locally loaded
                // values stay.
                persistenceService.setFintoAnimationString(remote.scheduledAnimations.finto)
                persistenceService.setBackOverlayAnimation(remote.scheduledAnimations.homeViewOverlay)

                fintoAnimation.value =
                    remote.scheduledAnimations.finto.toFrontAnimation()
                homeOverlayAnimation.value =
                    remote.scheduledAnimations.homeViewOverlay.toHomeViewOverlay()
            } catch (_: Exception) {
            }
        }
    }

    private fun String?.toFrontAnimation(): FintoAnimation {
        return try {
            // first throws when no entry matches, and the catch turns that into DEFAULT. A null
            // string is compared as an empty string.
            FintoAnimation.entries.first { it.value == this.orEmpty() }
        } catch (_: Exception) {
            FintoAnimation.DEFAULT
        }
    }

    private fun String?.toHomeViewOverlay(): HomeViewOverlay {
        return try {
            HomeViewOverlay.entries.first { it.value == this.orEmpty() }
        } catch (_: Exception) {
            HomeViewOverlay.DEFAULT
        }
    }

    fun hasJoinedEvent(event: Event): Boolean {
        // The event counts as joined when any running game carries that event's id; with no stored
        // profile the result is false.
        return persistenceService.loadProfile()?.runningGames?.any { it.event?.id == event.id }
            ?: false
    }

    fun hasSeenSurvey(surveyId: String) {
        persistenceService.saveSurveyId(surveyId)
    }

    fun isAllowedToSeeSurvey(surveyId: String): Boolean {
        // All three must hold: at least 5 games played, German language, and this survey id not
        // yet saved through hasSeenSurvey.
        return persistenceService.loadNumberOfGames() >= 5 &&
                LanguageTool.isGermanLanguage() &&
                !persistenceService.hasSurveyId(surveyId)
    }

    fun shouldSeePremiumBanner(): Boolean {
        // Example: a user without the full version who has played 2 games gets false, and after 3
        // games gets true.
        return !persistenceService.hasFullVersion() &&
                persistenceService.loadNumberOfGames() >= 3
    }

    fun setFirstStartFalse() {
        persistenceService.setIsFirstStartFalse()
    }

    fun isFirstStart(): Boolean {
        return persistenceService.isFirstStart()
    }

    fun hasAskSecondTimeForPush(): Boolean {
        return persistenceService.hasAskSecondTimeForPush()
    }

    fun askSecondTimeForPush() {
        persistenceService.askSecondTimeForPush()
    }

    fun getNews() {
        // News is loaded only for German language users.
        if (!LanguageTool.isGermanLanguage()) {
            return
        }
        viewModelScope.launch {
            try {
                // The full visible list is kept in allNews, and getUnreadNews picks the item to
                // show on its own; a null result skips the emit. Types other than the two handled
                // ones show nothing.
                getNewsWhichForUserVisible()
                    .let {
                        allNews = it
                        persistenceService.getUnreadNews(it)
                    }?.let {
                        when (it.getType()) {
                            NewsType.ADTANKY -> showSingleNews.emit(SingleNews.Tanky)
                            NewsType.FEATURE_QUESTION_PROPOSAL -> showSingleNews.emit(
                                SingleNews.FeatureQuestionProposal(
                                    name
                                )
                            )

                            else -> {}
                        }

                    }
                // The list is saved only after the unread check has run on it.
                persistenceService.saveNews(allNews)
                // The icon depends on whether any visible news exists, read or unread.
                isNewsIconVisible.value = allNews.isNotEmpty()
            } catch (e: Exception) {
                Log.e("Error", "getNews: $e", );
            }
        }
    }

    fun hideNews() {
        viewModelScope.launch {
            // Hides both the single news view and the full news list.
            showSingleNews.emit(SingleNews.Hide)
            showAllNews.emit(ShowAllNews.Hide)
        }
    }

    fun showNews() {
        // Only the two handled news types become entries. The list is emitted even when it is
        // empty.
        val newsToShow = mutableListOf<SingleNews>()
        viewModelScope.launch {
            allNews.forEach {
                when (it.getType()) {
                    NewsType.ADTANKY -> newsToShow.add(SingleNews.Tanky)
                    NewsType.FEATURE_QUESTION_PROPOSAL -> newsToShow.add(
                        SingleNews.FeatureQuestionProposal(
                            name
                        )
                    )

                    else -> {}
                }
            }
            showAllNews.emit(ShowAllNews.Show(newsToShow))

        }
    }
}
