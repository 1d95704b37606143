/*
 * Shows the legal data screen. onCreateView inflates the data-binding layout and stores the
 * binding. onViewCreated then makes the toolbar's left button pop the back stack and passes the
 * toolbar to measureToolbarHeight.
 */
package com.beldebex.finto.legal_terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentLegalDataBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LegalDataFragment : Hilt_LegalDataFragment() {

    /**
     * Assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentLegalDataBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_legal_data, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.legalTermsToolbarId.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
        measureToolbarHeight( binding.legalTermsToolbarId)
    }
}
