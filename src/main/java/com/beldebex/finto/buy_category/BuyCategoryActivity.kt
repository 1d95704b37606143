/*
 * Shows a purchase screen for one category: it binds the view model to the layout, tints the
 * header controls for a light or dark background, forwards button taps to the view model and
 * closes itself once a purchase or restore is reported. onCreate wires the observers and opens the
 * view model connection with connect, and onDestroy ends it with endConnection. Analytics events
 * are tracked when the screen is shown and when a purchase finishes.
 */
package com.beldebex.finto.buy_category

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityBuyCategoryBinding
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.ImageHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.jetbrains.anko.textColorResource

@AndroidEntryPoint
class BuyCategoryActivity : Hilt_BuyCategoryActivity() {

    /**
     * Assigned in onCreate, so no view code may run before setContentView.
     */
    private lateinit var binding: ActivityBuyCategoryBinding

    @Inject
    lateinit var imageHelper: ImageHelper

    @Inject
    lateinit var analyticsService: AnalyticsService

    private val buyCategoryViewModel: BuyCategoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_category)

        // Setting the lifecycle owner lets LiveData expressions in the layout refresh while the
        // activity is active.
        binding.lifecycleOwner = this
        binding.viewModel = buyCategoryViewModel
        binding.constraintLayout3.setBackgroundColor(
            imageHelper.backgroundColor(buyCategoryViewModel.imageBackgroundColor)
        )
        binding.view4.setBackgroundColor(
            imageHelper.backgroundColor(buyCategoryViewModel.imageBackgroundColor)
        )

        // Any emission closes the screen, because the emitted value is ignored.
        buyCategoryViewModel.restoredFullVersion.observe(this) {
            onBackPressed()
        }

        // A null value is ignored. A value of true is tracked as a full version purchase and false
        // as a single category purchase, and either one closes the screen.
        buyCategoryViewModel.successPurchase.observe(this) {
            if (it != null) {
                if (it.value) {
                    analyticsService.track(AnalyticEvent.EventFinishedCategoryFullVersionPurchase)
                } else {
                    analyticsService.track(AnalyticEvent.EventFinishedCategoryPurchase)
                }
                onBackPressed()
            }
        }

        // Opens the view model's connection with this activity, and the retry button calls this
        // again.
        this.buyCategoryViewModel.connect(this)

        // When needsLightFont is true, the back icon, title, description and single category
        // button stroke and text use onAccent; otherwise they use fintoDark. Both branches must
        // tint the same views to keep them consistent.
        if (buyCategoryViewModel.needsLightFont) {
            imageHelper.colorizeImage(
                binding.buyCategoryBackImageView,
                R.color.onAccent
            )
            binding.buyCategoryHeaderTitleTextView.textColorResource =
                R.color.onAccent
            binding.singleCategoryDesc.textColorResource = R.color.onAccent

            binding.singleCategoryBuyAction.strokeColor = ColorStateList.valueOf(
                ContextCompat.getColor(applicationContext, R.color.onAccent)
            )
            binding.singleCategoryBuyAction.setTextColor(
                ContextCompat.getColor(applicationContext, R.color.onAccent)
            )
        } else {
            imageHelper.colorizeImage(
                binding.buyCategoryBackImageView,
                R.color.fintoDark
            )
            binding.buyCategoryHeaderTitleTextView.textColorResource =
                R.color.fintoDark
            binding.singleCategoryDesc.textColorResource = R.color.fintoDark
            binding.singleCategoryBuyAction.strokeColor = ColorStateList.valueOf(
                ContextCompat.getColor(applicationContext, R.color.fintoDark)
            )
            binding.singleCategoryBuyAction.setTextColor(
                ContextCompat.getColor(applicationContext, R.color.fintoDark)
            )
        }

        binding.buyFullVersionAction.setOnClickListener {
            buyCategoryViewModel.buyFullVersion(this)
        }

        binding.singleCategoryBuyAction.setOnClickListener {
            buyCategoryViewModel.buyCategory(this)
        }

        binding.buyCategoryBackImageView.setOnClickListener {
            onBackPressed()
        }

        binding.buyCategoryLoadCategoryRetryButton.setOnClickListener {
            buyCategoryViewModel.connect(this)
        }

        addBackgroundHeaderToStatusBar()
        analyticsService.track(AnalyticEvent.EventShowCategoryPurchase)
    }

    /**
     * Makes the status bar transparent and draws the window background behind it, so the category
     * image shows under the status bar. For a categoryId of 5, the name looked up is
     * "category_5_landscape", and that resource is set both as the window background and in the
     * header image view.
     */
    override fun addBackgroundHeaderToStatusBar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
        try {
            val id = "category_" + buyCategoryViewModel.categoryId + "_landscape"
            val imageResourceId = imageHelper.getImageResourceIdByImageName(id)
            window.setBackgroundDrawableResource(imageResourceId)
            binding.buyCategoryHeaderImageView.setImageResource(imageResourceId)
        } catch (e: Exception) {
            // a missing category image leaves the default background
        }
    }

    /**
     * Ends the connection that onCreate and the retry button open through connect.
     */
    override fun onDestroy() {
        super.onDestroy()
        this.buyCategoryViewModel.endConnection()
    }
}
