/*
 * Inflates the transfer-profile screen through data binding, connects it to its view model and the
 * view's lifecycle, then turns the toolbar's left button into a back button. Hilt supplies the
 * view model's constructor dependencies, and the layout reads its state through the binding
 * variable.
 */
package com.beldebex.finto.profile.transferprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentTransferProfileBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferProfileFragment : Hilt_TransferProfileFragment() {
    /**
     * Assigned in onCreateView and read in onViewCreated, so touching it any earlier throws.
     */
    lateinit var binding: FragmentTransferProfileBinding

    private val transferProfileViewModel : TransferProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_transfer_profile,
            container,
            false
        )

        // Without a lifecycle owner, LiveData used in layout expressions is not observed and the
        // views would never update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = transferProfileViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        measureToolbarHeight(binding.profileTransferToolbarId)
        binding.profileTransferToolbarId.binding.leftButton.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.chevron_left))

        binding.profileTransferToolbarId.binding.leftButton.setOnClickListener { findNavController().popBackStack() }
    }
}
