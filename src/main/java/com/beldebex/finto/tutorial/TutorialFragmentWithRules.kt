/*
 * Shows a tutorial step in the points layout. The description and image are set while the view is
 * created, and the button label and click handler are applied afterwards in onViewCreated. The
 * binding is public, so other code can reach these views, but only after onCreateView has run.
 */
package com.beldebex.finto.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentTutorialWithPointsBinding

class TutorialFragmentWithRules : BaseTutorialFragment() {

    /**
     * Reading this before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTutorialWithPointsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_tutorial_with_points, container,false)

        binding.tutorialDescription.setText(tutorialDescription)

        imageResource?.let { binding.tutorialImage.setImageResource(it) }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When buttonText is null, the label from the layout stays in place.
        buttonText?.let { binding.tutorialActionButton.setText(it) }

        binding.tutorialActionButton.setOnClickListener {
            actionCallback?.invoke()
        }
    }
}
