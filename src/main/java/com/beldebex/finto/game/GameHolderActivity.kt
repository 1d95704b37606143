/*
 * Hosts a running game. It picks the start destination of the navigation graph from an intent
 * extra, then changes its shared header, question card, prepare-game panel, timer and confetti
 * through public methods that read the view model's currentGame. Long polling for the game runs
 * only between onResume and onPause. Observers on canceledGame and leftGame send the user back to
 * the menu. The popup menu is rebuilt on every tap, and each item's visibility comes from the game
 * state and the UI type that addMenu captured. Item clicks go through onOptionsItemSelected, so
 * the toolbar and the popup share one handler.
 */
package com.beldebex.finto.game

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.R
import com.beldebex.finto.chat.ChatActivity
import com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameActivity
import com.beldebex.finto.databinding.ActivityGameHolderBinding
import com.beldebex.finto.game.criticize_question.CriticizeQuestionActivity
import com.beldebex.finto.game.look_up_question.LookUpActivity
import com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultActivity
import com.beldebex.push.PushAlerter
import com.beldebex.shared_logic.presenter.AlertPresenter
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.SharedCodeService
import com.beldebex.shared_logic.services.SoundService
import com.beldebex.shared_logic.services.SoundType
import com.beldebex.shared_logic.services.UIUtil
import com.wajahatkarim3.easyflipview.EasyFlipView
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.Sentry
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

@AndroidEntryPoint
class GameHolderActivity : WithBackgroundActivity() {

    /**
     * Defaults to CREATE_GAME and is replaced only by a RoundFragment extra in initFirstFragment,
     * where it picks the graph's start destination.
     */
    private var roundFragment = RoundFragment.CREATE_GAME
    private val gameHolderViewModel: GameHolderViewModel by viewModels()
    /**
     * Makes startTimerAnimation launch its delayed transition only once. invalidateSpeedModeTimer
     * sets it back to false.
     */
    private var startedAnimation = false
    @Inject
    lateinit var soundService: SoundService
    @Inject
    lateinit var analyticsService: AnalyticsService
    @Inject
    lateinit var sharedCodeService: SharedCodeService
    @Inject
    lateinit var pushAlerter: PushAlerter

    /**
     * While this is true, onBackPressed returns at once, so back cannot leave the screen.
     */
    var isShowingAds: Boolean = false
    lateinit var binding: ActivityGameHolderBinding

    /**
     * super is not called, so back never just finishes the activity; leaving always goes through
     * goToMenu.
     */
    override fun onBackPressed() {
        if (isShowingAds) return
        goToMenu()
    }

    /**
     * The same menu resource is inflated again for each popup in showPopupMenu, and both menus are
     * handled by onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.game_menu, menu)
        return true
    }

    /**
     * Polling is paired with onPause so it only runs while the screen is in the foreground. The
     * badge is recounted on each resume, for example after coming back from ChatActivity.
     */
    override fun onResume() {
        super.onResume()
        gameHolderViewModel.startGameLongPolling()
        showNumberOfUnreadChatMessages()
    }

    override fun onPause() {
        super.onPause()
        gameHolderViewModel.cancelGameLongPolling()
    }


    /**
     * Handles both toolbar items and items forwarded from the popup. Handled items return true.
     * The look-up item opens LookUpActivity and then falls through to the superclass call, whose
     * result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.leave_game_menu -> {
                showLeaveGameDialog()
                return true
            }
            // Routed through onBackPressed so the isShowingAds guard applies to the up button as
            // well.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.criticize_question_menu -> {
                goToCriticizeQuestion()
                return true
            }
            R.id.score_menu -> {
                goToMatchResult()
                return true
            }
            R.id.change_category -> {
                goToChooseCategories()
                return true
            }
            R.id.search_answer_for_question -> {
                val intent = Intent(this, LookUpActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_up, R.anim.slide_down)
            }
        }

        return super.onOptionsItemSelected(item)
    }

    private fun goToCriticizeQuestion() {
        val intent = Intent(this, CriticizeQuestionActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_up, R.anim.slide_down)
    }

    private fun goToMatchResult() {
        val intent = Intent(this, CurrentMatchResultActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_up, R.anim.slide_down)
    }

    private fun goToChooseCategories() {
        val intent = Intent(this, ChooseCategoriesForGameActivity::class.java)
        // Marks the launch with the boolean extra FromRunningGame set to true.
        intent.putExtra("FromRunningGame", true)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_up, R.anim.slide_down)
    }

    /**
     * binding must be set before initFirstFragment, because that method's error path shows a
     * snackbar on binding.root. initUI reads currentGame through setChatBubbleVisibility.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_holder)
        initFirstFragment()
        initClickListener()
        initUI()

        cancelGameObserver()
        leftGameObserver()

    }

    /**
     * The observer is tied to this activity's lifecycle, and any Unit emission returns to the
     * menu.
     */
    private fun cancelGameObserver() {
        val cancelGameObserver = Observer<Unit> {
            goToMenu()
        }
        gameHolderViewModel.canceledGame.observe(this, cancelGameObserver)
    }

