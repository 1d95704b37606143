/*
 * Checks rules of PersistenceService, RouterService and GameLogic without the UI, under a plain
 * Application. profile builds a ProfileResponse from JSON with a chosen type. game builds a
 * two-player GameResponse whose optional current round holds the right answer plus one wrong
 * answer for each player in answersFrom. Storing a profile or products, or passing games to
 * GameLogic.updateGame, sets the state these rules read. The stored profile has id 1, the same as
 * the default host in game.
 */
package com.beldebex.shared_logic

import android.app.Application
import com.beldebex.api.ApiFactory
import com.beldebex.api.utils.categories.Category
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.R
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.RouterService
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreRulesTest {

    private val context = RuntimeEnvironment.getApplication()
    private val persistence = PersistenceService(context)

    private fun profile(type: Int) = Gson().fromJson(
        """{"id":1,"name":"Ann","type":"$type","statistics":{}}""", ProfileResponse::class.java
    )

    /** A game of players 1 (host) and 2; the round has the right answer and those in [answersFrom]. */
    private fun game(
        state: String, roundState: String? = null, round: Int = 0, answersFrom: List<Int> = emptyList(),
        player1: String = "InGame", player2: String = "InGame", host: Int = 1
    ): GameResponse {
        // The right answer has id 0 and no author. Each wrong answer takes the player's number as
        // both id and fromPlayerId, so answersFrom = listOf(1) means player 1 has sent an answer.
        val answers = (listOf("""{"id":0,"answer":"true","isRightAnswer":true,"selectedByPlayerIds":[]}""") +
            answersFrom.map { """{"id":$it,"answer":"a$it","isRightAnswer":false,"fromPlayerId":$it,"selectedByPlayerIds":[]}""" })
        // Without roundState the JSON holds currentRound null.
        val roundJson = roundState?.let {
            """{"id":7,"numberOfRound":$round,"question":"q","state":"$it","category":"c","answers":[${answers.joinToString(",")}]}"""
        } ?: "null"
        // The game id is fixed at 3, which the router test later stores as the game id to reach
        // the match result.
        return Gson().fromJson(
            """{"id":3,"code":"ABCDE","state":"$state","numberOfRoundsToPlay":3,"lastChangeTimeStamp":1.0,
               "mode":"Normal","joinedPlayers":[
                 {"id":1,"name":"Ann","isHost":${host == 1},"state":"$player1","gameScore":0},
                 {"id":2,"name":"Bob","isHost":${host == 2},"state":"$player2","gameScore":0}],
               "currentRound":$roundJson,"numberOfChatMessages":0,"languageCode":"en"}""",
            GameResponse::class.java
        )
    }

    private fun gameLogic() = GameLogic(GameRepository(ApiFactory(persistence), AnalyticsService(context)), persistence)

    @Test
    fun fullVersionAndCategoryAccess() {
        // The premium category carries product category_science, which saveProduct matches further
        // down.
        val premium = Category(5, "Science", "", true, "category_science", "ffffff", false)
        val free = Category(1, "General", "", false, null, "ffffff", false)
        persistence.saveProfileResponse(profile(0))
        assertFalse(persistence.hasFullVersion())
        assertFalse(persistence.isAllowedToSelect(premium))
        assertTrue(persistence.isAllowedToSelect(free))
        // Profile type 4 allows the premium category without any product; type 0 is stored again
        // before the product checks.
        persistence.saveProfileResponse(profile(4))
        assertTrue(persistence.isAllowedToSelect(premium))
        persistence.saveProfileResponse(profile(0))

        // A category product unlocks only its own category and not the full version; only
        // version_full grants the full version.
        persistence.saveProduct("category_science")
        assertTrue(persistence.isAllowedToSelect(premium))
        assertFalse(persistence.hasFullVersion())

        persistence.saveProduct("version_full")
        assertTrue(persistence.hasFullVersion())
    }

    @Test
    fun routerSendsEachStateToItsScreen() {
        persistence.saveProfileResponse(profile(0))
        val logic = gameLogic()
        val router = RouterService(logic, persistence)
        // route updates GameLogic with the game and then reads the router's navigationId, so each
        // assertion depends on that one game.
        fun route(game: GameResponse): Int? { logic.updateGame(game); return router.navigationId }

        // Player 1 is the host by default, so WaitingForPlayers routes to create game; with host =
        // 2 the same state routes to waiting for players.
        assertEquals(R.id.action_create_game, route(game("WaitingForPlayers")))
        assertEquals(R.id.action_waiting_for_players, route(game("WaitingForPlayers", host = 2)))
        assertEquals(R.id.action_send_fake_answer, route(game("ActiveRound", "WaitingForAnswers")))
        // answersFrom = listOf(1) adds player 1's answer, which moves the route from sending to
        // has-sent.
        assertEquals(R.id.action_has_sent_fake_answer, route(game("ActiveRound", "WaitingForAnswers", answersFrom = listOf(1))))
        assertEquals(R.id.action_waiting_for_player_choices, route(game("ActiveRound", "WaitingForChoices")))
        // With the round Finished and player 1 InGame, the route is still choices; player 1 Ready
        // routes to waiting for the next round.
        assertEquals(R.id.action_waiting_for_player_choices, route(game("WaitingForNextRound", "Finished")))
        assertEquals(R.id.action_waiting_for_next_round, route(game("WaitingForNextRound", "Finished", player1 = "Ready")))
        // A Finished game routes to choices until game id 3 is stored, and after that to the match
        // result.
        assertEquals(R.id.action_waiting_for_player_choices, route(game("Finished", "Finished")))
        persistence.saveGameId("3")
        assertEquals(R.id.action_match_result, route(game("Finished", "Finished")))
        // A Canceled game yields no destination.
        assertNull(route(game("Canceled")))
    }

    @Test
    fun longPollEventRules() {
        val logic = gameLogic()
        // The stored game is at round 0 in WaitingForAnswers, the base that gameHasChanged
        // compares against.
        logic.updateGame(game("ActiveRound", "WaitingForAnswers", round = 0))

        // True only for round 0 with both players InGame; round 1, or player 2 Ready, makes it
        // false.
        assertTrue(logic.gameFirstStartAndPlayerHaveToSendFakeAnswers(game("ActiveRound", "WaitingForAnswers")))
        assertFalse(logic.gameFirstStartAndPlayerHaveToSendFakeAnswers(game("ActiveRound", "WaitingForAnswers", round = 1)))
        assertFalse(logic.gameFirstStartAndPlayerHaveToSendFakeAnswers(game("ActiveRound", "WaitingForAnswers", player2 = "Ready")))
        assertTrue(logic.allCustomersSentAnswers(game("ActiveRound", "WaitingForChoices")))
        assertFalse(logic.allCustomersSentAnswers(game("ActiveRound", "WaitingForAnswers")))
        // All players count as left for a Canceled game with player 2 Left, but not for an active
        // game.
        assertTrue(logic.getAllPlayersLeft(game("Canceled", player2 = "Left")))
        assertFalse(logic.getAllPlayersLeft(game("ActiveRound", "WaitingForAnswers", player2 = "Left")))
        // Against the stored round-0 game, a new round number or a new game state counts as a
        // change. Round 0 with only the round state moved to WaitingForChoices does not.
        assertTrue(logic.gameHasChanged(game("ActiveRound", "WaitingForAnswers", round = 1)))
        assertTrue(logic.gameHasChanged(game("Finished", "Finished", round = 0)))
        assertFalse(logic.gameHasChanged(game("ActiveRound", "WaitingForChoices", round = 0)))
    }
}
