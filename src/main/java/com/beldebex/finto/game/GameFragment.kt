/*
 * Base fragment for game screens that ties its lifecycle to GameFragmentViewModel and routes
 * several events back to the menu. Long polling starts in onResume and is cancelled in onPause, so
 * it runs only while the fragment is resumed. Push events from EventBus are handled only between
 * onStart and onStop. LiveData observers set up in onViewCreated for errors, leaving and
 * cancellation navigate to the menu or show errors on the host activity.
 */
package com.beldebex.finto.game

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.api.utils.enums.GameState
import com.beldebex.finto.R
import com.beldebex.finto.game.create_game.CreateGameFragmentDirections
import com.beldebex.finto.menu.PopUpAction
import com.beldebex.push.NotificationType
import com.beldebex.push.PushEvent
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.presenter.AlertPresenter
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.HapticService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SoundService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
open class GameFragment : Hilt_GameFragment() {

    private val gameFragmentViewModel: GameFragmentViewModel by viewModels()

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var soundService: SoundService

    @Inject
    lateinit var hapticService: HapticService

    @Inject
    lateinit var persistenceService: PersistenceService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // registered again when it is recreated.
        observeGameViewModelError()
        observeGameViewModelLeaveGame()
        cancelGameObserver()
        leftGameObserver()

        // Back press always navigates to the menu rather than popping the back stack; the callback
        // is bound to the view lifecycle and goes away with the view.
        this.requireActivity().onBackPressedDispatcher.addCallback(
            this.viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.menuFragment)
                }
            })
    }

    override fun onPause() {
        super.onPause()
        // Paired with startGameLongPolling in onResume, so no polling continues while the fragment
        // is paused.
        gameFragmentViewModel.cancelGameLongPolling()
    }

    fun measureGameHeader(
        gameIncludeHeaderViewId: ComposeView
    ) {
        val layoutParams =
            gameIncludeHeaderViewId.layoutParams as ConstraintLayout.LayoutParams
        // On notched devices the header takes 22.5% of the parent height instead of 20%. The cast
        // throws if the view's parent is not a ConstraintLayout. Assigning the params back asks
        // the view to lay out again.
        layoutParams.matchConstraintPercentHeight =
            if (mainActivity.hasNotch()) 0.225f else 0.2f
        gameIncludeHeaderViewId.layoutParams = layoutParams
    }

    fun measureCardContent(
        cardContentHolderLayout: FrameLayout
    ) {
        val layoutParams =
            cardContentHolderLayout.layoutParams as ConstraintLayout.LayoutParams

        // Mirrors the header sizing: with a notch the card area shrinks from 20% to 17.5%, which
        // together with the header's 22.5% keeps the combined share at 40%.
        layoutParams.matchConstraintPercentHeight = if (mainActivity.hasNotch()) 0.175f else 0.2f
        cardContentHolderLayout.layoutParams = layoutParams
    }

    private fun showLeaveGameDialog() {

        // Casts the host to BaseActivity and throws if it is another activity type; leaveGame is
        // handed to the dialog as its callback rather than called here.
        AlertPresenter.showLeaveGame(requireActivity() as BaseActivity) {
            gameFragmentViewModel.leaveGame()
        }
    }

    private fun cancelGameObserver() {
        gameFragmentViewModel.canceledGame.observe(viewLifecycleOwner) {
            goToMenu()
        }
    }

    private fun leftGameObserver() {
        gameFragmentViewModel.leftGame.observe(viewLifecycleOwner) {
            goToMenu()
        }
    }

    override fun onResume() {
        super.onResume()
        gameFragmentViewModel.startGameLongPolling()

        // Runs after polling restarts. A player who has left an unfinished game is sent to the
        // menu, while a finished game stays viewable.
        if (gameFragmentViewModel.hasCurrentPlayerLeftGame() && gameFragmentViewModel.currentGame.state != GameState.Finished) {
            findNavController().navigate(R.id.menuFragment)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onThrowEvent(pushEvent: PushEvent) {
        // Gang invitations get an action that opens the requests screen, and game invitations are
        // always shown. Any other type is shown only when the view model allows it for that
        // gameId.
        when (pushEvent.notificationType) {
            NotificationType.GangInvitation -> {
                mainActivity.showGangInvitation(pushEvent) {
                    findNavController().navigate(R.id.receiveGangRequestsFragment)
                }
            }

            NotificationType.GameInvitation -> mainActivity.showPush(pushEvent)

            else -> {
                if (gameFragmentViewModel.shouldShowPushFromAnotherGame(pushEvent.gameId)) {
                    mainActivity.showPush(pushEvent)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop limits push handling to when the
        // fragment is started, and MAIN delivery lets the handler touch views and navigation.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    private fun observeGameViewModelError() {
        gameFragmentViewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            mainActivity.showError(
                error = it,
                view = mainActivity.binding.root
            )
        }
    }

    private fun observeGameViewModelLeaveGame() {
        gameFragmentViewModel.gameLeaveData.observe(viewLifecycleOwner) {
            // The leave event is tracked before navigating away.
            analyticsService.track(AnalyticEvent.EventLeaveGame)
            findNavController().navigate(R.id.menuFragment)
        }
    }

    fun handlePopupAction(popUpAction: PopUpAction) {
        when (popUpAction) {
            PopUpAction.CriticizeQuestion -> findNavController().navigate(R.id.criticizeQuestionFragment)
            PopUpAction.EditCategory -> {
                // The current game's mode name and a true flag are passed to the category chooser.
                val action =
                    CreateGameFragmentDirections.actionCreateGameToChooseCategoriesForGameFragment(
                        gameFragmentViewModel.currentGame.mode.name, true
                    )
                findNavController().navigate(action)
            }

            PopUpAction.Leave -> {
                showLeaveGameDialog()
            }

            PopUpAction.SearchForAnswerAndQuestion -> findNavController().navigate(R.id.lookUpFragment)
            PopUpAction.ShowPoints -> findNavController().navigate(R.id.currentMatchResultFragment)
        }
    }

    fun goToMenu() {
        findNavController().navigate(R.id.menuFragment)
    }

    fun goToChat() {
        findNavController().navigate(R.id.action_to_chat_fragment)
    }

    fun shareGame(gameCode: String) {
        val activity = requireActivity()

        // Does nothing when the host is not a BaseActivity, unlike showLeaveGameDialog, which
        // casts.
        if (activity is BaseActivity) {
            activity.shareGame(gameCode)
        }
    }
}