    private fun leftGameObserver() {
        val closeObserver = Observer<Unit> {
            goToMenu()
        }
        gameHolderViewModel.leftGame.observe(this, closeObserver)
    }

    /**
     * Swaps the profile button for the leave/menu button, whose click handler addMenu installs
     * later.
     */
    private fun initUI() {
        setChatBubbleVisibility()
        binding.gameIncludeHeaderViewId.includeHeaderProfileImageButton.root.visibility = View.GONE
        binding.gameIncludeHeaderViewId.includeHeaderQuestionLeaveImageButton.visibility =
            View.VISIBLE
    }


    private fun initClickListener() {
        binding.gameIncludeHeaderViewId.abortImageButton.setOnClickListener {
            goToMenu()
        }
        binding.gameIncludeHeaderViewId.includeHeaderChatBubbleImageButton.setOnClickListener {
            val intent = Intent(this@GameHolderActivity, ChatActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.slide_up, R.anim.slide_down)
        }
        // currentGame is read at click time, so the shared code is the one from the latest game
        // state.
        binding.includePrepareGameView.shareGameCodeImageButton.setOnClickListener {
            val currentGame = gameHolderViewModel.currentGame
            val intent =
                sharedCodeService.createGameCodeIntent(currentGame.code)
            startActivity(intent)
        }
    }

    /**
     * Example rules: change category shows only while waiting for players on the create-game UI in
     * a non-public mode. Score shows during an active round or while waiting for the next round.
     * Criticize shows only in the three answer/choice UI types. Look-up is false when currentRound
     * is null, because null is not Finished. Leave is hidden once the game is finished or
     * canceled.
     */
    private fun showPopupMenu(view: View, uiType: UIType, gameResponse: GameResponse) {
        val popupMenu = PopupMenu(this, view).apply {
            menuInflater.inflate(R.menu.game_menu, this.menu)
        }
        val showChangeCategoryMenu = gameResponse.state == GameState.WaitingForPlayers
                && uiType == UIType.CREATE_GAME
                && gameResponse.mode != GameMode.Public

        val showScoreMenu = gameResponse.state == GameState.ActiveRound ||
                uiType == UIType.WAITING_FOR_NEXT_ROUND

        val showCriticizeQuestionMenu = uiType == UIType.SEND_FAKE_ANSWERS_PLAYERS_NOT_READY ||
                uiType == UIType.SEND_FAKE_ANSWERS_ALL_PLAYERS_READY ||
                uiType == UIType.WAITING_FOR_PLAYER_CHOICES
        val currentRound = gameResponse.currentRound
        val lookUpQuestionMenu =
            currentRound?.state == RoundState.Finished
        val showLeaveGame =
            gameResponse.state != GameState.Finished && gameResponse.state != GameState.Canceled

        popupMenu.menu.findItem(R.id.search_answer_for_question).isVisible = lookUpQuestionMenu
        popupMenu.menu.findItem(R.id.score_menu).isVisible = showScoreMenu
        popupMenu.menu.findItem(R.id.criticize_question_menu).isVisible = showCriticizeQuestionMenu
        popupMenu.menu.findItem(R.id.change_category).isVisible = showChangeCategoryMenu
        popupMenu.menu.findItem(R.id.leave_game_menu).isVisible = showLeaveGame
        popupMenu.show()
        // The listener returns onOptionsItemSelected's result. It is attached after show(), which
        // still works because clicks arrive later.
        popupMenu.setOnMenuItemClickListener {
            onOptionsItemSelected(it)
        }
    }


