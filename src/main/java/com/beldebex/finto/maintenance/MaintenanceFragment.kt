/*
 * Shows the maintenance screen and moves to the main screen once the server is found. When the
 * view is created, the fragment asks the view model for the status. The reload button asks the
 * view model to check the server again. Any emission from findServer navigates to mainFragment.
 */
package com.beldebex.finto.maintenance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentMaintenanceBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MaintenanceFragment : Hilt_MaintenanceFragment() {

    lateinit var binding: FragmentMaintenanceBinding

    private val viewModel by viewModels<MaintenanceViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_maintenance, container, false
        )

        // With the view lifecycle owner set, LiveData bound in the layout updates the views and
        // stops once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on the fragment's lifecycleScope, not the view's scope. It is cancelled only
        // when the fragment itself is destroyed.
        lifecycleScope.launch {
            viewModel.getStatus()
        }

        binding.reloadButtonId.setOnClickListener {
            viewModel.checkServer()
        }

        // The emitted value is ignored, so any emission triggers navigation. Observing with
        // viewLifecycleOwner removes the observer when the view is destroyed.
        viewModel.findServer.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.mainFragment)
        }
    }
}
