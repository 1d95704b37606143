/*
 * Builds a composite statistics panel by inflating one layout into this ConstraintLayout and
 * exposing each figure as a property that reads and writes straight through to a child view or
 * child component in the binding. Two bar-chart components are fed by the property groups: the
 * match chart takes the won, lost and aborted groups, and the action chart takes the didFintos,
 * wasFintot and fintotHisself groups. Points and answer figures go to separate detail components.
 * The init block reads XML attributes once, pushes them through these same setters, fills the bar
 * labels from string resources and then recycles the attribute array.
 */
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
     * init go through binding. Init comes after the properties it sets, as Kotlin requires.
     */
    val binding: ViewStatisticsBinding = ViewStatisticsBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Setting true hides the blurred image, the happy image and the statistics card together, and
     * false shows all three; the getter reports true exactly when the blurred image is GONE, so it
     * reads the state back from the view rather than from the backing field below.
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
     * Like the other text properties, this has no storage of its own: the getter converts the
     * TextView's current CharSequence to a String, so a value set here or from XML reads back from
     * the view.
     */
    var numberOfGames: String
        get() = binding.numberOfGamesTextView.text.toString()
        set(value) { binding.numberOfGamesTextView.text = value }

    var points: String
        get() = binding.pointsTextView.text.toString()
        set(value) { binding.pointsTextView.text = value }

    /**
     * This and the next eight properties fill the match chart; each Value, Desc and Height triple
     * maps to bar one, two and three in the order won, lost, aborted.
     */
    var wonGames: String
    get() = binding.matchesStatisticsBarChar.barOneValue
    set(value) { binding.matchesStatisticsBarChar.barOneValue = value }

    var wonGamesDesc: String
        get() = binding.matchesStatisticsBarChar.barOneDesc
        set(value) { binding.matchesStatisticsBarChar.barOneDesc = value }

    var lostGames: String
        get() = binding.matchesStatisticsBarChar.barTwoValue
        set(value) { binding.matchesStatisticsBarChar.barTwoValue = value }

    var lostGamesDesc: String
        get() = binding.matchesStatisticsBarChar.barTwoDesc
        set(value) { binding.matchesStatisticsBarChar.barTwoDesc = value }

    var abortGames: String
        get() = binding.matchesStatisticsBarChar.barThreeValue
        set(value) { binding.matchesStatisticsBarChar.barThreeValue = value }

    var abortGamesDesc: String
        get() = binding.matchesStatisticsBarChar.barThreeDesc
        set(value) { binding.matchesStatisticsBarChar.barThreeDesc = value }

    var wonGamesHeight: Int
        get() = binding.matchesStatisticsBarChar.barChartOneHeight
        set(value) { binding.matchesStatisticsBarChar.barChartOneHeight = value }

    var lostGameHeight: Int
        get() = binding.matchesStatisticsBarChar.barChartTwoHeight
        set(value) { binding.matchesStatisticsBarChar.barChartTwoHeight = value }

    var abortGamesHeight: Int
        get() = binding.matchesStatisticsBarChar.barChartThreeHeight
        set(value) { binding.matchesStatisticsBarChar.barChartThreeHeight = value }

    var pointsBestGame: String
    get() = binding.pointsDetailsId.pointsBestGame
    set(value) { binding.pointsDetailsId.pointsBestGame = value }

    var pointsWorstGame: String
        get() = binding.pointsDetailsId.pointsWorstGame
        set(value) { binding.pointsDetailsId.pointsWorstGame = value }

    var pointsAverageInGame: String
        get() = binding.pointsDetailsId.pointsAverageInGame
        set(value) { binding.pointsDetailsId.pointsAverageInGame = value }

    var rightAnswers: String
        get() = binding.selectAnswersRightWrongId.rightAnswers
        set(value) { binding.selectAnswersRightWrongId.rightAnswers = value }

    var wrongsAnswers: String
        get() = binding.selectAnswersRightWrongId.wrongAnswers
        set(value) { binding.selectAnswersRightWrongId.wrongAnswers = value }

    /**
     * Unlike the counts, this is an Int handed to the answers component; init gives it 1 when the
     * attribute is absent.
     */
    var percentOfWrongAnswers: Int
        get() = binding.selectAnswersRightWrongId.percentOfWrongAnswer
        set(value) { binding.selectAnswersRightWrongId.percentOfWrongAnswer = value }

    /**
     * These nine properties fill bars one, two and three of the second chart component in the same
     * pattern as the match chart.
     */
    var didFintos: String
    get() = binding.fintoActionsInDetailId.barOneValue
    set(value) { binding.fintoActionsInDetailId.barOneValue = value }

    var didFintosDesc: String
        get() = binding.fintoActionsInDetailId.barOneDesc
        set(value) { binding.fintoActionsInDetailId.barOneDesc = value }

    var didFintosHeight: Int
        get() = binding.fintoActionsInDetailId.barChartOneHeight
        set(value) { binding.fintoActionsInDetailId.barChartOneHeight = value }

    var wasFintot: String
        get() = binding.fintoActionsInDetailId.barTwoValue
        set(value) { binding.fintoActionsInDetailId.barTwoValue = value }

    var wasFintotDesc: String
        get() = binding.fintoActionsInDetailId.barTwoDesc
        set(value) { binding.fintoActionsInDetailId.barTwoDesc = value }

    var wasFintotHeight: Int
        get() = binding.fintoActionsInDetailId.barChartTwoHeight
        set(value) {
            // Only the second bar of this chart gets its background replaced, and it is re-applied
            // on every height assignment, before the height itself; getDrawable resolves it
            // against the view's own context.
            binding.fintoActionsInDetailId.barChartTwoBackgroundDrawable = ContextCompat.getDrawable(context,R.drawable.bar_yellow)
            binding.fintoActionsInDetailId.barChartTwoHeight = value
        }

    var fintotHisself: String
        get() = binding.fintoActionsInDetailId.barThreeValue
        set(value) { binding.fintoActionsInDetailId.barThreeValue = value }

    var fintotHisselfDesc: String
        get() = binding.fintoActionsInDetailId.barThreeDesc
        set(value) { binding.fintoActionsInDetailId.barThreeDesc = value }

    var fintotHisselfHeight: Int
        get() = binding.fintoActionsInDetailId.barChartThreeHeight
        set(value) { binding.fintoActionsInDetailId.barChartThreeHeight = value }

    init {
        // Reads attributes from the XML tag, falling back to the default style attribute passed
        // in; the final 0 means no default style resource.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StatisticsView, defStyleAttr, 0)

        // Missing string attributes fall back to the literal "-1" rather than an empty string; for
        // example a tag with no wonGames attribute assigns -1 to bar one of the match chart.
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

        // Bar labels have no XML attribute; they always come from string resources, so they follow
        // the app's resource configuration.
        wonGamesDesc = context.getString(R.string.won_games)
        lostGamesDesc = context.getString(R.string.lost_games)
        abortGamesDesc = context.getString(R.string.abort_games)
        didFintosDesc = context.getString(R.string.did_fintot)
        wasFintotDesc = context.getString(R.string.was_fintot)
        fintotHisselfDesc = context.getString(R.string.fintot_hisself)

        // Integer attributes default to 1, not -1; wasFintotHeight is set last of the heights, and
        // its setter also swaps in the yellow background.
        wonGamesHeight = typedArray.getInteger(R.styleable.StatisticsView_wonGamesHeight, 1)
        lostGameHeight = typedArray.getInteger(R.styleable.StatisticsView_lostGameHeight, 1)
        abortGamesHeight = typedArray.getInteger(R.styleable.StatisticsView_abortGamesHeight, 1)
        didFintosHeight = typedArray.getInteger(R.styleable.StatisticsView_didFintosHeight, 1)
        fintotHisselfHeight = typedArray.getInteger(R.styleable.StatisticsView_fintotHisselfHeight, 1)
        wasFintotHeight = typedArray.getInteger(R.styleable.StatisticsView_wasFintotHeight, 1)

        percentOfWrongAnswers = typedArray.getInteger(R.styleable.StatisticsView_percentOfWrongAnswers, 1)

        // The same chart component type serves both charts, so this toggles its finto element per
        // instance: hidden on the match chart, shown on the action chart.
        binding.matchesStatisticsBarChar.isFintoVisible = false
        binding.fintoActionsInDetailId.isFintoVisible = true
        // Recycling must stay after every getString and getInteger call above, because a recycled
        // TypedArray must not be read again.
        typedArray.recycle()
    }
}
