/*
 * Runs the home screen. It inflates a data-bound layout tied to MenuViewModel, fills it from the
 * view model's profile, events, invitations and games, and rebuilds those lists whenever the
 * profile or events LiveData emits. onViewCreated fixes the order of work: clear the stored game,
 * follow a pending deep-link code, maybe ask for notification permission, wire clicks and Compose
 * content, start observing, draw from whatever the view model holds, then request fresh data.
 * Cells are filled by MenuPresenter, and tapping a game stores it in the view model before moving
 * to the next game screen. Push events reach this fragment through EventBus only between onStart
 * and onStop.
 */
package com.beldebex.finto.menu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentMenuBinding
import com.beldebex.finto.databinding.IncludeEventCellBinding
import com.beldebex.finto.databinding.IncludeGameInvitationCellBinding
import com.beldebex.finto.databinding.IncludeRunningGameCellBinding
import com.beldebex.finto.game.event_details.PassEvent
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.finto.profile.questionproposals.view.FintoOutlineButton
import com.beldebex.push.PushAlerter
import com.beldebex.push.PushEvent
import com.beldebex.shared_logic.FintoWholeConfig
import com.beldebex.shared_logic.services.ImageHelper
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.PushPersistenceService
import com.beldebex.shared_logic.services.RouterService
import com.beldebex.shared_logic.services.SoundService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The same key is used for the visibility check in updateUI and for marking the survey as seen on
 * click.
 */
private const val SURVEY_ID = "menu_survey"

/**
 * The home screen: profile header, play buttons, events, game invitations, running and ended
 * games, news, and the routing of deep links and tapped pushes into their game.
 */
