/*
 * Shows the maintenance screen, with its layout bound to MaintenanceViewModel. The reload button
 * asks the view model to check the server. Each emission of findServer calls goToStart, whatever
 * the emitted value.
 */
package com.beldebex.finto.maintenance

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityMaintenanceBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MaintenanceActivity : Hilt_MaintenanceActivity() {
    private val maintenanceViewModel: MaintenanceViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMaintenanceBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_maintenance)
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        binding.viewmodel = maintenanceViewModel
        lifecycleScope.launch {
            // Touches the status so it is initialised once the activity starts
            maintenanceViewModel.status
        }
        binding.reloadButtonId.setOnClickListener {
            maintenanceViewModel.checkServer()
        }

        maintenanceViewModel.findServer.observe(this@MaintenanceActivity) {
            goToStart()
        }
    }
}
