/*
 * Stores the app's session, settings and cached server objects in the application's default
 * SharedPreferences, under the fixed keys in the companion object. Plain values go in as strings,
 * ints, booleans or a string set; objects are written as JSON with Gson and read back by reversing
 * that mapping. Each setter commits with apply(), so the new value can be read at once while the
 * disk write finishes later. logout removes most keys, but settings such as the correction toggle,
 * survey, push, news, overlay and event-list keys and the per-game chat counts stay.
 */
package com.beldebex.shared_logic.services

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.beldebex.api.utils.categories.Category
import com.beldebex.api.utils.profile.AvatarInfo
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.JoinedPlayerResponse
import com.beldebex.api.utils.responses.News
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.finto.profile.shared.PurchaseIdsHolder
import com.beldebex.shared_logic.internalmodels.EventListPlace
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class PersistenceService @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Taken from the application context, so every instance of this service reads and writes the
     * same preference file.
     */
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    private val gson = Gson()

    fun saveUserId(userId: String) {
        preferences.edit().putString(USER_ID_KEY, userId).apply()
    }

    fun loadUserId(): String {
        return preferences.getString(USER_ID_KEY, "") ?: ""
    }

    fun hasSeenLastQuestions(gameId: String): Boolean {
        return loadGameIds().contains(gameId)
    }

    private fun loadGameIds(): MutableSet<String> {
        // A missing key yields an empty set, so a fresh install reports no game as seen.
        return preferences.getStringSet(GAME_IDS_KEY, mutableSetOf()) ?: mutableSetOf()
    }

    fun saveGameId(gameId: String) {
        // The set returned by SharedPreferences must not be modified in place
        val gameIds = loadGameIds().toMutableSet()
        // Adding an id that is already present leaves the set unchanged, so saving twice is
        // harmless.
        gameIds.add(gameId)
        preferences.edit().putStringSet(GAME_IDS_KEY, gameIds).apply()
    }

    fun getMember(): Member? {
        // Parsing errors are caught, so a corrupt entry reads as null instead of throwing.
        return preferences.getString(MEMBER, null)?.let {
            try {
                Gson().fromJson(it, Member::class.java)
            } catch (exception: Exception) {
                null
            }
        }
    }

    fun setMember(value: Member?) {
        val editor = preferences.edit()
        // Passing null writes the JSON text "null", which Gson parses back to null in getMember.
        editor.putString(MEMBER, Gson().toJson(value)).apply()
    }

    fun getEventListPlace(): EventListPlace {
        return preferences.getString(EVENT_LIST_PLACE, null)?.let {
            try {
                Gson().fromJson(it, EventListPlace::class.java)
            } catch (exception: Exception) {
                null
            }
        } ?: EventListPlace(0, 0, 0)
    }

    fun setEventListPlace(value: EventListPlace) {
        val editor = preferences.edit()
        editor.putString(EVENT_LIST_PLACE, Gson().toJson(value)).apply()
    }

    fun getFintoAnimationString(): String? {
        // Returns an empty string, not null, when nothing has been stored.
        return preferences.getString(HOME_VIEW_OVERLAY, "")
    }

    fun setFintoAnimationString(value: String?) {
        val editor = preferences.edit()
        editor.putString(HOME_VIEW_OVERLAY, value).apply()
    }

    fun getBackOverlayAnimation(): String? {
        return preferences.getString(BACK_OVERLAY_ANIMATION, "")
    }

    fun setBackOverlayAnimation(value: String?) {
        val editor = preferences.edit()
        editor.putString(BACK_OVERLAY_ANIMATION, value).apply()
    }

    fun saveApiKey(apiKey: String) {
        preferences.edit().putString(API_KEY_KEY, apiKey).apply()
    }

    fun loadApiKey(): String {
        return preferences.getString(API_KEY_KEY, "") ?: ""
    }

    fun saveProfileResponse(profileResponse: ProfileResponse) {
        val profileResponseString = gson.toJson(profileResponse)
        preferences.edit().putString(PROFILE_KEY, profileResponseString).apply()
    }

    fun loadProfile(): ProfileResponse? {
        // An empty stored value makes Gson return null, so no saved profile reads as null.
        return preferences.getString(PROFILE_KEY, "")?.let {
            gson.fromJson(it, ProfileResponse::class.java)
        }
    }

    fun saveGameResponse(gameResponse: GameResponse) {
        val gameResponseString = gson.toJson(gameResponse)
        preferences.edit().putString(GAME_KEY, gameResponseString).apply()
    }

    /**
     * Only the cached game is dropped; the game id set and game count are kept.
     */
    fun removeGameResponse() {
        preferences.edit().remove(GAME_KEY).apply()
    }

    fun loadGameResponse(): GameResponse? {
        return preferences.getString(GAME_KEY, "")?.let {
            gson.fromJson(it, GameResponse::class.java)
        }
    }

    // The number of read messages is stored under the game id itself
    fun saveReadChatMessage(gameId: Int, readMessages: Int) {
        preferences.edit().putInt(gameId.toString(), readMessages).apply()
    }

    fun loadReadChatMessages(gameId: Int): Int {
        // Defaults to 0 for a game with no saved count.
        return preferences.getInt(gameId.toString(), 0)
    }

    fun isFirstStart(): Boolean {
        return preferences.getBoolean(FIRST_START, true)
    }

    fun setIsFirstStartFalse() {
        preferences.edit().putBoolean(FIRST_START, false).apply()
    }

    fun isLoggedIn(): Boolean {
        // Both the API key and the user id must be non-empty; either one missing means logged out.
        return loadApiKey().length > 0 && loadUserId().length > 0
    }

    fun loadNumberOfGames(): Int {
        return preferences.getInt(GAME_COUNT_KEY, 0)
    }

    fun incrementGame() {
        // Read-then-write: with no stored count the first call writes 1, and a stored 4 becomes 5.
        val currentKey = loadNumberOfGames()
        preferences.edit().putInt(GAME_COUNT_KEY, currentKey + 1).apply()
    }

    fun removeSawTutorial() {
        // Removing the flag makes isFirstStart fall back to its default of true.
        preferences.edit().remove(FIRST_START).apply()
    }

    fun logout() {
        // Each removal is applied on its own; the keys are independent, so their order does not
        // matter.
        preferences.edit().remove(USER_ID_KEY).apply()
        preferences.edit().remove(API_KEY_KEY).apply()
        preferences.edit().remove(PROFILE_KEY).apply()
        preferences.edit().remove(GAME_KEY).apply()
        preferences.edit().remove(FIRST_START).apply()
        preferences.edit().remove(GAME_IDS_KEY).apply()
        preferences.edit().remove(GAME_COUNT_KEY).apply()
        preferences.edit().remove(RATED_APP_KEY).apply()
        preferences.edit().remove(HAPTIC_KEY).apply()
        preferences.edit().remove(SOUND_KEY).apply()
        preferences.edit().remove(FINTOT_PLAYER_KEY).apply()
        preferences.edit().remove(PRODUCTS_KEY).apply()
        preferences.edit().remove(SELECTED_AVATAR_INFO_KEY).apply()
        preferences.edit().remove(LOCKED_CATEGORY_KEY).apply()
        preferences.edit().remove(SELECTED_CATEGORIES_KEY).apply()
        preferences.edit().remove(GANG_KEY).apply()
        preferences.edit().remove(MEMBER).apply()
    }

    fun saveRatedApp() {
        preferences.edit().putBoolean(RATED_APP_KEY, true).apply()
    }

    fun hasRatedApp(): Boolean {
        return preferences.getBoolean(RATED_APP_KEY, false)
    }

    fun setSound(enabled: Boolean) {
        preferences.edit().putBoolean(SOUND_KEY, enabled).apply()
    }

    fun hasSoundEnabled(): Boolean {
        // Sound defaults to on, while haptics below defaults to off.
        return preferences.getBoolean(SOUND_KEY, true)
    }

    fun setWantToCorrectAnswer(enabled: Boolean) {
        preferences.edit().putBoolean(WANT_TO_CORRECT_SENT_ANSWER_KEY, enabled).apply()
    }

    fun isWantToCorrectSentAnswerEnabled(): Boolean {
        return preferences.getBoolean(WANT_TO_CORRECT_SENT_ANSWER_KEY, true)
    }

    fun setHaptic(enabled: Boolean) {
        preferences.edit().putBoolean(HAPTIC_KEY, enabled).apply()
    }

    fun hasHapticEnabled(): Boolean {
        return preferences.getBoolean(HAPTIC_KEY, false)
    }

    fun loadPlayerWhoFintot(): JoinedPlayerResponse? {
        return preferences.getString(FINTOT_PLAYER_KEY, "")?.let {
            gson.fromJson(it, JoinedPlayerResponse::class.java)
        }
    }

    fun saveFintotByPlayer(player: JoinedPlayerResponse) {
        val playerString = gson.toJson(player)
        preferences.edit().putString(FINTOT_PLAYER_KEY, playerString).apply()
    }

    fun saveProduct(productId: String) {
        // Loads the current holder, appends the id and rewrites the whole JSON; an id already
        // present is added again.
        val purchases = loadBoughtProducts()
        purchases.productIds.add(productId)
        val productIdString = gson.toJson(purchases)
        preferences.edit().putString(PRODUCTS_KEY, productIdString).apply()
    }

    fun loadBoughtProducts(): PurchaseIdsHolder {
        val productIdString = preferences.getString(PRODUCTS_KEY, "")
        // Covers both a missing and an empty value, returning a holder with an empty id list.
        if (productIdString.isNullOrEmpty()) {
            return PurchaseIdsHolder(arrayListOf())
        }
        return gson.fromJson(productIdString, PurchaseIdsHolder::class.java)
    }

    fun saveAvatar(selectedAvatarInfo: AvatarInfo) {
        val avatar = gson.toJson(selectedAvatarInfo)
        preferences.edit().putString(SELECTED_AVATAR_INFO_KEY, avatar).apply()
    }

    fun loadSelectedAvatar(): AvatarInfo? {
        return preferences.getString(SELECTED_AVATAR_INFO_KEY, "")?.let {
            gson.fromJson(it, AvatarInfo::class.java)
        }
    }

    fun saveGang(gang: Gang) {
        val gangString = gson.toJson(gang)
        preferences.edit().putString(GANG_KEY, gangString).apply()
    }

    fun loadGang(): Gang? {
        val gangString = preferences.getString(GANG_KEY, "")
        return gangString?.let { gson.fromJson(it, Gang::class.java) }
    }

    fun hasFullVersion(): Boolean {
        // With no cached profile, full access is granted.
        val profile = loadProfile() ?: return true
        val hasSpecialRight = profile.hasSpecialRightTooPremiumContent()
        val hasVersionFull =
            loadBoughtProducts().productIds.contains("version_full")
        val hasCategoryAll =
            loadBoughtProducts().productIds.contains("category_all")

        // Any one of the three grants access, e.g. a bought "category_all" alone returns true.
        return hasSpecialRight || hasVersionFull || hasCategoryAll
    }

    fun loadSelectedCategoryIds(): Array<Int> {
        val categories = preferences.getString(SELECTED_CATEGORIES_KEY, "") ?: return arrayOf()
        if (categories.isEmpty()) {
            return arrayOf()
        }
        // Parses the JSON array written by saveSelectedCategories, e.g. the list 2, 5 is stored as
        // "[2,5]".
        return gson.fromJson(categories, Array<Int>::class.java)
    }

    fun saveSelectedCategories(selectedCategories: List<Int>) {
        preferences.edit()
            .putString(SELECTED_CATEGORIES_KEY, gson.toJson(selectedCategories)).apply()
    }

    fun isAllowedToSelect(category: Category): Boolean {
        val hasAccess = loadBoughtProducts().hasAccessTo(category.androidProductId)
        // Access through the category's own product is checked first, then the full-version rules.
        return hasAccess || hasFullVersion()
    }

    fun saveSurveyId(surveyId: String) {
        preferences.edit().putString(LAST_SURVEY_ID, surveyId).apply()
    }

    fun hasSurveyId(surveyId: String): Boolean {
        // Only the most recently saved survey id is kept, so saving a new id makes earlier ones
        // report false.
        return preferences.getString(LAST_SURVEY_ID, "") == surveyId
    }

    fun askSecondTimeForPush() {
        preferences.edit().putBoolean(SHOW_SECOND_PUSH_SERVICE, true).apply()
    }

    fun hasAskSecondTimeForPush(): Boolean {
        return preferences.getBoolean(SHOW_SECOND_PUSH_SERVICE, false)
    }

    private fun loadNews(): List<News> {
        return preferences.getString(NEWS_KEY, "")?.let {
            // A TypeToken is needed because the element type of a generic list is otherwise lost
            // when parsing.
            val typeToken = object : TypeToken<List<News>>() {}.type
            gson.fromJson<List<News>>(it, typeToken)
        } ?: emptyList()
    }

    // Returns the first news item whose id has not been saved yet
    fun getUnreadNews(news: List<News>): News? {
        // toSet keeps insertion order, so the first unread id is the first one in the given list,
        // e.g. ids 3, 5, 7 with 3 saved give 5.
        val now = news.map { it.id }.toSet()
        val old = loadNews().map { it.id }.toSet()
        val unreadIntIds = now.minus(old)
        return news.firstOrNull { unreadIntIds.firstOrNull() == it.id }
    }

    fun saveNews(news: List<News>) {
        // Merges stored and new items, dropping those that compare equal, so repeated calls keep
        // the stored list from growing with copies.
        val allNews = loadNews().plus(news).toSet()
        val newsString = gson.toJson(allNews)
        preferences.edit().putString(NEWS_KEY, newsString).apply()
    }

    companion object {
        const val USER_ID_KEY = "USER_ID_KEY"
        const val API_KEY_KEY = "API_KEY_KEY"
        const val PROFILE_KEY = "PROFILE_KEY"
        const val GAME_KEY = "GAME_KEY"
        const val FIRST_START = "FIRST_START"
        const val GAME_IDS_KEY = "GAME_IDS_KEY"
        const val GAME_COUNT_KEY = "GAME_COUNT_KEY"
        const val RATED_APP_KEY = "RATED_APP_KEY"
        const val HAPTIC_KEY = "HAPTIC_KEY"
        const val SOUND_KEY = "SOUND_KEY"
        const val WANT_TO_CORRECT_SENT_ANSWER_KEY = "WANT_TO_CORRECT_SENT_ANSWER_KEY"
        const val FINTOT_PLAYER_KEY = "FINTOT_PLAYER_KEY"
        const val PRODUCTS_KEY = "PRODUCTS_KEY"
        const val SELECTED_AVATAR_INFO_KEY = "SELECTED_AVATAR_INFO"
        const val LOCKED_CATEGORY_KEY = "LOCKED_CATEGORY"
        const val SELECTED_CATEGORIES_KEY = "SELECTED_CATEGORIES"
        const val LAST_SURVEY_ID = "LAST_SURVEY_ID"
        const val SHOW_SECOND_PUSH_SERVICE = "SHOW_SECOND_PUSH_SERVICE"
        const val GANG_KEY = "GANG_KEY"
        const val HOME_VIEW_OVERLAY = "HOME_VIEW_OVERLAY"
        const val MEMBER = "MEMBER"
        const val BACK_OVERLAY_ANIMATION = "BACK_OVERLAY_ANIMATION"
        const val EVENT_LIST_PLACE = "EVENT_LIST_PLACE"
        const val NEWS_KEY = "NEWS"
    }
}
