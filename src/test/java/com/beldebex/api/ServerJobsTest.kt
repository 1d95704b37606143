/*
 * Drives ApiFactory, ProfileRepository and GameRepository over real HTTP under Robolectric.
 * StandInServer serves sign-in and a full two-player round, and a one-off JDK HttpServer captures
 * what getConfig sends. The app takes its server address from the "finto.baseUrl" system property.
 * StandInServer.server sets that property each time it is read, so the @Before call points the app
 * at it before every test. The config test then overwrites the property with its own port.
 */
package com.beldebex.api

import com.beldebex.StandInServer
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.api.utils.posts.PostAnswer
import com.beldebex.api.utils.posts.PostPatchGame
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PersistenceService
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val persistence = PersistenceService(context)
    private val api = ApiFactory(persistence)

    @Before
    fun startServer() {
        StandInServer.server
    }

    private fun signIn(name: String) = runBlocking {
        val profile = ProfileRepository(api, persistence, AnalyticsService(context)).createProfile(name)
        persistence.saveUserId(profile.id.toString())
        // The !! fails the test at once if the created profile comes back without an apiKey.
        persistence.saveApiKey(profile.apiKey!!)
        profile
    }

    @Test
    fun credentialsAreSentOnlyOnceStored() = runBlocking {
        // With no id or key stored the server answers 401. After signIn the same ApiFactory
        // returns the stored player's profile, so credentials are read after ApiFactory is built.
        assertEquals(401, api.api.getProfile().code())
        val profile = signIn("Carla")
        assertEquals(profile.name, api.api.getProfile().body()!!.name)
    }

    /** The config is asked for with the device's time on the 24-hour clock: an afternoon stays one. */
    @Test
    fun configIsAskedWithTheAfternoonTime() = runBlocking {
        val sent = CompletableFuture<String>()
        // Port 0 lets the system pick a free port. The handler completes the future with the
        // request body and answers with "{}", whose length of 2 bytes is declared up front.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            sent.complete(exchange.requestBody.reader().readText())
            exchange.sendResponseHeaders(200, 2)
            exchange.responseBody.use { it.write("{}".toByteArray()) }
        }
        server.start()
        System.setProperty("finto.baseUrl", "http://localhost:${server.address.port}/")
        // Fixing Joda's clock at 15:04:05 makes the sent timestamp predictable. A 12-hour pattern
        // would write the hour as 03 instead of 15.
        DateTimeUtils.setCurrentMillisFixed(DateTime(2026, 12, 18, 15, 4, 5).millis)
        try {
            ProfileRepository(api, persistence, AnalyticsService(context)).getConfig()
        } finally {
            DateTimeUtils.setCurrentMillisSystem()
            server.stop(0)
        }
        // sent.get() blocks until the handler has run, and the captured body doubles as the
        // failure message.
        assertTrue(sent.get(), sent.get().contains("12/18/2026 15:04:05"))
    }

    @Test
    fun aWholeRoundOfTwoPlayersEndsInTheScores() = runBlocking {
        val me = signIn("Dora")
        val other = StandInServer.newPlayer("Emil")
        val games = GameRepository(api, AnalyticsService(context))

        // Dora creates and starts the game through the app's repository, while Emil joins through
        // a direct call made with his own credentials.
        var game = games.createPrivateGame(PostPatchGame(numberOfRounds = 1))
        StandInServer.call("POST", "games/join/${game.code}", player = other)
        game = games.startGame(game.id)
        val round = game.currentRound!!
        assertEquals(RoundState.WaitingForAnswers, round.state)

        games.sendFakeAnswer(round.id, PostAnswer("a fake of mine"))
        StandInServer.call("POST", "rounds/${round.id}/answer", """{"answer":"a fake of Emil"}""", other)
        game = games.getGame(game.id)
        assertEquals(RoundState.WaitingForChoices, game.currentRound!!.state)

        val answers = game.currentRound!!.answers
        val right = answers.first { it.isRightAnswer }
        // Dora picks the right answer and Emil picks Dora's fake. With a single round the game
        // should then be Finished, with Dora ahead on score and winning.
        games.chooseAnswer(round.id, right.id)
        StandInServer.call("POST", "rounds/${round.id}/answer/${answers.first { it.fromPlayerId == me.id }.id}", player = other)

        game = games.getGame(game.id)
        assertEquals(GameState.Finished, game.state)
        val mine = game.joinedPlayers.first { it.id == me.id }
        val his = game.joinedPlayers.first { it.id == other["id"].asInt }
        assertTrue(mine.gameScore > his.gameScore)
        assertTrue(game.hasPlayerWonWith(me.id))
    }
}
