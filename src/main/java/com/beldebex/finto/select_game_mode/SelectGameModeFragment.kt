/*
 * Lets the player pick how to play. Normal and speed game go to category selection with the mode's
 * name, an open speed game is created through the view model, and rules and back navigation are
 * handled too. The binding is inflated in onCreateView with the view model attached, and
 * onViewCreated then wires observers, listeners and the toolbar. Tapping the open-game option dims
 * and disables the mode cards and shows a spinner until the success or error LiveData fires and
 * restores them. LanguageTool decides whether the open-game option works, and it also decides
 * whether the coming-soon overlay is shown.
 */
package com.beldebex.finto.select_game_mode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentSelectGameModeBinding
import com.beldebex.shared_logic.LanguageTool
import com.beldebex.shared_logic.services.AnalyticEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectGameModeFragment : Hilt_SelectGameModeFragment() {

    @Inject
    lateinit var analyticsService: com.beldebex.shared_logic.services.AnalyticsService

    /**
     * Set in onCreateView and read by every other method, so none of them may run before it.
     */
    private lateinit var binding: FragmentSelectGameModeBinding

    private val viewModel: SelectGameModeViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_game_mode, container, false)
        // Ties data-bound layout updates to the view's lifecycle rather than the fragment's, which
        // can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers use viewLifecycleOwner, so they are dropped with the view and registered
        // again each time the view is recreated.
        observeOpenGameViewModelSuccess()
        observeGameViewModelError()
        setListeners()
        initUI()
        measureToolbarHeight(binding.selectGameModeToolbar)

        // This is the same check the open-game click handler makes. When it is false, the overlay
        // covers the option and clicks on it do nothing.
        if (LanguageTool.isAllowedToPlayFastGameWithStrangers()){
            binding.comingSoonBackground.visibility = View.INVISIBLE
            binding.comingSoon.visibility = View.INVISIBLE

        } else {
            binding.comingSoon.visibility = View.VISIBLE
            binding.comingSoonBackground.visibility = View.VISIBLE
        }
    }

    private fun setListeners() {
        binding.gameModeModeClassicConstraintLayoutId.setOnClickListener {
            goToGameModeNormal()
        }
        binding.gameModeSpeedGameId.setOnClickListener {
            // Speed and normal navigation differ only in the GameMode name passed, and both pass
            // false as the second argument.
            findNavController().navigate(
                    SelectGameModeFragmentDirections.actionSelectGameModeFragmentToChooseCategoriesForGameFragment(
                            GameMode.Speed.name,
                            false
                    )
            )
        }
        binding.speedModeOpenGameId.setOnClickListener {
            if (LanguageTool.isAllowedToPlayFastGameWithStrangers()) {
                // trial users are sent to the trial info screen instead of opening a game
                if (viewModel.hasFullVersion()) {
                    // The loading state goes up before the request so the cards can't be tapped
                    // again while it is pending. Only the success or error observer clears it.
                    showOpenGameLoading()
                    viewModel.createGame()
                } else {
                    findNavController().navigate(R.id.trialVersionInfoFragment)
                }
            }
        }
        binding.rulesButton.setOnClickListener {
            goToRules()
        }
        // The toolbar's left button is given a chevron icon and pops the back stack.
        binding.selectGameModeToolbar.binding.leftButton.icon =
                ContextCompat.getDrawable(requireContext(), R.drawable.chevron_left)
        binding.selectGameModeToolbar.binding.leftButton.setOnClickListener {
            // go back
            findNavController().popBackStack()
        }
    }

    private fun goToRules() {
        findNavController().navigate(R.id.action_selectGameModeFragment_to_seeRulesFragment)
    }

    /**
     * Each change here is undone one for one by hideOpenGameLoading: both cards are disabled and
     * set to half opacity, and the chevron gives way to a progress bar.
     */
    private fun showOpenGameLoading() {
        binding.speedModeCardId.isEnabled = false
        binding.speedModeCardId.alpha = 0.5f
        binding.normalModeId.isEnabled = false
        binding.normalModeId.alpha = 0.5f
        binding.speedModeOpenChevronImageView.visibility = View.GONE
        binding.speedModeOpenChevronProgressBar.visibility = View.VISIBLE
    }

    private fun hideOpenGameLoading() {
        binding.speedModeCardId.isEnabled = true
        binding.speedModeCardId.alpha = 1f
        binding.normalModeId.isEnabled = true
        binding.normalModeId.alpha = 1f
        binding.speedModeOpenChevronImageView.visibility = View.VISIBLE
        binding.speedModeOpenChevronProgressBar.visibility = View.GONE
    }

    private fun initUI() {
        binding.selectGameModeToolbar.binding.fintoToolbarTitle.text = getString(R.string.select_game_mode_title)
    }

    private fun observeGameViewModelError() {
        // Any error from the view model is shown on the root view, and the cards are re-enabled so
        // the player can try again.
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            mainActivity.showError(it, binding.root)
            hideOpenGameLoading()
        }
    }

    private fun goToGameModeNormal() {
        findNavController().navigate(
                SelectGameModeFragmentDirections.actionSelectGameModeFragmentToChooseCategoriesForGameFragment(
                        GameMode.Normal.name,
                        false
                )
        )
    }

    private fun observeOpenGameViewModelSuccess() {
        viewModel.createGameLiveData.observe(viewLifecycleOwner) {
            // The join event is tracked before navigating to the waiting screen. The loading state
            // is reset afterwards on the same binding.
            analyticsService.track(AnalyticEvent.EventJoinOpenGame)
            findNavController().navigate(R.id.waitingForPlayers)
            hideOpenGameLoading()
        }
    }
}
