package com.beldebex.shared_logic.viewcomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ViewStatisticsBinding

class StatisticsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before init because initializers run in source order, and the setters called in
     * init go through binding. Below init, it would still be null there.
     */
    val binding: ViewStatisticsBinding = ViewStatisticsBinding.inflate(LayoutInflater.from(context), this, true)
    init {
        // Both the styleable and defStyleAttr are used, so a theme style can supply these values.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StatisticsView, defStyleAttr, 0)

        // An attribute missing from XML shows the literal text "-1" rather than an empty field.
        wonGames = typedArray.getString(R.styleable.StatisticsView_wonGames) ?: "-1"
        lostGames = typedArray.getString(R.styleable.StatisticsView_lostGames) ?: "-1"
        abortGames = typedArray.getString(R.styleable.StatisticsView_abortGames) ?: "-1"
        pointsBestGame = typedArray.getString(R.styleable.StatisticsView_pointsBestGame) ?: "-1"
        pointsWorstGame = typedArray.getString(R.styleable.StatisticsView_pointsWorstGame) ?: "-1"
        pointsAverageInGame = typedArray.getString(R.styleable.StatisticsView_pointsAverageInGame) ?: "-1"
        rightAnswers = typedArray.getString(R.styleable.StatisticsView_rightAnswers) ?: "-1"
        wrongsAnswers = typedArray.getString(R.styleable.StatisticsView_wrongsAnswers) ?: "-1"
        didFintos = typedArray.getString(R.styleable.StatisticsView_didFintos) ?: "-1"
        wasFintot = typedArray.getString(R.styleable.StatisticsView_wasFintot) ?: "-1"
        fintotHisself = typedArray.getString(R.styleable.StatisticsView_fintotHisself) ?: "-1"
        points = typedArray.getString(R.styleable.StatisticsView_points) ?: "-1"
        numberOfGames = typedArray.getString(R.styleable.StatisticsView_numberOfGames) ?: "-1"

        // Descriptions always come from string resources, not XML attributes.
        wonGamesDesc = context.getString(R.string.won_games)
        lostGamesDesc = context.getString(R.string.lost_games)
        abortGamesDesc = context.getString(R.string.abort_games)
        didFintosDesc = context.getString(R.string.did_fintot)
        wasFintotDesc = context.getString(R.string.was_fintot)
        fintotHisselfDesc = context.getString(R.string.fintot_hisself)

        // A bar whose height attribute is missing gets height 1.
        wonGamesHeight = typedArray.getInteger(R.styleable.StatisticsView_wonGamesHeight, 1)
        lostGameHeight = typedArray.getInteger(R.styleable.StatisticsView_lostGameHeight, 1)
        abortGamesHeight = typedArray.getInteger(R.styleable.StatisticsView_abortGamesHeight, 1)
        didFintosHeight = typedArray.getInteger(R.styleable.StatisticsView_didFintosHeight, 1)
        fintotHisselfHeight = typedArray.getInteger(R.styleable.StatisticsView_fintotHisselfHeight, 1)
        wasFintotHeight = typedArray.getInteger(R.styleable.StatisticsView_wasFintotHeight, 1)

        // Without the attribute, the wrong-answer percentage defaults to 1.
        percentOfWrongAnswers = typedArray.getInteger(R.styleable.StatisticsView_percentOfWrongAnswers, 1)

        // The two bar charts share a component. Only the finto-actions chart turns on its finto
        // display.
        binding.matchesStatisticsBarChar.setFintoVisible(false)
        binding.fintoActionsInDetailId.setFintoVisible(true)
        // This must come after the last typedArray read, because the array is returned to a shared
        // pool.
        typedArray.recycle()
    }
    /**
     * When true, the blurred image, the happy image and the card are all hidden. The getter reads
     * blurredImageView's visibility, so it reflects the view state even if something else changes
     * that view.
     */
    var isBlurVisible: Boolean
        get() = binding.blurredImageView.visibility == View.GONE
        set(value) {
            if(value) {
                binding.blurredImageView.visibility = View.GONE
                binding.fintoHappyImageView.visibility = View.GONE
                binding.fintoStatisticsCardId.visibility = View.GONE
            } else {
                binding.blurredImageView.visibility = View.VISIBLE
                binding.fintoHappyImageView.visibility = View.VISIBLE
                binding.fintoStatisticsCardId.visibility = View.VISIBLE
            }
            this.blurVisible = value
        }
    private var blurVisible: Boolean = false;

    /**
     * The value lives only in the TextView, so the getter returns whatever text was last set.
     */
    var numberOfGames: String
        get() = binding.numberOfGamesTextView.text.toString()
        set(value) { binding.numberOfGamesTextView.text = value }

    var points: String
        get() = binding.pointsTextView.text.toString()
        set(value) { binding.pointsTextView.text = value }

    /**
     * Won, lost and aborted games map to bars one, two and three of the matches chart.
     */
    var wonGames: String
    get() = binding.matchesStatisticsBarChar.getBarOneValue()
    set(value) { binding.matchesStatisticsBarChar.setBarOneValue(value) }

    var wonGamesDesc: String
        get() = binding.matchesStatisticsBarChar.getBarOneDesc()
        set(value) { binding.matchesStatisticsBarChar.setBarOneDesc(value) }

    var lostGames: String
        get() = binding.matchesStatisticsBarChar.getBarTwoValue()
        set(value) { binding.matchesStatisticsBarChar.setBarTwoValue(value) }

    var lostGamesDesc: String
        get() = binding.matchesStatisticsBarChar.getBarTwoDesc()
        set(value) { binding.matchesStatisticsBarChar.setBarTwoDesc(value) }

    var abortGames: String
        get() = binding.matchesStatisticsBarChar.getBarThreeValue()
        set(value) { binding.matchesStatisticsBarChar.setBarThreeValue(value) }

    var abortGamesDesc: String
        get() = binding.matchesStatisticsBarChar.getBarThreeDesc()
        set(value) { binding.matchesStatisticsBarChar.setBarThreeDesc(value) }

    var wonGamesHeight: Int
        get() = binding.matchesStatisticsBarChar.getBarChartOneHeight()
        set(value) { binding.matchesStatisticsBarChar.setBarChartOneHeight(value) }

    var lostGameHeight: Int
        get() = binding.matchesStatisticsBarChar.getBarChartTwoHeight()
        set(value) { binding.matchesStatisticsBarChar.setBarChartTwoHeight(value) }

    var abortGamesHeight: Int
        get() = binding.matchesStatisticsBarChar.getBarChartThreeHeight()
        set(value) { binding.matchesStatisticsBarChar.setBarChartThreeHeight(value) }

    /**
     * The best, worst and average values are stored only in pointsDetailsId.
     */
    var pointsBestGame: String
    get() = binding.pointsDetailsId.getPointsBestGame()
    set(value) { binding.pointsDetailsId.setPointsBestGame(value) }

    var pointsWorstGame: String
        get() = binding.pointsDetailsId.getPointsWorstGame()
        set(value) { binding.pointsDetailsId.setPointsWorstGame(value) }

    var pointsAverageInGame: String
        get() = binding.pointsDetailsId.getPointsAverageInGame()
        set(value) { binding.pointsDetailsId.setPointsAverageInGame(value) }

    var rightAnswers: String
        get() = binding.selectAnswersRightWrongId.getRightAnswers()
        set(value) { binding.selectAnswersRightWrongId.setRightAnswers(value) }

    var wrongsAnswers: String
        get() = binding.selectAnswersRightWrongId.getWrongAnswers()
        set(value) { binding.selectAnswersRightWrongId.setWrongAnswers(value) }

    var percentOfWrongAnswers: Int
        get() = binding.selectAnswersRightWrongId.getPercentOfWrongAnswer()
        set(value) { binding.selectAnswersRightWrongId.setPercentOfWrongAnswer(value) }

    /**
     * Did, was and self finto counts map to bars one, two and three of the finto-actions chart.
     */
    var didFintos: String
    get() = binding.fintoActionsInDetailId.getBarOneValue()
    set(value) { binding.fintoActionsInDetailId.setBarOneValue(value) }

    var didFintosDesc: String
        get() = binding.fintoActionsInDetailId.getBarOneDesc()
        set(value) { binding.fintoActionsInDetailId.setBarOneDesc(value) }

    var didFintosHeight: Int
        get() = binding.fintoActionsInDetailId.getBarChartOneHeight()
        set(value) { binding.fintoActionsInDetailId.setBarChartOneHeight(value) }

    var wasFintot: String
        get() = binding.fintoActionsInDetailId.getBarTwoValue()
        set(value) { binding.fintoActionsInDetailId.setBarTwoValue(value) }

    var wasFintotDesc: String
        get() = binding.fintoActionsInDetailId.getBarTwoDesc()
        set(value) { binding.fintoActionsInDetailId.setBarTwoDesc(value) }

    var wasFintotHeight: Int
        get() = binding.fintoActionsInDetailId.getBarChartTwoHeight()
        set(value) {
            // The bar two background is set to yellow on every height assignment, before the
            // height is applied. Init calls this setter, so every constructed view has a yellow
            // bar two.
            binding.fintoActionsInDetailId.setBarChartTwoBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.bar_yellow))
            binding.fintoActionsInDetailId.setBarChartTwoHeight(value)
        }

    var fintotHisself: String
        get() = binding.fintoActionsInDetailId.getBarThreeValue()
        set(value) { binding.fintoActionsInDetailId.setBarThreeValue(value) }

    var fintotHisselfDesc: String
        get() = binding.fintoActionsInDetailId.getBarThreeDesc()
        set(value) { binding.fintoActionsInDetailId.setBarThreeDesc(value) }

    var fintotHisselfHeight: Int
        get() = binding.fintoActionsInDetailId.getBarChartThreeHeight()
        set(value) { binding.fintoActionsInDetailId.setBarChartThreeHeight(value) }
}
