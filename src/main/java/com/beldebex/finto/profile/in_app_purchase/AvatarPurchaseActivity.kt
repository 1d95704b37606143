/*
 * Shows a preview of one purchasable avatar element and runs its purchase through
 * AvatarPurchaseViewModel. onCreate reads the element type from the intent and the avatar info
 * from persistence, then creates the billing client for that product before it wires up the UI,
 * listeners and observers. The preview stays invisible until the view model publishes a price, and
 * then the element's drawable is placed in its matching layer. A restored or a successful purchase
 * leads, after a one-second pause, to onProductPurchased, which tracks the product, sets RESULT_OK
 * and closes the screen, while onDestroy ends the billing connection.
 */
package com.beldebex.finto.profile.in_app_purchase

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.beldebex.api.utils.profile.AvatarInfo
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityAvatarPurchaseBinding
import com.beldebex.finto.profile.ImageType
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.UIUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AvatarPurchaseActivity : Hilt_AvatarPurchaseActivity() {

    lateinit var binding: ActivityAvatarPurchaseBinding
    /**
     * Stays null until loadPurchaseData runs; while null, the product id falls back to an empty
     * string and the price observer draws no element.
     */
    internal var selectedAvatarInfo: AvatarInfo? = null
    /**
     * Null when the "SelectedImageType" extra is missing or is not an ImageType, because of the
     * safe cast.
     */
    var selectedImageTypeNumber: ImageType? = null

    @Inject
    lateinit var profileService: ProfileService

    @Inject
    lateinit var analyticsService: AnalyticsService

    /**
     * Scoped to this activity, so billing state survives configuration changes.
     */
    private val avatarPurchaseViewModel: AvatarPurchaseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_avatar_purchase)
        binding.lifecycleOwner = this
        binding.viewModel = avatarPurchaseViewModel

        // Must run before createBillingClient, because the product id comes from
        // selectedAvatarInfo.
        loadPurchaseData()

        val androidProductId = selectedAvatarInfo?.androidProductId ?: ""
        avatarPurchaseViewModel.createBillingClient(this, androidProductId)
        initUI()
        initListener()
        addObservers()
    }

    private fun addObservers() {
        // The price value itself is ignored; any emission only reveals the preview.
        avatarPurchaseViewModel.price.observe(this) {
            binding.purchaseIncludeCustomAvatar.root.visibility = View.VISIBLE
            binding.purchaseIncludeCustomAvatar.iconShapeImageView.visibility = View.VISIBLE

            // Either early return leaves only the default shape and background visible.
            val selectedImageType = selectedImageTypeNumber ?: return@observe
            val avatarInfo = selectedAvatarInfo ?: return@observe
            val imageResourceId =
                profileService.getAvatarImageResourceId(avatarInfo.value, selectedImageType)

            // Each layer type has its own image view, so the purchased element is drawn on top of
            // the default mask set in initUI.
            when (selectedImageType) {
                ImageType.SHAPE -> {
                    binding.purchaseIncludeCustomAvatar.iconShapeImageView.setImageResource(
                        imageResourceId,
                    )
                    binding.purchaseIncludeCustomAvatar.iconShapeImageView.visibility = View.VISIBLE
                }
                ImageType.MOUTH -> {
                    binding.purchaseIncludeCustomAvatar.iconMouthImageView.setImageResource(
                        imageResourceId,
                    )
                    binding.purchaseIncludeCustomAvatar.iconMouthImageView.visibility = View.VISIBLE
                }
                ImageType.EYES -> {
                    binding.purchaseIncludeCustomAvatar.iconEyesImageView.setImageResource(
                        imageResourceId,
                    )
                    binding.purchaseIncludeCustomAvatar.iconEyesImageView.visibility = View.VISIBLE
                }
                ImageType.HAIR -> {
                    binding.purchaseIncludeCustomAvatar.iconHairImageView.setImageResource(
                        imageResourceId,
                    )
                    binding.purchaseIncludeCustomAvatar.iconHairImageView.visibility = View.VISIBLE
                }
                ImageType.ACCESSORY -> {
                    binding.purchaseIncludeCustomAvatar.iconAccessoiresImageView.setImageResource(
                        imageResourceId,
                    )
                    binding.purchaseIncludeCustomAvatar.iconAccessoiresImageView.visibility =
                        View.VISIBLE
                }
                ImageType.BACKGROUND -> {
                    binding.purchaseIncludeCustomAvatar.avatarBackgroundImageView.setImageResource(
                        imageResourceId,
                    )
                    binding.purchaseIncludeCustomAvatar.avatarBackgroundImageView.visibility =
                        View.VISIBLE
                }
                else -> {}
            }
        }

        // Shows the restore message, then waits one second so it can be read before
        // onProductPurchased closes the screen; lifecycleScope cancels the wait if the activity is
        // destroyed first.
        avatarPurchaseViewModel.restoredFullVersion.observe(this) {_ ->
            UIUtil.showSnackbar(binding.root, getString(R.string.purchase_restore_message))
            lifecycleScope.launch {
                delay(1000)
                val androidProductId = selectedAvatarInfo?.androidProductId ?: ""
                onProductPurchased(androidProductId)
            }
        }

        // Same one-second delay path as restore, with the thanks message instead.
        avatarPurchaseViewModel.successFullPurchase.observe(this) {_ ->
            UIUtil.showSnackbar(binding.root, getString(R.string.purchase_thanks_message))
            lifecycleScope.launch {
                delay(1000)
                val androidProductId = selectedAvatarInfo?.androidProductId ?: ""
                onProductPurchased(androidProductId)
            }
        }
    }

    public override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the reverse slide animation applies to this exit.
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
    }

    override fun onDestroy() {
        // Ends the billing connection before the activity is torn down.
        avatarPurchaseViewModel.endConnection()
        super.onDestroy()
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's home arrow behaves exactly like the back button.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Wraps the UI work in runOnUiThread, so it can be called from a thread other than the main
     * one.
     */
    internal fun onProductPurchased(productId: String) {
        analyticsService.track(productId)

        runOnUiThread {
            UIUtil.showSnackbar(binding.root, getString(R.string.purchase_thanks_message))
            lifecycleScope.launch {
                delay(1000)
                // Gives result ok to the caller
                val returnIntent = Intent()
                // The returned intent carries no extras; the caller only gets the result code.
                setResult(RESULT_OK, returnIntent)
                // Leave the Activity
                onBackPressed()
            }
        }
    }

    private fun initUI() {
        // INVISIBLE rather than GONE keeps the preview's space in the layout, so the screen does
        // not shift when the price arrives.
        binding.purchaseIncludeCustomAvatar.root.visibility = View.INVISIBLE
        hideAvatar()
        setDefaultAvatarMask()
    }

    private fun setDefaultAvatarMask() {
        // Background and shape form the base mask that the purchased layer is drawn over.
        binding.purchaseIncludeCustomAvatar.avatarBackgroundImageView.setImageResource(R.drawable.avatar_background_300)
        binding.purchaseIncludeCustomAvatar.iconShapeImageView.setImageResource(R.drawable.avatar_shape_200)
    }

    private fun hideAvatar() {
        binding.purchaseIncludeCustomAvatar.iconMouthImageView.visibility = View.INVISIBLE
        binding.purchaseIncludeCustomAvatar.iconEyesImageView.visibility = View.INVISIBLE
        binding.purchaseIncludeCustomAvatar.iconAccessoiresImageView.visibility = View.INVISIBLE
        binding.purchaseIncludeCustomAvatar.iconHairImageView.visibility = View.INVISIBLE
        binding.purchaseIncludeCustomAvatar.inAppOverlayId.visibility = View.INVISIBLE
        binding.purchaseIncludeCustomAvatar.inAppPurchaseId.visibility = View.INVISIBLE
        // Clips the stacked layers to the outline of the preview container.
        binding.purchaseIncludeCustomAvatar.root.clipToOutline = true
    }

    private fun loadPurchaseData() {
        val extras = intent.extras
        // Expects ImageType as the Serializable stored under "SelectedImageType" in the extras.
        selectedImageTypeNumber = extras?.getSerializable("SelectedImageType") as? ImageType
        selectedAvatarInfo = persistenceService.loadSelectedAvatar()
    }

    private fun initListener() {
        binding.buyAvatarElementButton.setOnClickListener {
            // The product id may be null here when no avatar was loaded.
            avatarPurchaseViewModel.purchase(this, selectedAvatarInfo?.androidProductId)
        }
        // The custom toolbar's left button leaves the screen the same way as back.
        binding.avatarPurchaseToolbarId.binding.leftButton.setOnClickListener {
            onBackPressed()
        }
    }
}
