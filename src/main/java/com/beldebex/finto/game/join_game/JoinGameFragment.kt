/*
 * Runs the join-game screen: it inflates a data-bound layout tied to JoinGameViewModel, sets up
 * the toolbar buttons, and reacts to the view model's LiveData. A game code passed in the
 * navigation arguments is written into viewModel.gameCode only on the first view creation, after a
 * 500 ms delay. Errors are shown through the host BaseActivity, and the keyboard reopens half a
 * second later. A successful join records an analytics event, vibrates, updates the game and moves
 * to the next screen.
 */
package com.beldebex.finto.game.join_game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentJoinGameBinding
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.HapticService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class JoinGameFragment : Hilt_JoinGameFragment() {

    /**
     * Hilt sets the injected fields before the fragment's callbacks use them, and reading one
     * earlier throws.
     */
    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var hapticService: HapticService

    /**
     * Assigned in onCreateView, so every other method that reads it must run after the view
     * exists.
     */
    private lateinit var binding: FragmentJoinGameBinding

    private val viewModel: JoinGameViewModel by viewModels()
    private val args: JoinGameFragmentArgs by navArgs()
    /**
     * This field lives on the fragment instance, so it keeps its value while only the view is
     * destroyed and rebuilt, for example on return from the back stack.
     */
    private var gameCodeTaken = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<FragmentJoinGameBinding>(inflater, R.layout.fragment_join_game, container, false)
            .apply {
                // The view lifecycle lets bound LiveData refresh the layout and stops it when the
                // view is destroyed.
                lifecycleOwner = viewLifecycleOwner
                viewModel = this@JoinGameFragment.viewModel
            }

        return binding.root
    }

    override fun onViewCreated(view : View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers use viewLifecycleOwner, so each new view registers fresh ones while the
        // old ones are dropped.
        observeGameViewModelError()
        observeJoinGame()
        initClickListener()

        measureToolbarHeight(binding.joinGameViewToolbar, true)

        // Take the passed game code once, then clear the arguments
        val joinGameCode = if (gameCodeTaken) "" else args.gameCode
        gameCodeTaken = true
        arguments?.clear()
        args.copy("")

        lifecycleScope.launch {
            delay(500)
            // An empty code leaves the field untouched.
            if (joinGameCode.isNotEmpty()) {
                viewModel.gameCode.value = joinGameCode
            }
        }


    }

    // Set up the toolbar and its button click listeners
    private fun initClickListener() {
        binding.joinGameViewToolbar.binding.rightButton.setOnClickListener {
            findNavController().navigate(R.id.action_joinGameFragment_to_tutorialFragment)
        }

        binding.joinGameViewToolbar.binding.fintoToolbarSubTitle.visibility = View.VISIBLE
        binding.joinGameViewToolbar.binding.fintoToolbarSubTitle.text = context?.getString(R.string.join_game_code_desc)
        binding.joinGameViewToolbar.setVisibilityRightButton = true

        binding.joinGameViewToolbar.binding.leftButton.icon = ContextCompat.getDrawable(requireContext(), R.drawable.chevron_left)
        binding.joinGameViewToolbar.binding.rightButton.icon = ContextCompat.getDrawable(requireContext(), R.drawable.question_icon)

        binding.joinGameViewToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * The keyboard opens on the code field whenever the screen is visible and closes in onPause.
     */
    override fun onResume() {
        super.onResume()
        showKeyboard()
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    private fun observeGameViewModelError() {
        // If the activity isn't a BaseActivity, the safe cast gives null, so no error is shown and
        // the keyboard doesn't open.
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            (requireActivity() as? BaseActivity)?.showError(it, binding.root)

            lifecycleScope.launch {
                delay(500)
                showKeyboard()
            }
        }
    }

    fun showKeyboard() {
        (requireActivity() as? BaseActivity)?.showKeyboard(binding.joinGameEditTextId)
    }

    private fun hideKeyboard() {
        (requireActivity() as? BaseActivity)?.hideKeyboard(binding.joinGameEditTextId)
    }

    private fun observeJoinGame() {
        // The steps run in order: analytics, vibration, updateGame, then navigation. The emitted
        // value must be non-null for updateGame.
        viewModel.joinedGameLiveData.observe(viewLifecycleOwner) {
            analyticsService.track(AnalyticEvent.EventJoinedGame)
            hapticService.lightVibration(requireActivity())
            viewModel.updateGame(it!!)
            goToNextGameScreen()
        }
    }

}
