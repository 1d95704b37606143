/*
 * A tutorial step with two buttons. Tapping the action button calls askForPush, and tapping the
 * decline button calls noThanksCallback. The description and image come from the inherited fields.
 * The parent inflates its own layout first, then this class inflates the push layout, and only the
 * push layout's root is returned.
 */
package com.beldebex.finto.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentTutorialPushStepBinding

/**
 * Tutorial step that asks the user to allow push notifications or to decline.
 */
open class PushTutorialFragment: BaseTutorialFragment() {

    var noThanksCallback: (() -> Unit)? = null
    var askForPush: (() -> Unit)? = null

    private lateinit var binding: FragmentTutorialPushStepBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Required because super.onViewCreated reads the parent's lateinit binding, which is
        // assigned only inside the parent's onCreateView.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_tutorial_push_step, container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Unlike the parent, this class fills the views in onViewCreated. buttonText is never
        // applied to this layout.
        binding.tutorialDescription.setText(tutorialDescription)

        imageResource?.let { binding.tutorialImage.setImageResource(it) }

        binding.noThanksButton.setOnClickListener { noThanksCallback?.invoke() }

        // This layout's action button calls askForPush, not actionCallback.
        binding.tutorialActionButton.setOnClickListener { askForPush?.invoke() }
    }
}
