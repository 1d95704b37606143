package com.beldebex.shared_logic.extensions

import android.view.View
import androidx.databinding.BindingAdapter
import com.beldebex.api.utils.responses.Statistics
import com.beldebex.shared_logic.viewcomponents.StatisticsView

/**
 * This extension method allows to flag the visibility of views in a binding xml.
 * When the given value is 'false' the view will be set to GONE else VISIBLE.
 */
@BindingAdapter("visible")
fun View.visibility(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Will set a view's isEnabled value
 */
@BindingAdapter("enabled")
fun View.enabled(value: Boolean) {
    this.isEnabled = value
    // Disabled views are also dimmed to 30% opacity so the state is visible.
    this.alpha = if (value) 1f else 0.3f
}

/**
 * This will use binding adapter in order to set the isBlurVisible of
 * StatisticsView from binding layer.
 * @param shouldBlur boolean to flag should the blur be visible
 */
@BindingAdapter("isBlurVisible")
fun StatisticsView.setIsBlurVisible(shouldBlur: Boolean) {
    this.isBlurVisible = shouldBlur
}

/**
 * This will use binding adapter in order to set statistics for the StatisticsView.
 *
 * @param inputStatistics nullable statistics which we want to display
 * if it is null the function does basically nothing
 */
@BindingAdapter("statistics")
fun StatisticsView.setStatistics(inputStatistics: Statistics?) {
    // A null value leaves every field of the view as it was.
    inputStatistics ?: return


    this.points = inputStatistics.allTimeScore.toString()
    this.numberOfGames = inputStatistics.numberOfFinishedGames.toString()

    val wonGames = inputStatistics.numberOfGamesFinishedWithFirstPlace
    val lostGames = inputStatistics.numberOfGamesFinishedWithLastPlace
    val abortedGames = inputStatistics.numberOfCanceledGames

    this.wonGames = wonGames.toString()
    this.lostGames = lostGames.toString()
    this.abortGames = abortedGames.toString()

    val sumOfGames = wonGames + lostGames + abortedGames

    // Guards the division below; with no counted games all three bars get height 0.
    if (sumOfGames == 0) {
        this.wonGamesHeight = 0
        this.lostGameHeight = 0
        this.abortGamesHeight = 0
    } else {
        val zeroToHundredRange = 100
        val lowerSumBound = 5
        // Multiplier is 1 when a single category holds the whole sum, else 5, so mixed results are
        // stretched.
        val lowestRelativeBoundToShowWhatDataIsAbout =
            if (sumOfGames == wonGames || sumOfGames == lostGames || sumOfGames == abortedGames)
                1 else lowerSumBound

        // Division runs before the multiplier: won 1, lost 2, aborted 0 gives 100/3 = 33, times 5
        // = 165; won 3 alone gives 100.
        this.wonGamesHeight =
            wonGames * zeroToHundredRange / sumOfGames * lowestRelativeBoundToShowWhatDataIsAbout
        this.lostGameHeight =
            lostGames * zeroToHundredRange / sumOfGames * lowestRelativeBoundToShowWhatDataIsAbout
        this.abortGamesHeight =
            abortedGames * zeroToHundredRange / sumOfGames * lowestRelativeBoundToShowWhatDataIsAbout
    }

    this.pointsBestGame = inputStatistics.highestScoreOfFinishedGames.toString()
    this.pointsWorstGame = inputStatistics.lowestScoreOfFinishedGames.toString()
    this.pointsAverageInGame = inputStatistics.averageScoreOfFinishedGames.toString()

    //first do check on wrongs over all games

    val rightAnswers = inputStatistics.numberOfCorrectlyAnsweredQuestions
    val wrongAnswers = inputStatistics.numberOfIncorrectlyAnsweredQuestions
    val sumOfQuestions = inputStatistics.numberOfAnsweredQuestions
    this.percentOfWrongAnswers =
        when {
            // A null or zero question count gives 0 instead of dividing; integer division
            // truncates, e.g. 1 wrong of 3 gives 33.
            sumOfQuestions != null && sumOfQuestions != 0 -> {
                (100 * wrongAnswers / sumOfQuestions)
            }
            else -> {
                0
            }
        }

    this.rightAnswers = rightAnswers.toString()
    this.wrongsAnswers = wrongAnswers.toString()

    //next onFintos

    val performedFintos = inputStatistics.numberOfTimesPlayerHasFooledOtherPlayers
    val wasFintot = inputStatistics.numberOfTimesPlayerWereFooled
    val fintoHimself = inputStatistics.numberOfTimesPlayerHasFooledHimself

    this.didFintos = performedFintos.toString()
    this.wasFintot = wasFintot.toString()
    this.fintotHisself = fintoHimself.toString()

    val sumOfFintos = performedFintos + wasFintot + fintoHimself

    // Same zero guard as for games, so all three bars get height 0.
    if (sumOfFintos == 0) {
        this.didFintosHeight = 0
        this.wasFintotHeight = 0
        this.fintotHisselfHeight = 0
    } else {
        val zeroToHundredRange = 100
        val lowerSumBound = 5
        // Same 1-or-5 multiplier rule as for the game bars.
        val lowestRelativeBoundToShowWhatDataIsAbout =
            if (sumOfFintos == performedFintos || sumOfFintos == wasFintot || sumOfFintos == fintoHimself)
                1 else lowerSumBound

        //this logic is very fragile, pls be aware if changing anything
        this.didFintosHeight =
            performedFintos * zeroToHundredRange / sumOfFintos * lowestRelativeBoundToShowWhatDataIsAbout
        this.wasFintotHeight =
            wasFintot * zeroToHundredRange / sumOfFintos * lowestRelativeBoundToShowWhatDataIsAbout
        this.fintotHisselfHeight =
            fintoHimself * zeroToHundredRange / sumOfFintos * lowestRelativeBoundToShowWhatDataIsAbout
    }
}
