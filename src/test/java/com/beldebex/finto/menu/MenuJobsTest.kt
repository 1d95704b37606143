/*
 * Runs the menu through the app, with its data prepared on the server: running and ended games,
 * invitations, events, the feedback mail, news, and routing from a push or a link. finishedGame
 * plays a one-round game with a virtual player to its end and serves both for ended games and for
 * raising the score. Two tests reach into the view model or the news use case to check which news
 * pass by locale and score.
 */
package com.beldebex.finto.menu

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.api.ApiFactory
import com.beldebex.api.utils.responses.DisplayCondition
import com.beldebex.api.utils.responses.News
import com.beldebex.api.utils.responses.NewsType
import com.beldebex.finto.R
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PersistenceService
import com.google.gson.JsonObject
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The menu's jobs through the running app, and its rules: news filter, game lists, routing once. */
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Persistence over the Robolectric application; signIn reads from it the API key that
     * AppDriver.signIn stored.
     */
    private val persistence = PersistenceService(app)

    /**
     * Packs the player id and stored API key into a JsonObject, the form StandInServer.call takes
     * as player.
     */
    private fun signIn(name: String) = JsonObject().apply {
        addProperty("id", AppDriver.signIn(name))
        addProperty("apiKey", persistence.loadApiKey())
    }

    private fun at(activity: MainActivity, destination: Int) =
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == destination })

    private fun menu() = AppDriver.start().also { at(it, R.id.menuFragment) }

    /**
     * The current screen is the first child fragment of the navigation host.
     */
    private fun screen(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first()

    /**
     * Reads the game code text of each row of a list, in row order, for comparison with codes from
     * the server.
     */
    private fun codes(activity: MainActivity, list: Int) = activity.findViewById<ViewGroup>(list).let { l ->
        (0 until l.childCount).map { l.getChildAt(it).findViewById<TextView>(R.id.gameCodeTextViewId).text.toString() }
    }

    /** A one-round game of [me] and a virtual player, played to its end; returns its code. */
    private fun finishedGame(me: JsonObject): String {
        val game = StandInServer.call("POST", "games", """{"numberOfRounds":1}""", me)
        // runCatching: the invitation answers 204, which call() does not parse.
        runCatching { StandInServer.call("POST", "gameInvitations", """{"gameId":${game["id"]},"playerIds":[1]}""", me) }
        // Starting returns the current round; the player's own answer returns all answers, and
        // choosing the one marked right ends the round.
        val round = StandInServer.call("POST", "games/${game["id"]}/start", player = me)["currentRound"].asJsonObject["id"]
        val answers = StandInServer.call("POST", "rounds/$round/answer", """{"answer":"mine"}""", me)["currentRound"].asJsonObject["answers"]
        val right = answers.asJsonArray.first { it.asJsonObject["isRightAnswer"].asBoolean }.asJsonObject["id"]
        StandInServer.call("POST", "rounds/$round/answer/$right", player = me)
        return game["code"].asString
    }

    @Test
    fun profileRunningAndEndedGamesAndPremiumBanner() {
        val me = signIn("Menu Mia")
        val running = StandInServer.call("POST", "games", "{}", me)["code"].asString
        val ended = finishedGame(me)
        // Counts three games locally before the menu opens; with no product saved, the premium
        // banner must show.
        repeat(3) { persistence.incrementGame() }
        val activity = menu()
        // The wait is on the ended list; the running list, profile and banner are checked only
        // after it has filled.
        assertTrue(AppDriver.waitFor { codes(activity, R.id.lastEndedGamesListId) == listOf(ended) })
        assertEquals(listOf(running), codes(activity, R.id.runningGamesListId))
        val points = StandInServer.call("GET", "players/profile", player = me)["statistics"].asJsonObject["allTimeScore"]
        assertTrue(AppDriver.visibleTexts(activity.window.decorView).containsAll(listOf("Menu Mia", "$points Points")))
        assertTrue(activity.findViewById<View>(R.id.premium_cell).isShown)
        assertFalse(activity.findViewById<View>(R.id.newsIcon).isShown) // news are for German only
        activity.findViewById<ViewGroup>(R.id.runningGamesListId).getChildAt(0).performClick()
        at(activity, R.id.createGame)
    }

    @Test
    fun gameInvitationsAreDeclinedAndAccepted() {
        val host = StandInServer.newPlayer("Menu Host")
        val me = signIn("Menu Ida")["id"].asInt
        val games = List(2) { StandInServer.call("POST", "games", "{}", host)["id"].asInt }
        games.forEach { runCatching { StandInServer.call("POST", "gameInvitations", """{"gameId":$it,"playerIds":[$me]}""", host) } }
        val activity = menu()
        val list = activity.findViewById<ViewGroup>(R.id.gameInvitationsListId)
        assertTrue(AppDriver.waitFor { list.childCount == 2 })
        // The second row shows the host's name and both actions as its visible texts, in this
        // order.
        assertEquals(listOf("Menu Host", "Join", "Decline"), AppDriver.visibleTexts(list.getChildAt(1)))
        // Declining the first invitation removes its row, and the one row left, the second game's,
        // is joined.
        list.getChildAt(0).findViewById<View>(R.id.declinedInvitationButtonId).performClick()
        assertTrue(AppDriver.waitFor { list.childCount == 1 })
        list.getChildAt(0).findViewById<View>(R.id.joinInvitationButtonId).performClick()
        at(activity, R.id.waitingForPlayers)
        val joined = games.map { g ->
            StandInServer.call("GET", "games/$g", player = host)["joinedPlayers"].asJsonArray.any { it.asJsonObject["id"].asInt == me }
        }
        // Only the second game lists the player, and the app's current game is that same game.
        assertEquals(listOf(false, true), joined)
        assertEquals(games[1], activity.gameLogic.getCurrentGame().id)
    }

    @Test
    fun eventOpensItsDetails() {
        signIn("Menu Eva")
        val activity = menu()
        val events = activity.findViewById<ViewGroup>(R.id.eventsLayout)
        assertTrue(AppDriver.waitFor { events.childCount > 0 })
        events.getChildAt(0).performClick()
        at(activity, R.id.eventDetailsFragment)
        assertTrue(AppDriver.waitFor { "Quiz night" in AppDriver.visibleTexts(activity.window.decorView) })
    }

    /** A full-version player sees no premium banner, and the feedback mail names profile and tier. */
    @Test
    fun feedbackMailOfAFullVersionPlayer() {
        val me = signIn("Menu Finn")["id"].asString
        repeat(3) { persistence.incrementGame() }
        persistence.saveProduct("version_full")
        val activity = menu()
        assertFalse(activity.findViewById<View>(R.id.premium_cell).isShown)
        activity.findViewById<View>(R.id.feedbackLinkTextView).performClick()
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The decoded mailto data must contain the player id between dots and followed by 1, as
        // .42.1 for id 42.
        assertTrue(Uri.decode(mail.dataString).contains(".$me.1"))
    }

    @Test
    fun newsInGermanShowTheIconAndOpenOnTap() {
        // The previous default locale is restored in finally, so later tests keep their language
        // even if this one fails.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            val me = signIn("Menu Nele")
            // The news of the questions tab is for players with 100 points, who have that tab.
            while (StandInServer.call("GET", "players/profile", player = me)["statistics"].asJsonObject["allTimeScore"].asInt < 100) finishedGame(me)
            // News 1 counts as read, so its animated pop-up (too long for the test's clock) stays shut.
            persistence.saveNews(listOf(News(1, 1000, 1, DisplayCondition(0, 0, false))))
            val activity = menu()
            val icon = activity.findViewById<View>(R.id.newsIcon)
            assertTrue(AppDriver.waitFor { icon.isShown })
            val fragment = screen(activity) as MenuFragment
            var shown: ShowAllNews? = null
            // An unconfined collector runs at once up to first(), so it is already waiting when
            // the icon's click emits.
            CoroutineScope(Dispatchers.Unconfined).launch { shown = fragment.menuViewModel.showAllNews.first() }
            icon.performClick()
            // Expected are the Tanky news, then the question proposal with the player's name.
            assertEquals(ShowAllNews.Show(listOf(SingleNews.Tanky, SingleNews.FeatureQuestionProposal("Menu Nele"))), shown)
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun newsFilterKeepsKnownTypesWhoseConditionTheProfileMeets() = runBlocking {
        val me = signIn("News Nora")
        val profiles = ProfileRepository(ApiFactory(persistence), persistence, AnalyticsService(app))
        val filter = FilterNewsWhichForUserVisibleUseCase(profiles, persistence)
        // Right after sign-in the filter keeps no news.
        assertEquals(listOf<NewsType>(), filter().map { it.getType() })
        finishedGame(me)
        // The profile is saved before each filter call: one finished game admits ADTANKY, and a
        // score of 100 adds FEATURE_QUESTION_PROPOSAL.
        val profile = profiles.getProfile()
        persistence.saveProfileResponse(profile)
        assertEquals(listOf(NewsType.ADTANKY), filter().map { it.getType() })
        persistence.saveProfileResponse(profile.copy(statistics = profile.statistics.copy(allTimeScore = 100)))
        assertEquals(listOf(NewsType.ADTANKY, NewsType.FEATURE_QUESTION_PROPOSAL), filter().map { it.getType() })
    }

    /** A tapped push and then a game link each open their game once: back in the menu, it stays. */
    @Test
    fun pushAndGameLinkRouteOnlyOnce() {
        val host = StandInServer.newPlayer("Menu Router")
        // Two games of one host: the first is joined and reached through the push extra, the
        // second through a join link.
        val (pushed, linked) = List(2) { StandInServer.call("POST", "games", "{}", host)["code"].asString }
        val me = signIn("Menu Rudi")
        val pushedId = StandInServer.call("POST", "games/join/$pushed", player = me)["id"].asString
        StandInServer.server
        // The launcher intent with a gameId extra is what a tapped push delivers; setup takes the
        // activity through to resumed.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(AppDriver.launcher).putExtra("gameId", pushedId)).setup()
        for (code in listOf(pushed, linked)) {
            at(controller.get(), R.id.waitingForPlayers)
            assertEquals(code, controller.get().gameLogic.getCurrentGame().code)
            // Back in the menu, the test waits for the profile to load and then checks the menu
            // stays, so the push or link is not applied twice.
            controller.get().findNavController(R.id.nav_host_fragment).navigate(R.id.action_menu)
            assertTrue(AppDriver.waitFor { (screen(controller.get()) as? MenuFragment)?.menuViewModel?.profileLiveData?.value != null })
            assertEquals(R.id.menuFragment, AppDriver.destination(controller.get()))
            // After the pushed game, an ACTION_VIEW join link for the second code is delivered to
            // the running activity.
            if (code == pushed) controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://127.0.0.1/join/$linked")))
            // The next loop turn then expects the waiting screen of the linked game and repeats
            // the menu check for it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // join game takes the code after 500 ms
        }
    }
}
