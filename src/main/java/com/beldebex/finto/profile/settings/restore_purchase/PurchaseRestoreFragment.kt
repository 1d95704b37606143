/*
 * Runs a screen that starts a purchase restore once its view exists and goes back to the previous
 * screen after a full version is reported restored. onCreateView inflates the layout and binds the
 * view model into it. onViewCreated starts the restore with the hosting activity, wires the
 * toolbar back button and observes restoredFullVersion. onDestroy ends the view model's
 * connection.
 */
package com.beldebex.finto.profile.settings.restore_purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentPurchaseRestoreBinding
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.fragments.BaseFragment
import com.beldebex.shared_logic.services.UIUtil

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PurchaseRestoreFragment: Hilt_PurchaseRestoreFragment() {

    lateinit var binding: FragmentPurchaseRestoreBinding
    private val viewModel: PurchaseRestoreViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_restore, container, false)
        // Giving the binding the view's lifecycle owner lets LiveData expressions in the layout
        // refresh and stop with this view rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The restore starts again each time the view is created, and it is handed the hosting
        // activity cast to BaseActivity.
        viewModel.restore(mainActivity as BaseActivity)

        binding.restoreToolbar.binding.leftButton.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.chevron_left))
        binding.restoreToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
        measureToolbarHeight(binding.restoreToolbar)

        // Each emission shows the snackbar, then pops the back stack after 1000 ms, so the message
        // is on screen for about a second before leaving.
        viewModel.restoredFullVersion.observe(viewLifecycleOwner) {
            requireActivity().runOnUiThread {
                UIUtil.showSnackbar(binding.root, getString(R.string.purchase_restore_message))
                lifecycleScope.launch {
                    delay(1000)
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun onDestroy() {
        // Ending the connection here rather than in onDestroyView keeps it open while the view is
        // rebuilt, as long as the fragment itself lives.
        viewModel.endConnection()
        super.onDestroy()
    }
}
