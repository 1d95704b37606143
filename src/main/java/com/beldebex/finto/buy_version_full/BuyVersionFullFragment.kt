/*
 * Shows the full-version purchase screen, inflating it with data binding and attaching the view
 * model so the layout reads its state directly. Once the view exists, the fragment opens the view
 * model's connection with the host activity, wires the toolbar back button and the buy button, and
 * logs that the screen was shown. Two LiveData streams from the view model, one for a restored
 * purchase and one for a new purchase, both lead to the same fanfare and animation. When the
 * animation ends, the screen pops itself off the back stack. The fragment calls connect before any
 * buy tap can arrive and calls endConnection only when it is destroyed.
 */
package com.beldebex.finto.buy_version_full

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentBuyVersionFullBinding
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.SoundService
import com.beldebex.shared_logic.services.SoundType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BuyVersionFullFragment : Hilt_BuyVersionFullFragment() {

    private val viewModel: BuyVersionFullViewModel by viewModels()

    @Inject lateinit var analyticsService: AnalyticsService
    @Inject lateinit var soundService: SoundService
    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBuyVersionFullBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_buy_version_full,
            container,
            false
        )
        // Bound LiveData expressions follow the view's lifecycle, so they stop when the view is
        // destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The connection is requested before the buy listener exists, so no tap can reach
        // buyFullVersion ahead of connect.
        connectToPlayConsole()
        initToolbar()
        observeShowRestoredMessage()

        binding.buyVersionBuyAllButtonId.setOnClickListener {
            // The host activity is cast to BaseActivity; the cast throws ClassCastException if the
            // fragment sits in another activity type.
            viewModel.buyFullVersion(mainActivity as BaseActivity)
        }

        analyticsService.track(AnalyticEvent.EventShowFullVersionPurchase)
        measureToolbarHeight(binding.buyFullVersionToolbar)
    }

    private fun observeShowRestoredMessage() {
        // Both observers use viewLifecycleOwner, so they are removed with the view and are added
        // again for a recreated view without duplicating.
        viewModel
            .restoredFullVersion
            .observe(viewLifecycleOwner) {
                showPurchaseFinishedAnimation()
            }
        viewModel
            .successFullPurchase
            .observe(viewLifecycleOwner) {
                // Only a new purchase is tracked here; a restored one goes straight to the
                // animation.
                analyticsService.track(AnalyticEvent.EventFinishedFullVersionPurchase)
                showPurchaseFinishedAnimation()
            }
    }

    private fun showPurchaseFinishedAnimation() {
        soundService.play(SoundType.FANFARE)
        // The header image is hidden so the Lottie view takes its place in the layout.
        binding.buyVersionHeaderImageView.visibility = View.GONE
        binding.fintoPurchasedLottie.visibility = View.VISIBLE
        binding.fintoPurchasedLottie.playAnimation()
        binding.fintoPurchasedLottie.addAnimatorListener(object: Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) = Unit

            override fun onAnimationEnd(animation: Animator) {
                // Leaving the screen waits for the animation to finish rather than happening on
                // the purchase event itself.
                findNavController().popBackStack()
            }

            override fun onAnimationCancel(animation: Animator) = Unit

            override fun onAnimationRepeat(animation: Animator) = Unit

        })
    }

    private fun initToolbar() {
        binding
            .buyFullVersionToolbar
            .binding
            .leftButton.setOnClickListener {
                findNavController().popBackStack()
            }
    }

    private fun connectToPlayConsole() {
        viewModel.connect(mainActivity as BaseActivity)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tied to the fragment's destroy rather than the view's, so the connection outlives a view
        // being recreated from the back stack.
        viewModel.endConnection()
    }
}
