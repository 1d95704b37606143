/*
 * Shows the full-version purchase screen. onCreate binds the layout to the view model and asks the
 * view model to connect. It then wires the toolbar back button and the buy button, and tracks that
 * the screen was shown. Results of a purchase or a restore arrive as LiveData from the view model,
 * and either one plays a closing animation that ends the screen. The connection opened in onCreate
 * is ended in onDestroy.
 */
package com.beldebex.finto.buy_version_full

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityBuyVersionFullBinding
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.SoundService
import com.beldebex.shared_logic.services.SoundType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BuyVersionFullActivity : Hilt_BuyVersionFullActivity() {

    //----------------------------------------
    // region properties
    //----------------------------------------

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var soundService: SoundService

    private val buyVersionFullViewModel: BuyVersionFullViewModel by viewModels()
    lateinit var binding: ActivityBuyVersionFullBinding

    //endregion

    //----------------------------------------
    // region lifecycle
    //----------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_buy_version_full
        )
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views
        // while this activity is active.
        binding.lifecycleOwner = this
        binding.viewModel = buyVersionFullViewModel
        connectToPlayConsole()
        initToolbar()
        addShowLoadingObserver()
        observeShowRestoredMessage()
        binding.buyVersionBuyAllButtonId.setOnClickListener {
            buyVersionFullViewModel.buyFullVersion(this as BaseActivity)
        }
        // This event is tracked on every creation, so a recreated activity tracks it again.
        analyticsService.track(AnalyticEvent.EventShowFullVersionPurchase)

    }

    override fun adjustToolbarMarginForNotch() {
        displayCutOutFor(binding.buyFullVersionToolbar)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Every exit goes through here, including the toolbar button and the end of the purchase
        // animation, so each one gets the reverse slide transition.
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse);
    }

    //endregion

    //----------------------------------------
    // region functions
    //----------------------------------------
    private fun addShowLoadingObserver() {
    }

    private fun observeShowRestoredMessage() {
        // Any emission, whatever its value, triggers the same animation. Only a new purchase, not
        // a restore, is tracked as finished.
        buyVersionFullViewModel.restoredFullVersion.observe(this) {
            showPurchaseFinishedAnimation()
        }

        buyVersionFullViewModel.successFullPurchase.observe(this) {
            analyticsService.track(AnalyticEvent.EventFinishedFullVersionPurchase)
            showPurchaseFinishedAnimation()
        }
    }

    private fun showPurchaseFinishedAnimation() {
        soundService.play(SoundType.FANFARE)
        binding.buyVersionHeaderImageView.visibility = View.GONE
        binding.fintoPurchasedLottie.visibility = View.VISIBLE
        binding.fintoPurchasedLottie.playAnimation()
        // When the animation ends, the screen closes through onBackPressed rather than finish, so
        // the reverse transition also plays after a purchase.
        binding.fintoPurchasedLottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                onBackPressed()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    private fun initToolbar() {
        binding.buyFullVersionToolbar.binding.leftButton.setOnClickListener {
            onBackPressed()
        }
    }

    private fun connectToPlayConsole() {
        buyVersionFullViewModel.connect(this as BaseActivity)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This ends the connection that connectToPlayConsole opened in onCreate, pairing the two
        // calls over the activity's lifetime.
        buyVersionFullViewModel.endConnection()
    }

    //endregion
}