    /**
     * The view model is asked to leave only after the user confirms in the dialog. The leftGame
     * observer set in onCreate returns to the menu when that event is emitted.
     */
    private fun showLeaveGameDialog() {
        AlertPresenter.showLeaveGame(this) {
            gameHolderViewModel.leaveGame()

        }
    }

    private fun initFirstFragment() {
        Log.e("Lifecycle", "Start First Init")
        (intent.getSerializableExtra("round_fragment_key") as? RoundFragment)?.let {
            roundFragment = it
        }

        // The start destination must be set on the inflated graph before it is assigned to the
        // controller. A missing or mistyped nav host throws on the cast; that is reported to
        // Sentry and shown as a generic snackbar.
        try {
            val navHostFragment = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                    as NavHostFragment)
            val inflater = navHostFragment.navController.navInflater
            val graph = inflater.inflate(R.navigation.nav_graph)
            when (roundFragment) {
                RoundFragment.CREATE_GAME -> graph.startDestination = R.id.createGame
                RoundFragment.SEND_FAKE_ANSWER -> graph.startDestination = R.id.sendFakeAnswer
                RoundFragment.HAS_SENT_FAKE_ANSWER -> graph.startDestination = R.id.hasSentFakeAnswer
                RoundFragment.MATCH_RESULT -> graph.startDestination = R.id.matchResult
                RoundFragment.WAITING_FOR_PLAYER -> graph.startDestination = R.id.waitingForPlayers
                RoundFragment.WAITING_FOR_PLAYER_CHOICES -> graph.startDestination =
                    R.id.waitingForPlayerChoices
                RoundFragment.WAITING_FOR_NEXT_ROUND -> graph.startDestination =
                    R.id.waitingForNextRound
            }
            navHostFragment.navController.graph = graph
        } catch (e: Exception) {
            Sentry.captureException(e)
            UIUtil.showSnackbar(binding.root, getString(R.string.error_unknown))
        }
    }

    /**
     * true hides the prepare panel, shows the card back and the header, and flips to the other
     * face only while the front side is showing. false hides the card back, the prepare panel and
     * the question view, but leaves the header root as it is.
     */
    private fun showQuestionView(showQuestionCard: Boolean, shouldFlipWithAnimation: Boolean) {
        if (showQuestionCard) {
            binding.let {
                it.includePrepareGameView.prepareGameId.visibility = View.GONE
                it.includeQuestionHeaderView.backcard.root.visibility = View.VISIBLE
                it.includeQuestionHeaderView.root.visibility = View.VISIBLE

                if (shouldFlipWithAnimation) {
                    // The flip state is checked again after the 1 s delay, because flipTheView
                    // toggles and a flip in the meantime would otherwise be undone. The sound
                    // plays only on this animated path.
                    lifecycleScope.launchWhenCreated {
                        delay(1000)
                        if (binding.includeQuestionHeaderView.flipLayoutId.currentFlipState ==
                            EasyFlipView.FlipState.FRONT_SIDE
                        ) {
                            binding.includeQuestionHeaderView.flipLayoutId.flipTheView()
                            soundService.play(SoundType.FLIP_CARD)
                        }
                    }
                } else {
                    if (binding.includeQuestionHeaderView.flipLayoutId.currentFlipState ==
                        EasyFlipView.FlipState.FRONT_SIDE
                    ) {
                        binding.includeQuestionHeaderView.flipLayoutId.flipTheView()
                    }
                }
            }
        } else {
            binding.apply {
                includeQuestionHeaderView.backcard.root.visibility = View.GONE
                includePrepareGameView.root.visibility = View.GONE
                includeQuestionHeaderView.includeQuestionView.root.visibility = View.GONE
            }
        }
    }

    /**
     * The header is made INVISIBLE, not GONE, so its space stays in the layout. The round count
     * text is set even when its view is hidden.
     */
    fun showPrepareGameView(showNumberOfRounds: Boolean) {
        val currentGame = gameHolderViewModel.currentGame
        binding.let {
            it.includePrepareGameView.root.visibility = View.VISIBLE
            it.includeQuestionHeaderView.root.visibility = View.INVISIBLE
            it.includeQuestionHeaderView.backcard.root.visibility = View.INVISIBLE
            if (showNumberOfRounds) {
                it.includePrepareGameView.numberOfRoundsTextView.visibility = View.VISIBLE
            } else {
                it.includePrepareGameView.numberOfRoundsTextView.visibility = View.GONE
            }
            setNumberOfRounds()
            it.includePrepareGameView.prepareGameCodeTextView.text = currentGame.code
        }
    }

    /**
     * Formats numberOfRoundsToPlay into the waiting-for-players string, which showPrepareGameView
     * also relies on.
     */
    fun setNumberOfRounds() {
        val currentGame = gameHolderViewModel.currentGame
        binding.includePrepareGameView.numberOfRoundsTextView.text =
            getString(
                R.string.waiting_for_players_rounds_title,
                currentGame.numberOfRoundsToPlay
            )
    }

    /**
     * Shows roundNumber + 1, so 0 is shown as 1. A null round falls back to the app name.
     */
    private fun setRoundTitle(roundNumber: Int?) {
        if (roundNumber != null) {
            binding.gameIncludeHeaderViewId.headerViewTitleTextView.text =
                getString(
                    R.string.game_holder_title_round_number,
                    roundNumber + 1
                )

        } else {
            binding.gameIncludeHeaderViewId.headerViewTitleTextView.text =
                getString(
                    R.string.app_name
                )
        }
    }

    /**
     * Used by the CREATE_GAME and WAITING_FOR_PLAYERS branches in place of a round title.
     */
    private fun setGameModeTitle() {
        binding.gameIncludeHeaderViewId.headerViewTitleTextView.text =
            gameHolderViewModel.getGameModeText()
    }

    private fun showCurrentQuestion(gameResponse: GameResponse) {
        binding.includeQuestionHeaderView.let {
            // A null currentRound sets the text to null, which leaves the view empty.
            it.includeQuestionView.questionMessageTextView.text =
                gameResponse.currentRound?.question
            it.includeQuestionView.questionMessageTextView.visibility = View.VISIBLE
        }
    }

    /**
     * INVISIBLE keeps the header's space, unlike the GONE used for it elsewhere.
     */
    fun setQuestionHeaderVisibility(showQuestion: Boolean) {
        if (showQuestion) {
            binding.includeQuestionHeaderView.root.visibility = View.VISIBLE
        } else {
            binding.includeQuestionHeaderView.root.visibility = View.INVISIBLE
        }
    }

    fun showSubtitleMessage(showSubMessage: Boolean) {
        if (showSubMessage) {
            binding.gameIncludeHeaderViewId.subtitle.visibility = View.VISIBLE

        } else {
            binding.gameIncludeHeaderViewId.subtitle.visibility = View.GONE
        }
    }

    /**
     * The lambda captures uiType and gameResponse at this call. The popup therefore reflects the
     * last updateActivityUIFor call, not game updates that arrived later.
     */
    private fun addMenu(uiType: UIType, gameResponse: GameResponse) {
        binding.gameIncludeHeaderViewId.includeHeaderQuestionLeaveImageButton.setOnClickListener(
            null
        )
        binding.gameIncludeHeaderViewId.includeHeaderQuestionLeaveImageButton.setOnClickListener {
            showPopupMenu(it, uiType, gameResponse)
        }
    }


    /**
     * The isRunning check keeps a running countdown from restarting. The start runs in
     * lifecycleScope, so it is cancelled when the activity is destroyed.
     */
    private fun startTimer(timeToLeft: Long) {
        if (binding.gameDoActionTimerComponentId.isRunning) return
        lifecycleScope.launch {
            binding.gameDoActionTimerComponentId.startTimer(timeToLeft)
        }
    }

    /**
     * Event mode returns before anything else, including hiding the card view. Normal mode hides
     * the card but starts no timer. Other modes start a timer only for the listed UI types.
     */
    fun startTimerIfNeeded(uiType: UIType) {
        val currentGame = gameHolderViewModel.currentGame
        if (currentGame.mode == GameMode.Event) return

        hideAnimationCardView()
        if (currentGame.mode == GameMode.Normal) return
        if ((
                    uiType == UIType.SEND_FAKE_ANSWERS_ALL_PLAYERS_READY ||
                            uiType == UIType.WAITING_FOR_PLAYER_CHOICES ||
                            uiType == UIType.SEND_FAKE_ANSWERS_PLAYERS_NOT_READY ||
                            uiType == UIType.MATCH_RESULTS ||
                            uiType == UIType.HAS_SENT_FAKE_ANSWER ||
                            uiType == UIType.WAITING_FOR_NEXT_ROUND
                    )
        ) {
            // Game-level remaining time is tried first, then round-level time. When both are set,
            // startTimer is called twice, and its isRunning check decides whether the second call
            // does anything.
            if (currentGame.remainingTimeForState != null) {
                currentGame.remainingTimeForState?.let {
                    startTimer(it)
                }
            }
            if (currentGame.currentRound?.remainingTimeForState != null) {
                currentGame.currentRound?.let { round ->
                    round.remainingTimeForState?.let {
                        startTimer(it)
                    }
                }
            }
        }
    }

    /**
     * The chat button is hidden in every Event game, and in SpeedEvent only during an active
     * round; otherwise it is visible. showNumberOfUnreadChatMessages reads this visibility.
     */
    private fun setChatBubbleVisibility() {
        if (gameHolderViewModel.currentGame.mode == GameMode.Event ||
            (
                    gameHolderViewModel.currentGame.mode == GameMode.SpeedEvent &&
                            gameHolderViewModel.currentGame.state == GameState.ActiveRound
                    )
        ) {
            binding.gameIncludeHeaderViewId.includeHeaderChatBubbleImageButton.visibility =
                View.GONE
        } else {
            binding.gameIncludeHeaderViewId.includeHeaderChatBubbleImageButton.visibility =
                View.VISIBLE
        }

    }

    /**
     * Each call shows the abort button, rewires the popup for this uiType, and sets the category
     * title ("" without a round) before the per-type layout is applied.
     */
    fun updateActivityUIFor(uiType: UIType) {
        val currentGame: GameResponse = gameHolderViewModel.currentGame
        binding.gameIncludeHeaderViewId.let {
            it.abortImageButton.visibility = View.VISIBLE
        }
        addMenu(uiType, currentGame)
        binding.includeQuestionHeaderView.includeQuestionView.let {
            it.categoryTitleTextView.text =
                currentGame.currentRound?.category ?: ""
        }
        Log.e("SET_GAME", "Update ${uiType.name}")
        setChatBubbleVisibility()
        when (uiType) {
            // For the answer phases, the flip is animated only for
            // SEND_FAKE_ANSWERS_PLAYERS_NOT_READY and WAITING_FOR_PLAYER_CHOICES.
            // HAS_SENT_FAKE_ANSWER and the all-ready phase flip instantly.
            UIType.SEND_FAKE_ANSWERS_ALL_PLAYERS_READY,
            UIType.WAITING_FOR_PLAYER_CHOICES,
            UIType.SEND_FAKE_ANSWERS_PLAYERS_NOT_READY,
            UIType.HAS_SENT_FAKE_ANSWER -> {
                binding.cardContentHolderLayout.visibility = View.VISIBLE
                showSubtitleMessage(false)
                setQuestionHeaderVisibility(true)
                if (uiType == UIType.SEND_FAKE_ANSWERS_PLAYERS_NOT_READY ||
                    uiType == UIType.WAITING_FOR_PLAYER_CHOICES
                ) {
                    showQuestionView(true, true)
                } else {
                    showQuestionView(true, false)
                }
                showCurrentQuestion(currentGame)
                binding.pointsTitleId.visibility = View.GONE
                binding.includeQuestionHeaderView.includeQuestionView.categoryTitleTextView.visibility =
                    View.VISIBLE
                binding.includeQuestionHeaderView.includeQuestionView.owlyQuestionRightCornerId.visibility =
                    View.VISIBLE
                binding.includeQuestionHeaderView.includeQuestionView.root.visibility = View.VISIBLE
                binding.includePrepareGameView.root.visibility = View.GONE
                // numberOfRound is zero-based, so round 0 is shown as 1.
                setRoundTitle(currentGame.currentRound?.numberOfRound)
                binding.gameIncludeHeaderViewId.includeHeaderQuestionLeaveImageButton.visibility =
                    View.VISIBLE
            }

            // A finished game hides both header buttons and keeps the round title. A running game
            // keeps the menu button so the score can still be opened.
            UIType.MATCH_RESULTS -> {
                binding.cardContentHolderLayout.visibility = View.GONE

                if (currentGame.state == GameState.Finished) {
                    setRoundTitle(currentGame.currentRound?.numberOfRound)
                    binding.gameIncludeHeaderViewId.abortImageButton.visibility = View.GONE
                    binding.gameIncludeHeaderViewId.includeHeaderQuestionLeaveImageButton.visibility =
                        View.GONE
                } else {
                    binding.gameIncludeHeaderViewId.let {
                        it.includeHeaderQuestionLeaveImageButton.visibility =
                            View.VISIBLE
                    }
                }

                showSubtitleMessage(false)
                setQuestionHeaderVisibility(false)
                showQuestionView(false, false)
                binding.includeQuestionHeaderView.includeQuestionView.categoryTitleTextView.visibility =
                    View.INVISIBLE
                binding.includeQuestionHeaderView.includeQuestionView.owlyQuestionRightCornerId.visibility =
                    View.GONE
                binding.pointsTitleId.visibility = View.VISIBLE
                binding.includeQuestionHeaderView.includeQuestionView.questionMessageTextView.visibility =
                    View.GONE
                binding.includeQuestionHeaderView.root.visibility = View.INVISIBLE
                binding.includePrepareGameView.root.visibility = View.GONE
            }
            // The timer motion layout is hidden only here. The title comes from the game mode
            // instead of a round number.
            UIType.CREATE_GAME -> {
                binding.cardContentHolderLayout.visibility = View.VISIBLE
                binding.gameTimerMotionLayoutId.visibility = View.GONE
                setQuestionHeaderVisibility(true)
                binding.pointsTitleId.visibility = View.GONE
                showSubtitleMessage(false)
                setGameModeTitle()
                binding.includeQuestionHeaderView.root.visibility = View.GONE
                binding.includePrepareGameView.root.visibility = View.VISIBLE
                binding.gameIncludeHeaderViewId.includeHeaderQuestionLeaveImageButton.visibility =
                    View.VISIBLE
            }
            // Same as CREATE_GAME, except that the timer layout and the subtitle are left as they
            // were.
            UIType.WAITING_FOR_PLAYERS -> {
                binding.cardContentHolderLayout.visibility = View.VISIBLE
                setQuestionHeaderVisibility(true)
                binding.pointsTitleId.visibility = View.GONE
                setGameModeTitle()
                binding.includeQuestionHeaderView.root.visibility = View.GONE
                binding.includePrepareGameView.root.visibility = View.VISIBLE
                binding.gameIncludeHeaderViewId.includeHeaderQuestionLeaveImageButton.visibility =
                    View.VISIBLE
            }

            UIType.WAITING_FOR_NEXT_ROUND -> {
                binding.cardContentHolderLayout.visibility = View.VISIBLE
                binding.includeQuestionHeaderView.includeQuestionView.categoryTitleTextView.visibility =
                    View.VISIBLE
                binding.pointsTitleId.visibility = View.GONE

                showSubtitleMessage(false)
                setQuestionHeaderVisibility(false)
                showQuestionView(false, false)
                // One is added here and another in setRoundTitle. For example, numberOfRound 0
                // shows 2, and a null round becomes 0 + 1 and also shows 2.
                setRoundTitle((currentGame.currentRound?.numberOfRound ?: 0) + 1)
                binding.gameIncludeHeaderViewId.includeHeaderQuestionLeaveImageButton.visibility =
                    View.VISIBLE
            }
        }
    }


    /**
     * The badge shows only when the count is above 0 and the chat bubble is visible. It becomes
     * GONE when the bubble is hidden and INVISIBLE when the count is 0.
     */
    fun showNumberOfUnreadChatMessages() {
        val numberOfReadMessages = gameHolderViewModel.loadReadChatMessages()
        if (numberOfReadMessages > 0) {
            if (binding.gameIncludeHeaderViewId.includeHeaderChatBubbleImageButton.visibility == View.VISIBLE) {
                binding.gameIncludeHeaderViewId.runningGameMenuBadgeLayout.visibility = View.VISIBLE
            } else {
                binding.gameIncludeHeaderViewId.runningGameMenuBadgeLayout.visibility = View.GONE
            }
            binding.gameIncludeHeaderViewId.headerViewChatMessagesRunningGamesTextView.text =
                numberOfReadMessages.toString()
        } else {
            binding.gameIncludeHeaderViewId.runningGameMenuBadgeLayout.visibility = View.INVISIBLE
        }
    }


    /**
     * Skipped in normal mode and run at most once until invalidateSpeedModeTimer. After 2 s it
     * marks the timer animation as started and plays the motion transition to its end.
     */
    fun startTimerAnimation() {
        if (gameHolderViewModel.isGameModeNormal()) return
        if (startedAnimation) return
        startedAnimation = true
        lifecycleScope.launch {
            delay(2_000)
            Log.i("PROGRESS", "THE PROGRESS end ${binding.gameTimerMotionLayoutId.progress}")
            binding.gameDoActionTimerComponentId.setAnimationStarted(true)
            binding.gameTimerMotionLayoutId.transitionToEnd()
        }
    }

    /**
     * Visibility is changed only when the layout is not already visible. The timer card is shown
     * every time.
     */
    fun showMotionLayout() {
        if (binding.gameTimerMotionLayoutId.visibility != View.VISIBLE) {
            Log.e("TIMER", "showMotionLayout()")
            binding.gameTimerMotionLayoutId.visibility = View.VISIBLE
        }
        Log.e("TIMER", "showMotionLayout()")
        binding.gameDoActionTimerComponentId.showTimerCardView()
    }

    fun hideAnimationCardView() {
        Log.e("TIMER", "hideAnimationCardView()")
        binding.gameDoActionTimerComponentId.hideCardView()
    }

    /**
     * Returns to the start only when progress is exactly 1f, meaning the end transition has fully
     * finished.
     */
    fun resetMotionLayout() {
        Log.e("TIMER", "resetMotionLayout()")
        if (gameHolderViewModel.isGameModeNormal()) return
        if (binding.gameTimerMotionLayoutId.progress == 1f) {
            binding.gameTimerMotionLayoutId.transitionToStart()
        }
    }

    /**
     * Normal mode always reports false, whatever the timer component holds.
     */
    fun isTimerRunning(): Boolean {
        if (gameHolderViewModel.isGameModeNormal()) return false
        return binding.gameDoActionTimerComponentId.isRunning
    }

    /**
     * Clears startedAnimation and the component's animation flag so that the next
     * startTimerAnimation can run again, then invalidates the timer.
     */
    fun invalidateSpeedModeTimer() {
        if (gameHolderViewModel.isGameModeNormal()) return
        startedAnimation = false
        binding.gameDoActionTimerComponentId.setAnimationStarted(false)
        binding.gameDoActionTimerComponentId.invalidateTimer()
    }

    fun showConfetti() {
        // Particles go in every direction (0 to 359 degrees) and live for 2 s. They are emitted
        // along a line from x 200 to width + 50 at y -50, just above the top edge, at 300 per
        // second for 5 s.
        binding.matchResultConfetti.build()
            .addColors(Color.YELLOW, Color.GREEN, Color.BLUE)
            .setDirection(0.0, 359.0)
            .setSpeed(1f, 5f)
            .setFadeOutEnabled(true)
            .setTimeToLive(2000L)
            .addShapes(Shape.Square, Shape.Circle)
            .addSizes(Size(12))
            .setPosition(200f, binding.matchResultConfetti.width + 50f, -50f, -50f)
            .streamFor(300, 5000L)
    }


}
