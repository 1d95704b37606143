/*
 * Shows a tutorial step in the hint layout. The description and optional image are bound while the
 * view is created, and the action button forwards taps to actionCallback. buttonText is not
 * applied here, so the button keeps the label from the layout.
 */
package com.beldebex.finto.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentTutorialWithHintBinding

/**
 * Tutorial step that shows its description together with a hint layout.
 */
class TutorialFragmentWithHint : BaseTutorialFragment() {

    private lateinit var binding: FragmentTutorialWithHintBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run first so that the parent's binding is set before super.onViewCreated reads it.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_tutorial_with_hint, container,false)


        binding.tutorialDescription.setText(tutorialDescription)

        imageResource?.let { binding.tutorialImage.setImageResource(it) }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener goes on this layout's button, because this binding's root is the view that
        // was returned.
        binding.tutorialActionButton.setOnClickListener {
            actionCallback?.invoke()
        }
    }
}
