/*
 * Renders one tutorial step from fields that the host sets before the view is created. In
 * onCreateView the description, the optional image and the optional button label are put into the
 * inflated layout. In onViewCreated the button is wired to actionCallback, and trackingCallback
 * runs on every resume. Subclasses override view creation but call up to these methods, so this
 * class's binding is assigned first.
 */
package com.beldebex.finto.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentTutorialStepBinding

/**
 * Fragment for the first start tutorial, this is the parent class for all other tutorial fragments.
 */
open class BaseTutorialFragment : Fragment() {

    /**
     * Read only in onCreateView, so a change made after the view exists shows only once the view
     * is recreated.
     */
    var tutorialDescription: String = ""
    var imageResource: Int? = null
    var position = 0
    var buttonText: String? = null
    /**
     * While this is null, tapping the button does nothing.
     */
    var actionCallback: (() -> Unit)? = null
    var trackingCallback: (() -> Unit)? = null

    private lateinit var binding: FragmentTutorialStepBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment's container adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_tutorial_step, container,false)

        binding.tutorialDescription.setText(tutorialDescription)

        imageResource?.let { binding.tutorialImage.setImageResource(it) }
        buttonText?.let {
            binding.tutorialActionButton.setText(it)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tutorialActionButton.setOnClickListener {
            actionCallback?.invoke()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the resumed state, not once per step, so tracking can fire more
        // than once.
        trackingCallback?.invoke()
    }
}
