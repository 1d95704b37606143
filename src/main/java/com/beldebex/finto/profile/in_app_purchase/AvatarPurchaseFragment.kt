/*
 * Shows a preview of one purchasable avatar part and runs its in-app purchase. onViewCreated reads
 * the part's image type from the navigation arguments and the avatar from the view model, then
 * opens the billing client for that avatar's product id, sets the hidden starting UI, wires the
 * buttons and subscribes to the view model. When a price arrives the preview appears with the
 * chosen part drawn in. A completed or restored purchase shows a snackbar and, a second later,
 * records the product and navigates back. The billing connection opened in onViewCreated is closed
 * in onDestroy.
 */
package com.beldebex.finto.profile.in_app_purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.beldebex.api.utils.profile.AvatarInfo
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentAvatarPurchaseBinding
import com.beldebex.finto.profile.ImageType
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.fragments.BaseFragment
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.Sentry
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AvatarPurchaseFragment : Hilt_AvatarPurchaseFragment() {

    lateinit var binding: FragmentAvatarPurchaseBinding
    private val viewModel: AvatarPurchaseViewModel by viewModels()
    private val args: AvatarPurchaseFragmentArgs by navArgs()

    @Inject
    lateinit var profileService: ProfileService

    @Inject
    lateinit var analyticsService: AnalyticsService

    /**
     * Filled by loadPurchaseData. While it is null, the billing calls get an empty or null product
     * id and the price observer draws no part.
     */
    internal var selectedAvatarInfo: AvatarInfo? = null
    /**
     * Stays null when the argument is absent or names no ImageType constant.
     */
    private var selectedImageType: ImageType? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_avatar_purchase, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the billing client is created, because the product id is read from
        // selectedAvatarInfo; called later, the client would always get an empty string.
        loadPurchaseData()

        val productId = selectedAvatarInfo?.androidProductId ?: ""
        viewModel.createBillingClient(mainActivity as BaseActivity,productId)

        // initUI leaves the preview invisible. Only the price observer makes it visible again.
        initUI()
        initListener()
        addObservers()

        measureToolbarHeight(binding.avatarPurchaseToolbarId)
    }


    private fun addObservers() {

        // The price value is ignored. Its arrival only signals that the product can be shown.
        viewModel.price.observe(viewLifecycleOwner) { _ ->
            // show the avatar with its base shape
            binding.purchaseIncludeCustomAvatar.root.visibility = VISIBLE
            binding.purchaseIncludeCustomAvatar.iconShapeImageView.visibility = VISIBLE


            // Without a type or an avatar, only the root and the default base shape stay visible.
            val imageType = selectedImageType ?: return@observe
            val selectedAvatar = selectedAvatarInfo ?: return@observe
            // The drawable depends on both the avatar value and the part type. For example, HAIR
            // loads into the hair view and reveals it, while every other part stays hidden.
            val imageId = profileService.getAvatarImageResourceId(selectedAvatar.value, imageType)

            when (imageType) {
                ImageType.SHAPE -> {
                    binding.purchaseIncludeCustomAvatar.iconShapeImageView.setImageResource(imageId)
                    binding.purchaseIncludeCustomAvatar.iconShapeImageView.visibility = VISIBLE
                }
                ImageType.HAIR -> {
                    binding.purchaseIncludeCustomAvatar.iconHairImageView.setImageResource(imageId)
                    binding.purchaseIncludeCustomAvatar.iconHairImageView.visibility = VISIBLE
                }
                ImageType.EYES -> {
                    binding.purchaseIncludeCustomAvatar.iconEyesImageView.setImageResource(imageId)
                    binding.purchaseIncludeCustomAvatar.iconEyesImageView.visibility = VISIBLE
                }
                ImageType.MOUTH -> {
                    binding.purchaseIncludeCustomAvatar.iconMouthImageView.setImageResource(imageId)
                    binding.purchaseIncludeCustomAvatar.iconMouthImageView.visibility = VISIBLE
                }
                ImageType.ACCESSORY -> {
                    binding.purchaseIncludeCustomAvatar.iconAccessoiresImageView.setImageResource(imageId)
                    binding.purchaseIncludeCustomAvatar.iconAccessoiresImageView.visibility = VISIBLE
                }
                ImageType.BACKGROUND -> {
                    binding.purchaseIncludeCustomAvatar.avatarBackgroundImageView.setImageResource(imageId)
                    binding.purchaseIncludeCustomAvatar.avatarBackgroundImageView.visibility = VISIBLE
                }
                else -> {}
            }
        }

        // A restore shows its own message and then, after 1000 ms, goes through
        // onProductPurchased. That call shows the thanks snackbar as well before leaving.
        viewModel.restoredFullVersion.observe(viewLifecycleOwner) {
            UIUtil.showSnackbar(binding.root, getString(R.string.purchase_restore_message))
            lifecycleScope.launch {
                delay(1000)
                val productId = selectedAvatarInfo?.androidProductId ?: ""
                onProductPurchased(productId)
            }
        }

        // A new purchase shows the thanks snackbar here and again inside onProductPurchased, one
        // second apart.
        viewModel.successFullPurchase.observe(viewLifecycleOwner) {
            UIUtil.showSnackbar(binding.root, getString(R.string.purchase_thanks_message))
            lifecycleScope.launch {
                delay(1000)
                val productId = selectedAvatarInfo?.androidProductId ?: ""
                onProductPurchased(productId)
            }
        }
    }

    /**
     * Pairs with createBillingClient in onViewCreated, so each fragment instance closes the
     * connection it opened.
     */
    override fun onDestroy() {
        viewModel.endConnection()
        super.onDestroy()
    }

    /**
     * Sends the product id to analytics, then shows the thanks snackbar and pops the back stack
     * one second later. runOnUiThread lets callers reach it from a thread other than the main one.
     */
    internal fun onProductPurchased(productId: String) {
        analyticsService.track(productId)
        requireActivity().runOnUiThread {
            // show the thanks message
            UIUtil.showSnackbar(binding.root, getString(R.string.purchase_thanks_message))
            lifecycleScope.launch {
                delay(1000)
                // go back
                findNavController().popBackStack()
            }
        }
    }

    private fun initUI() {
        // The preview root starts invisible and is revealed only when a price is observed.
        binding.purchaseIncludeCustomAvatar.root.visibility = INVISIBLE
        hideAvatar()
        setDefaultAvatarMask()

    }

    /**
     * Sets the default background and base shape shown under any purchased part.
     */
    private fun setDefaultAvatarMask() {
        binding.purchaseIncludeCustomAvatar.avatarBackgroundImageView.setImageResource(R.drawable.avatar_background_300)
        binding.purchaseIncludeCustomAvatar.iconShapeImageView.setImageResource(
            R.drawable.avatar_shape_200
        )
    }

    /**
     * Hides every face layer plus the overlay and purchase indicator, so only the part drawn by
     * the price observer appears. clipToOutline crops the preview to the root's outline.
     */
    private fun hideAvatar() {
        binding.purchaseIncludeCustomAvatar.iconMouthImageView.visibility = INVISIBLE
        binding.purchaseIncludeCustomAvatar.iconEyesImageView.visibility = INVISIBLE
        binding.purchaseIncludeCustomAvatar.iconAccessoiresImageView.visibility = INVISIBLE
        binding.purchaseIncludeCustomAvatar.iconHairImageView.visibility = INVISIBLE
        binding.purchaseIncludeCustomAvatar.inAppOverlayId.visibility = INVISIBLE
        binding.purchaseIncludeCustomAvatar.inAppPurchaseId.visibility = INVISIBLE
        binding.purchaseIncludeCustomAvatar.root.clipToOutline = true
    }

    private fun loadPurchaseData() {
        try {
            // The argument is a string name. ImageType.valueOf throws on an unknown name, and the
            // catch block reports that to Sentry while leaving the type null.
            val type = args.selectedImageType
            if (type != null)
                selectedImageType = ImageType.valueOf(type)
        } catch (exception: Exception) {
            Sentry.captureException(exception)
        }
        selectedAvatarInfo = viewModel.loadSelectAvatar()
    }

    private fun initListener() {
        binding.buyAvatarElementButton.setOnClickListener {
            // The product id is passed as it stands, so it may be null when no avatar was loaded.
            viewModel.purchase(mainActivity as BaseActivity, selectedAvatarInfo?.androidProductId)
        }

        // The toolbar's left button leaves the screen without buying.
        binding.avatarPurchaseToolbarId.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
