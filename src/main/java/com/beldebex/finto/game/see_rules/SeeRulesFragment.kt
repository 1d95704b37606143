/*
 * Shows the game rules screen. onCreateView inflates the data-bound layout and stores the binding,
 * and onViewCreated then reads that binding to wire the toolbar, so the binding must be assigned
 * before onViewCreated runs.
 */
package com.beldebex.finto.game.see_rules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentSeeRulesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeeRulesFragment : Hilt_SeeRulesFragment() {
    // Views
    lateinit var binding: FragmentSeeRulesBinding

    /**
     * Passes false for attaching to the parent, so the fragment manager adds the returned root
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set up the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_see_rules, container, false)

        // Return the root view.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set up the toolbar.
        val rulesToolbar = binding.rulesToolbar
        measureToolbarHeight(rulesToolbar)
        // The toolbar's left button pops the back stack, returning to whichever destination opened
        // this screen.
        binding.rulesToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
