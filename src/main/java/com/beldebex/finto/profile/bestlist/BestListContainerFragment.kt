/*
 * Hosts the best-list screen: a tab bar tied to a two-page pager of global and friends lists, plus
 * a back button. onCreateView inflates the data binding, and onViewCreated then uses it to set up
 * the tab bar, the listeners and the toolbar measurement.
 */
package com.beldebex.finto.profile.bestlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentBestListContainerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BestListContainerFragment : Hilt_BestListContainerFragment() {
    companion object {
        fun newInstance() = BestListContainerFragment()
    }

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    private lateinit var binding: FragmentBestListContainerBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabBarBestList()
        initListeners()
        measureToolbarHeight(binding.bestListContainer)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_best_list_container, container, false)
        return binding.root
    }

    private fun initTabBarBestList() {
        // The pager has no adapter yet. setupWithViewPager keeps listening for adapter changes, so
        // the tabs fill in once the adapter is set below.
        binding.bestlistTabLayoutId.setupWithViewPager(binding.bestListViewPager)
        binding.bestlistTabLayoutId.visibility = View.VISIBLE
        binding.bestListViewPager.visibility = View.VISIBLE
        binding.bestListViewPager.adapter = BestListTabAdapter(context, childFragmentManager)
    }

    private fun initListeners() {
        binding.bestlistTabLayoutId.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Moves the pager to the tapped tab's page.
                binding.bestListViewPager.currentItem = tab.position
            }
        })

        // The toolbar's left button goes back by popping the navigation back stack.
        binding.bestListContainer.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
