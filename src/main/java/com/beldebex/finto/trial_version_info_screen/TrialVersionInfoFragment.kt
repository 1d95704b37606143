/*
 * Shows the trial-version information screen and turns its view model's LiveData events into
 * navigation and snackbar messages. onCreateView inflates the data-bound layout and gives it the
 * view model. onViewCreated then wires button clicks to view-model calls and adds observers tied
 * to the view lifecycle. It also calls connect with the host activity, and onDestroy pairs that
 * with endConnection.
 */
package com.beldebex.finto.trial_version_info_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentTrialVersionInfoScreenBinding
import com.beldebex.finto.select_game_mode.SelectGameModeFragmentDirections
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.fragments.BaseFragment
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrialVersionInfoFragment: Hilt_TrialVersionInfoFragment() {

    /**
     * Assigned in onCreateView, which must run before onViewCreated reads it, because reading a
     * lateinit property before assignment throws.
     */
    private lateinit var binding: FragmentTrialVersionInfoScreenBinding

    private val viewModel: TrialVersionInfoScreenViewModel by viewModels()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trial_version_info_screen, container, false)
        // Lets the layout's bindings observe LiveData, and stops them when the view is destroyed
        // rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.continueToOpenGameButton.setOnClickListener { viewModel.createGame(false) }
        measureToolbarHeight(binding.trialVersionInfoScreenToolbar)

        // Each observer uses viewLifecycleOwner, so it is removed with the view and registered
        // again each time onViewCreated runs, with no duplicate callbacks after a return from the
        // back stack.
        viewModel.goToFullVersion.observe(viewLifecycleOwner) {
            this.findNavController().navigate(R.id.buyVersionFullFragment)
        }

        viewModel.createGameLiveData.observe(viewLifecycleOwner) {
            this.findNavController().navigate(R.id.waitingForPlayers)
        }

        viewModel.restoredFullVersion.observe(viewLifecycleOwner){
            UIUtil.showSnackbar(binding.root, getString(R.string.purchase_restore_message))
        }

        viewModel.successFullPurchase.observe(viewLifecycleOwner){
            UIUtil.showSnackbar(binding.root, getString(R.string.purchase_thanks_message))
        }

        viewModel.goToOpenGame.observe(viewLifecycleOwner) {
            // Builds the route from the select-game-mode screen's action rather than this screen's
            // own, and passes the Speed mode's enum name as a string.
            val directions = SelectGameModeFragmentDirections.actionSelectGameModeFragmentToChooseCategoriesForGameFragment(
                GameMode.Speed.name, false)

            this.findNavController().navigate(directions)
        }

        binding.trialVersionInfoScreenToolbar.binding.leftButton.setOnClickListener { this.findNavController().popBackStack() }
        // The as cast throws ClassCastException if mainActivity is not a BaseActivity.
        binding.purchaseFullVersion.setOnClickListener { viewModel.buyFullVersion(mainActivity as BaseActivity) }
        viewModel.connect(mainActivity as BaseActivity)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.endConnection()
    }
}