@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment() {

    @Inject
    lateinit var soundService: SoundService

    @Inject
    lateinit var routerService: RouterService

    @Inject
    lateinit var menuPresenter: MenuPresenter

    @Inject
    lateinit var config: FintoWholeConfig

    @Inject
    lateinit var pushAlerter: PushAlerter

    @Inject
    lateinit var profileService: ProfileService

    @Inject
    lateinit var passEvent: PassEvent

    @Inject
    lateinit var imageHelper: ImageHelper

    @Inject
    lateinit var pushPersistenceService: PushPersistenceService

    @Inject
    lateinit var persistenceService: PersistenceService

    /**
     * Scoped to this fragment by viewModels(), so it outlives view recreation, and onViewCreated
     * re-runs against the same instance.
     */
    val menuViewModel: MenuViewModel by viewModels()

    private lateinit var binding: FragmentMenuBinding

    /**
     * Registered in a property initializer so registration happens while the fragment is created,
     * before it starts, as the Activity Result API requires; askForPush only launches it.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here; the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false)
        // Binding expressions observe LiveData only with a lifecycle owner, and the view lifecycle
        // stops them when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = menuViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        menuViewModel.removeGameResponse()
        routeToGameCode()
        askForPush()
        setListeners()
        setComposeViews()
        observeViewModel()
        // The first draw uses data the view model already holds, so the screen is filled before
        // refresh answers; the profile and events observers redraw later.
        updateUI()
        refresh()
    }

    override fun onStart() {
        super.onStart()
        // Registered only while started, so onThrowEvent never runs while the fragment is stopped;
        // onStop unregisters before the superclass stops.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * Delivered on the main thread; it shows the push as an alert over the menu and re-fetches the
     * profile and events, so the lists pick up the change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onThrowEvent(pushEvent: PushEvent) {
        pushAlerter.show(requireActivity(), pushEvent)
        menuViewModel.fetchProfileAndEventAnnouncements()
    }

    /**
     * The base would look the pushed game up and navigate to the menu again; the menu opens it
     * itself once the profile is loaded (routeToPushedGame).
     */
    override fun forwardToMenuFragmentWhenUserOpensAppByPush() {
    }

    /**
     * Public, unlike the other navigation here, so code holding this fragment can open the profile
     * container on its QUESTION_PROPOSAL entry.
     */
    fun toQuestionProposal() {
        findNavController().navigate(
            MenuFragmentDirections.actionMenuFragmentToProfileContainerFragment("QUESTION_PROPOSAL")
        )
    }

    /**
     * Used on first view creation and by pull-to-refresh; the spinner is stopped by the profile or
     * error observer, not here.
     */
    private fun refresh() {
        menuViewModel.fetchProfileAndEventAnnouncements()
        menuViewModel.getConfig()
        menuViewModel.getNews()
    }

    /**
     * A game code from a deep link (router or the game_code argument) opens join game once.
     */
    private fun routeToGameCode() {
        // The router's code wins, and the argument is read only when the router holds none: with
        // router code ABC and argument XYZ, join game opens with ABC.
        val gameCode = routerService.forwardToGameCode
            ?: arguments?.let { MenuFragmentArgs.fromBundle(it).gameCode }.orEmpty()
        // Both sources are cleared before navigating, so returning to the menu, which recreates
        // the view and runs this again, does not reopen join game.
        routerService.forwardToGameCode = null
        arguments?.remove("game_code")
        if (gameCode.isNotEmpty()) {
            findNavController().navigate(MenuFragmentDirections.actionMenuFragmentToJoinGameFragment(gameCode))
        }
    }

    private fun routeToPushedGame() {
        // -1 means no push is waiting to be opened.
        val pushGameId = routerService.pushGameId
        if (pushGameId == -1) return
        // Invalidated before the profile check, so the push is given up even when no profile is
        // loaded yet.
        routerService.invalidateGameIdFromPush()
        // Running games are searched before the last ended ones, and the first id match opens:
        // with push id 42 and running games 7 and 42, game 42 opens; no match opens nothing.
        val profile = menuViewModel.loadProfile() ?: return
        (profile.runningGames + profile.lastEndedGames).firstOrNull { it.id == pushGameId }?.let(::openGame)
    }

    private fun askForPush() {
        // The first start only clears the flag without asking. The second start records the
        // request and launches the dialog. From the third start on, both checks fail and nothing
        // is asked.
        if (menuViewModel.isFirstStart()) {
            menuViewModel.setFirstStartFalse()
        } else if (!menuViewModel.hasAskSecondTimeForPush()) {
            // Recorded before launching, so the dialog is not offered again on the next start
            // whatever the user answers.
            menuViewModel.askSecondTimeForPush()
            pushPersistenceService.askNotificationPermission(requestPermissionLauncher, AskForPushWhenNotExistAction)
        }
    }

    private fun openGame(game: GameResponse) {
        // Tapped running and ended games, accepted invitations and pushed games all open through
        // here, with the game stored in the view model before goToNextGameScreen runs.
        menuViewModel.updateGame(game)
        goToNextGameScreen()
    }

    private fun setListeners() {
        binding.swipeContainer.setOnRefreshListener { refresh() }
        binding.includeHeaderProfileImageButton.root.setOnClickListener {
            findNavController().navigate(MenuFragmentDirections.actionMenuFragmentToProfileContainerFragment())
        }
        binding.newsIcon.setOnClickListener { menuViewModel.showNews() }
        binding.menuMoneyIcon.setOnClickListener {
            findNavController().navigate(MenuFragmentDirections.actionBuyVersionFull())
        }
        binding.premiumCell.root.setOnClickListener {
            findNavController().navigate(MenuFragmentDirections.actionBuyVersionFull())
        }
        binding.surveyCell.root.setOnClickListener {
            // Marked seen and hidden at once rather than waiting for the next updateUI; then the
            // feedback mail opens from the tapped view.
            menuViewModel.hasSeenSurvey(SURVEY_ID)
            binding.surveyCell.root.isVisible = false
            menuViewModel.sendFeedbackMail(it)
        }
        binding.shareView.setOnClickListener {
            val share = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_game_message_friends))
            // A chooser with no title lets the user pick which app sends the share text.
            startActivity(Intent.createChooser(share, null))
        }
        binding.feedbackLinkTextView.setOnClickListener { menuViewModel.sendFeedbackMail(it) }
        binding.legalDataTextView.setOnClickListener {
            findNavController().navigate(MenuFragmentDirections.actionMenuFragmentToLegalDataFragment())
        }
        binding.tutorialTextView.setOnClickListener {
            findNavController().navigate(MenuFragmentDirections.actionMenuFragmentToTutorialFragment())
        }
    }

    private fun setComposeViews() {
        binding.playButtonsComposeView.setContent {
            Column {
                FintoFullButton(
                    text = stringResource(R.string.menu_create_game),
                    onClick = NavigateToSelectGameModeAction(this@MenuFragment)
                )
                FintoOutlineButton(
                    text = stringResource(R.string.menu_join_game),
                    onClick = NavigateToJoinGameAction(this@MenuFragment)
                )
            }
        }
        binding.singleNewsContentId.setContent {
            // Starts from Hide, so no single-news sheet shows until the flow emits.
            val singleNews = menuViewModel.showSingleNews.collectAsState(SingleNews.Hide)
            ShowSingleNewsBottomSheet(
                singleNews.value,
                mainActivity.notchHeightInDp,
                SingleNewsToQuestionProposalAction(this@MenuFragment),
                SingleNewsPlayWonGameSoundAction(this@MenuFragment),
                SingleNewsHideNewsAction(this@MenuFragment),
                SingleNewsGoToTankyAction(this@MenuFragment)
            )
        }
        binding.allNewsContentId.setContent {
            // Receives the State itself rather than its value, starting from Hide.
            NewsPager(
                menuViewModel.showAllNews.collectAsState(ShowAllNews.Hide),
                mainActivity.notchHeightInDp.dp,
                NewsPagerToQuestionProposalAction(this@MenuFragment),
                NewsPagerPlayWonGameSoundAction(this@MenuFragment),
                NewsPagerHideNewsAction(this@MenuFragment),
                NewsPagerGoToTankyAction(this@MenuFragment)
            )
        }
    }

    private fun observeViewModel() {
        menuViewModel.profileLiveData.observe(viewLifecycleOwner) {
            // Each profile emission ends the refresh spinner, redraws everything and only then
            // checks for a pushed game, so push routing waits for a loaded profile.
            binding.swipeContainer.isRefreshing = false
            updateUI()
            routeToPushedGame()
        }
        menuViewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            binding.swipeContainer.isRefreshing = false
            // Errors also end the spinner, so a failed refresh does not leave it running.
            mainActivity.showError(it, binding.root)
        }
        menuViewModel.events.observe(viewLifecycleOwner) { updateUI() }
        // An accepted invitation opens its game like a tapped cell; a declined one only
        // re-fetches, and the new profile emission redraws the lists.
        menuViewModel.acceptGameInvitationLiveData.observe(viewLifecycleOwner) { openGame(it) }
        menuViewModel.declineGameInvitationLiveData.observe(viewLifecycleOwner) {
            menuViewModel.fetchProfileAndEventAnnouncements()
        }
        menuViewModel.isNewsIconVisible.observe(viewLifecycleOwner) { binding.newsIcon.isVisible = it }
        menuViewModel.fintoAnimation.observe(viewLifecycleOwner) {
            binding.menuFintoAnimationView.setAnimation(
                resources.getIdentifier(it.value, "raw", requireContext().packageName)
            )
            binding.menuFintoAnimationView.playAnimation()
        }
        menuViewModel.homeOverlayAnimation.observe(viewLifecycleOwner) {
            // Only SNOW shows the snowfall layer; any other overlay hides it.
            binding.snowFallAnimation.isVisible = it == HomeViewOverlay.SNOW
        }
    }

    private fun updateUI() {
        binding.menuProfileTextView.text = menuViewModel.name
        binding.menuPointsTextView.text =
            "${menuViewModel.getAllTimeScore()} ${getString(R.string.menu_points_text)}"
        menuViewModel.setAvatarFor(binding.includeHeaderProfileImageButton)
        val openGangInvitations = menuViewModel.getNumberOfOpenGangInvitations()
        // The badge shows only for a positive count; its text is still set when hidden.
        binding.menuOpenInvitationsBadgeLayout.isVisible = openGangInvitations > 0
        binding.menuOpenInvitationRequestsTextView.text = openGangInvitations.toString()
        binding.menuMoneyIcon.isVisible = !menuViewModel.hasFullVersion()
        binding.premiumCell.root.isVisible = menuViewModel.shouldSeePremiumBanner()
        binding.surveyCell.root.isVisible = menuViewModel.isAllowedToSeeSurvey(SURVEY_ID)

        // Each list is cleared before inflating, so repeated redraws from the profile and events
        // observers replace cells instead of adding duplicates.
        binding.eventsLayout.removeAllViews()
        menuViewModel.events.value.orEmpty().forEach { event ->
            val cell = IncludeEventCellBinding.inflate(layoutInflater, binding.eventsLayout, true)
            menuPresenter.fillEventCell(cell, event, menuViewModel.hasJoinedEvent(event))
            cell.root.setOnClickListener {
                // The tapped event reaches the details screen through the shared PassEvent holder,
                // not through navigation arguments.
                passEvent.event = event
                findNavController().navigate(MenuFragmentDirections.actionMenuFragmentToEventDetailsFragment())
            }
        }

        // The header follows hasGameInvitations while the cells come from the loaded profile; a
        // null profile leaves the list empty.
        binding.gameInvitationsTextView.isVisible = menuViewModel.hasGameInvitations()
        binding.gameInvitationsListId.removeAllViews()
        menuViewModel.loadProfile()?.gameInvitations.orEmpty().forEach { invitation ->
            val cell = IncludeGameInvitationCellBinding.inflate(layoutInflater, binding.gameInvitationsListId, true)
            menuPresenter.fillGameInvitationCell(cell, invitation)
            cell.joinInvitationButtonId.setOnClickListener { menuViewModel.acceptGameInvitation(invitation.id) }
            cell.declinedInvitationButtonId.setOnClickListener { menuViewModel.declineGameInvitation(invitation.id) }
        }

        // Running and last ended games share one filler, and each title's visibility comes from
        // its own has-check, separate from the list passed in.
        fillGames(binding.runningGamesListId, binding.runningGamesTextView, menuViewModel.hasRunningGames(), menuViewModel.getRunningGames())
        fillGames(binding.lastEndedGamesListId, binding.endedGamesTextView, menuViewModel.hasLastEndedGames(), menuViewModel.getLastEndedGames())
    }

    private fun fillGames(list: LinearLayout, title: TextView, hasGames: Boolean, games: List<GameResponse>) {
        title.isVisible = hasGames
        list.removeAllViews()
        // Cells are inflated with attachToParent true, so inflate itself adds each one to the
        // list.
        games.forEach { game ->
            val cell = IncludeRunningGameCellBinding.inflate(layoutInflater, list, true)
            menuPresenter.fillGameCell(cell, game)
            cell.root.setOnClickListener { openGame(game) }
        }
    }
}
