/*
 * Tests the question proposal screens, which Compose draws and ComposeScreen reads through their
 * semantics tree. Proposals and reviews are seeded directly on StandInServer before the app
 * starts, through list's before callback. Results are checked by fetching the server's proposals
 * with a plain HTTP call. Frames are paused at the choreographer, and wait advances the main
 * looper by 20 ms on every poll, so each UI step needs a wait before its effect shows.
 */
package com.beldebex.finto.profile.questionproposals

import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.services.PersistenceService
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Question proposals: the own list, adding one, rating the others'. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuestionProposalJobsTest {
    /**
     * Both are read anew at each use, so they reflect the player signed in most recently.
     */
    private val store get() = PersistenceService(RuntimeEnvironment.getApplication())
    private val me get() = JsonObject().apply { addProperty("id", store.loadUserId()); addProperty("apiKey", store.loadApiKey()) }

    /**
     * Returns the new proposal's id; question and answer go into the JSON text unescaped, so they
     * must contain no quotes.
     */
    private fun propose(player: JsonObject, question: String, answer: String) =
        StandInServer.call("POST", "questionProposals", """{"question":"$question","answer":"$answer"}""", player)["id"].asInt

    /** GET questionProposals of [player], straight from the server. */
    private fun proposalsOf(player: JsonObject) = JsonParser.parseString(OkHttpClient().newCall(
        Request.Builder().url(StandInServer.server.baseUrl() + "questionProposals")
            .header("Authorization", Credentials.basic(player["id"].asString, player["apiKey"].asString)).build()
    ).execute().body!!.string()).asJsonArray.map { it.asJsonObject }

    /**
     * Sends a review given as raw JSON in the name of player.
     */
    private fun review(player: JsonObject, body: String) = StandInServer.call("POST", "questionProposals/review", body, player)

    /** Frames are drawn only as the clock moves, so the end screen's endless animation cannot hold the looper. */
    @Before
    fun framesByClock() = ShadowChoreographer.setPaused(true)

    /**
     * Every poll idles the main looper by 20 ms before checking done, which moves the clock that
     * frames are drawn by.
     */
    private fun wait(seconds: Int = 10, done: () -> Boolean) =
        AppDriver.waitFor(seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    private fun texts(a: MainActivity, id: Int) = ComposeScreen.texts(a.findViewById(id))

    /**
     * Asserts that the navigation reaches destination id within the default ten seconds.
     */
    private fun at(a: MainActivity, id: Int) = assertTrue(wait { AppDriver.destination(a) == id })

    /** Signs [name] in and opens the proposals list (its tab is offered to German players with 100 points). */
    private fun list(name: String, before: () -> Unit = {}): MainActivity {
        AppDriver.signIn(name)
        before()
        val a = AppDriver.start()
        at(a, R.id.menuFragment)
        // Navigates to the proposals screen directly, bypassing the tab's language and points
        // conditions.
        a.findNavController(R.id.nav_host_fragment).navigate(R.id.questionProposalFragment)
        assertTrue(wait { texts(a, R.id.yourCardsId).isNotEmpty() })
        return a
    }

    private fun add(a: MainActivity, question: String, answer: String): View {
        // Opens the form and fills it: the question goes into the first text field and the answer
        // into the second.
        a.findViewById<View>(R.id.add_question_button).performClick()
        at(a, R.id.addProposalFragment)
        val form = a.findViewById<View>(R.id.news_content_id)
        assertTrue(wait { texts(a, R.id.news_content_id).isNotEmpty() })
        ComposeScreen.type(form, 0, question)
        ComposeScreen.type(form, 1, answer)
        // One second lets the typed values settle before the add button is tapped.
        wait(1) { false }
        ComposeScreen.click(form, a.getString(R.string.add_proposal))
        return form
    }

    @Test
    fun proposalsListShowsStateVotesAndReason() {
        val a = list("Proposer") {
            propose(me, "Which bird cannot fly at all?", "Penguin")
            val declined = propose(me, "What colour has the sky at noon?", "Blue")
            repeat(3) {
                // Three different players reject the second proposal with reason code 4, which the
                // list must then show as declined with its reason.
                review(StandInServer.newPlayer("Kritik$it"), """{"questionProposalId":$declined,"approved":false,"rejectionReason":4}""")
            }
        }
        assertTrue(wait { "Penguin" in texts(a, R.id.yourCardsId) })
        assertTrue(texts(a, R.id.yourCardsId).containsAll(listOf(a.getString(R.string.your_question_plural),
            "Which bird cannot fly at all?", "Bewertung:", "What colour has the sky at noon?", "Abgelehnt", "Zu leicht")))
    }

    @Test
    fun addProposal() {
        val a = list("Adder")
        add(a, "Which planet is called the red planet?", "Mars")
        at(a, R.id.questionProposalFragment)
        assertTrue(wait { "Which planet is called the red planet?" in texts(a, R.id.yourCardsId) })
        // The server holds exactly one proposal for this player, with the answer Mars.
        assertEquals(listOf("Mars"), proposalsOf(me).map { it["answer"].asString })
    }

    @Test
    fun proposalWithoutQuestionMarkIsRefusedAndLengthsAreChecked() {
        val a = list("Checker")
        add(a, "Which planet is called the red planet", "Mars")
        wait(1) { false }
        // Without the question mark, the form stays open, shows the hint and sends nothing.
        assertEquals(R.id.addProposalFragment, AppDriver.destination(a))
        assertTrue(a.getString(R.string.your_question_hint) in texts(a, R.id.news_content_id))
        assertEquals(listOf<JsonObject>(), proposalsOf(me))
        val form = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
            .primaryNavigationFragment as AddProposalFragment
        val model = androidx.lifecycle.ViewModelProvider(form)[AddProposalViewModel::class.java]
        // Each call sets both fields on the same model and reads enabled from its current state;
        // the cast fails if the state is of another type.
        fun valid(question: String, answer: String) =
            model.run { addQuestion(question); addAnswer(answer); (state.value as AddProposalState.AddProposal).enabled }
        // "12345678?" has 9 characters and "1".repeat(129) + "?" has 130, so a question passes
        // with 10 to 130 characters and an answer with 3 to 25.
        assertEquals(listOf(false, true, true, false, false, true, true, false), listOf(
            valid("12345678?", "Mars"), valid("123456789?", "Mars"), valid("1".repeat(129) + "?", "Mars"),
            valid("1".repeat(130) + "?", "Mars"), valid("123456789?", "Ma"), valid("123456789?", "Mar"),
            valid("123456789?", "M".repeat(25)), valid("123456789?", "M".repeat(26))))
    }

    @Test
    fun rateProposalsWithLikeOrEachReasonUntilNoneIsLeft() {
        val owner = StandInServer.newPlayer("Owner")
        val a = list("Rater") {
            // what other tests left open is rated away first, so the queue holds the owner's proposals alone
            while (true) {
                val open = StandInServer.call("GET", "questionProposals/review", player = me)
                // A reply without an id means no proposal is left to rate.
                if (!open.has("id")) break
                review(me, """{"questionProposalId":${open["id"]},"approved":true}""")
            }
            // Six proposals, one for each action below, with answers Reply0 to Reply5 telling the
            // cards apart.
            repeat(6) { propose(owner, "Is this question number $it?", "Reply$it") }
        }
        a.findViewById<View>(R.id.rateQuestionButton).performClick()
        at(a, R.id.rateProposalFragment)
        val card = a.findViewById<View>(R.id.news_content_id)
        // null: like; else the reason button and the code it must send
        val reasons = listOf(null, R.string.reason_too_easy to 4, R.string.reason_grammar to 0,
            R.string.reason_inappropriate_content to 1, R.string.reason_wrong to 2, R.string.reason_ambiguous_answer to 3)
        // Keyed by the answer shown on each card, with the action taken as the value; each card is
        // awaited before it is rated.
        val sent = reasons.associateBy {
            assertTrue(wait { texts(a, R.id.news_content_id).any { t -> t.startsWith("Reply") } })
            val shown = texts(a, R.id.news_content_id).first { t -> t.startsWith("Reply") }
            // Like is the second tappable node without text; rejecting taps the first, which shows
            // the reason buttons.
            if (it == null) ComposeScreen.click(card, "", 1) else {
                ComposeScreen.click(card, "", 0)
                wait(1) { false }
                ComposeScreen.click(card, a.getString(it.first))
            }
            // Waits until the rated card is replaced before rating the next.
            assertTrue(wait { shown !in texts(a, R.id.news_content_id) })
            shown
        }.entries.associate { (k, v) -> k to v }
        // With all six rated, the end message shows.
        assertTrue(wait { texts(a, R.id.news_content_id).any { "Du hast alle Fragen" in it } })
        proposalsOf(owner).forEach {
            val reason = sent.getValue(it["answer"].asString)
            // The liked proposal has one up vote; each rejected one has none and stores the code
            // sent with its reason.
            assertEquals(it.toString(), if (reason == null) 1 else 0, it["numberOfUpVotes"].asInt)
            if (reason != null) assertEquals(it.toString(), reason.second, it["rejectionReason"].asInt)
        }
        // Tapping the back label returns to the proposal list.
        ComposeScreen.click(card, "Zurück")
        at(a, R.id.questionProposalFragment)
    }
}
