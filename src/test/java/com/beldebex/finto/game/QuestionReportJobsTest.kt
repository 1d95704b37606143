/*
 * Opens the round's menu actions by calling GameFragment.handlePopupAction directly instead of
 * tapping through the menu. It then fills in the report screens and checks what StandInServer
 * recorded. reports() reads the server's private "reports" field by reflection and treats it as
 * the list of JSON bodies the server stored.
 */
package com.beldebex.finto.game

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel
import com.beldebex.finto.lobby.Lobby
import com.beldebex.finto.menu.PopUpAction
import com.google.gson.JsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the round's menu: criticize the question, look it up and rate the explanation. */
@RunWith(RobolectricTestRunner::class)
class QuestionReportJobsTest {

    @Suppress("UNCHECKED_CAST")
    private fun reports() = StandInServer.server.javaClass.getDeclaredField("reports")
        .apply { isAccessible = true }.get(StandInServer.server) as List<JsonObject>

    @Test
    fun criticizeTheQuestion() = with(Round("QrCrit")) {
        open(R.id.sendFakeAnswer)
        Lobby.screen<GameFragment>(activity).handlePopupAction(PopUpAction.CriticizeQuestion)
        at(R.id.criticizeQuestionFragment)
        activity.findViewById<View>(R.id.criticizeQuestionChipTwo).performClick()
        activity.findViewById<EditText>(R.id.remarkTextInputId).setText("the answer is wrong")
        // Sending works only once the view model enables it, so the test waits for isEnabled after
        // picking a chip and typing a remark.
        assertTrue(waitFor { ViewModelProvider(Lobby.screen(activity))[CriticizeQuestionViewModel::class.java].isEnabled.value == true })
        click(R.string.criticize_question_send_feedback)
        at(R.id.sendFakeAnswer)
        // A criticism counts when its roundId equals the current round's id.
        assertTrue(reports().any { it["roundId"]?.asInt == round()["id"].asInt })
    }

    @Test
    fun lookUpTheQuestionAndRateIt() = with(Round("QrLook")) {
        meAnswers(); otherAnswers()
        open(R.id.waitingForPlayerChoices)
        Lobby.screen<GameFragment>(activity).handlePopupAction(PopUpAction.SearchForAnswerAndQuestion)
        at(R.id.lookUpFragment)
        activity.findViewById<View>(R.id.yesLookupButton).performClick()
        // The rating is matched by comparing its questionId with the current round's id, and after
        // the yes button its vote must be "positive".
        assertTrue(waitFor { reports().any { it["questionId"]?.asInt == round()["id"].asInt && it["vote"].asString == "positive" } })
    }
}
