/*
 * Shows a purchase screen for one category, offering that category or the full version, and closes
 * itself once a purchase or restore is reported. The layout is data-bound to the view model,
 * tinted with the view model's background colour and given light or dark text according to its
 * needsLightFont flag. The buttons pass the host activity to the view model's connect and buy
 * calls. LiveData observers pop the back stack and log analytics events. The view model's connect
 * runs in onViewCreated and is paired with endConnection in onDestroy.
 */
package com.beldebex.finto.buy_category

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentBuyCategoryBinding
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.ImageHelper
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.Sentry
import javax.inject.Inject
import org.jetbrains.anko.textColorResource

@AndroidEntryPoint
class BuyCategoryFragment : Hilt_BuyCategoryFragment() {

    private val viewModel: BuyCategoryViewModel by viewModels()
    /**
     * Assigned in onCreateView, so onViewCreated and the helpers below can rely on it being set.
     */
    private lateinit var binding: FragmentBuyCategoryBinding
    @Inject lateinit var imageHelper: ImageHelper
    @Inject lateinit var analyticsService: AnalyticsService

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_buy_category, container, false
        )
        // Using the view lifecycle stops LiveData bindings in the layout from updating a view that
        // has already been destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.apply {
            // The three header views get the same colour so that they blend into one block.
            constraintLayout3.setBackgroundColor(imageHelper.backgroundColor(this@BuyCategoryFragment.viewModel.imageBackgroundColor))
            constraintLayout.setBackgroundColor(imageHelper.backgroundColor(this@BuyCategoryFragment.viewModel.imageBackgroundColor))
            view4.setBackgroundColor(imageHelper.backgroundColor(this@BuyCategoryFragment.viewModel.imageBackgroundColor))
        }

        // Subscribe to UI events
        viewModel.restoredFullVersion.observe(viewLifecycleOwner) {
            // The emitted value is not read, so any emission closes the screen.
            findNavController().popBackStack()
        }
        viewModel.successPurchase.observe(viewLifecycleOwner) { fullVersion ->
            fullVersion?.let {
                // Null emissions are skipped; the flag only chooses which analytics event is
                // logged before the screen closes.
                if (fullVersion.value) {
                    analyticsService.track(AnalyticEvent.EventFinishedCategoryFullVersionPurchase)
                } else {
                    analyticsService.track(AnalyticEvent.EventFinishedCategoryPurchase)
                }
                findNavController().popBackStack()
            }

        }

        // Called before the buy buttons are wired, so the view model is connected before a
        // purchase can be started.
        viewModel.connect(mainActivity as BaseActivity)
        // Light mode uses onAccent and dark mode uses fintoDark, for the same five properties on
        // the back icon, title, description and buy button.
        if (viewModel.needsLightFont) {
            imageHelper.colorizeImage(binding.buyCategoryBackImageView, R.color.onAccent)
            binding.buyCategoryHeaderTitleTextView.textColorResource = R.color.onAccent
            binding.singleCategoryDesc.textColorResource = R.color.onAccent
            // Stroke colour takes a ColorStateList, so the resolved colour int is wrapped.
            binding.singleCategoryBuyAction.strokeColor =
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.onAccent))
            binding.singleCategoryBuyAction.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.onAccent
                )
            )
        } else {
            imageHelper.colorizeImage(binding.buyCategoryBackImageView, R.color.fintoDark)
            binding.buyCategoryHeaderTitleTextView.textColorResource = R.color.fintoDark
            binding.singleCategoryDesc.textColorResource = R.color.fintoDark
            binding.singleCategoryBuyAction.strokeColor =
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.fintoDark))
            binding.singleCategoryBuyAction.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.fintoDark
                )
            )
        }

        binding.buyFullVersionAction.setOnClickListener {
            viewModel.buyFullVersion(mainActivity as BaseActivity)
        }


        binding.singleCategoryBuyAction.setOnClickListener {
            viewModel.buyCategory(mainActivity as BaseActivity)
        }

        binding.buyCategoryBackImageView.setOnClickListener {
            findNavController().popBackStack()
        }

        // Retry runs the same connect call used on first display.
        binding.buyCategoryLoadCategoryRetryButton.setOnClickListener {
            viewModel.connect(mainActivity as BaseActivity)
        }

        addBackgroundHeaderToStatusBar()

        analyticsService.track(AnalyticEvent.EventShowCategoryPurchase)

        // Extend the header view by the notch height
        val params = binding.view4.layoutParams as ConstraintLayout.LayoutParams
        // A fixed header height of 200 px with an 80 px notch becomes 280 px.
        params.height += mainActivity.notchHeight
        binding.view4.layoutParams = params

    }

    private fun addBackgroundHeaderToStatusBar() {
        try {
            // For categoryId 7 this looks up "category_7_landscape".
            val imageName = "category_${viewModel.categoryId}_landscape"
            val resourceId = imageHelper.getImageResourceIdByImageName(imageName)
            // The same drawable backs the window and the header image, so the picture carries on
            // behind the status bar.
            mainActivity.window.setBackgroundDrawableResource(resourceId)
            binding.buyCategoryHeaderImageView.setImageResource(resourceId)
        } catch (e: Exception) {
            // Any failure during lookup or setup is reported, and the screen is still shown
            // without the header picture.
            Sentry.captureException(e)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs once per fragment instance, while connect runs on every view creation and on each
        // retry tap.
        viewModel.endConnection()
    }

}
