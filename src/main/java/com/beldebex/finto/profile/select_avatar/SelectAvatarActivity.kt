/*
 * Lets the user build an avatar from six parts (background, shape, hair, eyes, mouth, accessory),
 * each chosen in its own ViewPager2 carousel, and either save it to the profile or buy a locked
 * premium part first. Startup loads the owned product ids, registers observers and then asks the
 * view model for the avatar catalogue. When the catalogue arrives, one adapter per part is built
 * and scrolled to the part stored in the profile. Each page change updates that part's selected
 * AvatarInfo, product id and preview layer, then re-runs changeAvatarIcon, which switches between
 * the save button and the buy button. A purchase result reloads the owned ids, unlocks the bought
 * page and re-evaluates the buttons.
 */
package com.beldebex.finto.profile.select_avatar

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.beldebex.api.utils.profile.AvatarInfo
import com.beldebex.api.utils.profile.PatchAvatar
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivitySelectAvatarBinding
import com.beldebex.finto.profile.ImageType
import com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseActivity
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.finto.profile.shared.PurchaseIdsHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectAvatarActivity : Hilt_SelectAvatarActivity() {

    /**
     * Shared view model that supplies the catalogue, the profile, owned purchases, image resource
     * ids, and the loading, success and error LiveData.
     */
    val selectAvatarViewModel by viewModels<SelectAvatarViewModel>()

    /**
     * One adapter per part, kept so that onActivityResult can swap an unlocked image into the
     * right carousel; each stays null until observeAvatarsHolder builds it.
     */
    private var selectedShapesAdapter: SelectAvatarAdapter? = null
    private var selectedBackgroundAdapter: SelectAvatarAdapter? = null
    private var selectedMouthAdapter: SelectAvatarAdapter? = null
    private var selectedAccessoryAdapter: SelectAvatarAdapter? = null
    private var selectedHairsAdapter: SelectAvatarAdapter? = null
    private var selectedEyesAdapter: SelectAvatarAdapter? = null

    /**
     * Screen width in pixels from setDisplayWidth; setPageTransformer uses it to compute how far
     * neighbouring pages are pulled in.
     */
    private var width = 0
    private var customDisplay: Display? = null
    /**
     * True while changeAvatarIcon finds a locked premium part selected; the preview's click
     * listener only opens the purchase screen in that state.
     */
    private var isInPurchase = false
    private var isSmall = false
    /**
     * Passed to every setCurrentItem call, so the initial jump to the stored part happens without
     * animation.
     */
    private var smoothScroll = false

    /**
     * Currently selected part of each kind; each holds a value of -1 until its carousel reports a
     * selected page, and its value is what the save button sends.
     */
    var selectedBackground = AvatarInfo(-1, "", "")
    var selectedHair = AvatarInfo(-1, "", "")
    var selectedMouth = AvatarInfo(-1, "", "")
    var selectedShape = AvatarInfo(-1, "", "")
    var selectedAccessory = AvatarInfo(-1, "", "")
    var selectedEyes = AvatarInfo(-1, "", "")

    private var selectedEyesPosition = 0
    private var selectedMouthPosition = 0
    private var selectedShapePosition = 0
    private var selectedAccessoryPosition = 0
    private var selectedHairPosition = 0
    private var selectedBackgroundPosition = 0

    /**
     * Product id of each selected part, read by changeAvatarIcon to decide whether everything
     * chosen is owned.
     */
    private var selectedBackgroundProductId: String? = null
    private var selectedHairProductId: String? = null
    private var selectedMouthProductId: String? = null
    private var selectedShapeProductId: String? = null
    private var selectedAccessoryProductId: String? = null
    private var selectedEyesProductId: String? = null

    /**
     * Part handed to the purchase screen, remembered so onActivityResult knows which carousel to
     * unlock; both are cleared after a successful result.
     */
    private var transportedProductId: String? = null
    private var transportedType: ImageType? = null

    /**
     * Owned product ids, replaced on create and after each successful purchase; lock flags and the
     * buy button both depend on it.
     */
    private var purchaseIdsHolder = PurchaseIdsHolder(ArrayList())


    private lateinit var binding: ActivitySelectAvatarBinding

    /**
     * Plays the reverse slide animation, so leaving by the toolbar, the system back key or a
     * successful save all look the same.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivitySelectAvatarBinding>(
                this,
                com.beldebex.finto.R.layout.activity_select_avatar
        )

        // Owned ids must be loaded before the catalogue arrives, because initViewPager reads them
        // to compute each page's lock flag.
        purchaseIdsHolder = selectAvatarViewModel.loadBoughtProducts()
        setDisplayWidth();
        // Observers are registered before getAvatarsHolder starts the load, so its result or error
        // reaches this screen.
        observeAvatarsHolder();
        observeProfileChanged()
        observeError()
        initListener()
        initUI();
        selectAvatarViewModel.getAvatarsHolder();
    }

    /**
     * Loading state: only the progress bar shows until the catalogue or an error arrives.
     */
    private fun initUI() {
        binding.avatarLoadingBar.visibility = View.VISIBLE
        binding.selectAvatarErrorTextView.visibility = View.GONE
        binding.buyAvatarButton.visibility = View.INVISIBLE
        binding.reloadAgainButtonId.visibility = View.GONE
        binding.selectAvatarIncludeCustomIcon.root.visibility = View.GONE
        binding.avatarScrollViewId.visibility = View.GONE
        binding.saveProfileButton.visibility = View.INVISIBLE

        // Clips the preview's layered images to the outline of its container.
        binding.selectAvatarIncludeCustomIcon.root.clipToOutline = true
    }

    private fun showAvatar() {
        binding.avatarLoadingBar.visibility = View.GONE
        binding.selectAvatarErrorTextView.visibility = View.GONE
        binding.reloadAgainButtonId.visibility = View.GONE
        binding.buyAvatarButton.visibility = View.INVISIBLE
        binding.selectAvatarIncludeCustomIcon.root.visibility = View.VISIBLE
        binding.avatarScrollViewId.visibility = View.VISIBLE
        binding.saveProfileButton.visibility = View.VISIBLE
    }

    private fun showTryAgain() {
        binding.avatarLoadingBar.visibility = View.GONE
        binding.selectAvatarErrorTextView.visibility = View.VISIBLE
        binding.reloadAgainButtonId.visibility = View.VISIBLE
        binding.selectAvatarIncludeCustomIcon.root.visibility = View.GONE
        binding.buyAvatarButton.visibility = View.INVISIBLE
        binding.avatarScrollViewId.visibility = View.GONE
        binding.saveProfileButton.visibility = View.INVISIBLE
    }

    private fun initListener() {

        // The buy button is only visible while isInPurchase is true, so goToPurchaseActivity finds
        // a locked part to send.
        binding.buyAvatarButton.setOnClickListener { goToPurchaseActivity() }

        binding.selectAvatarIncludeCustomIcon.root.setOnClickListener {
            if (isInPurchase) {
                goToPurchaseActivity()
            }
        }

        // Compose save button: the loading flag from the view model drives its progress state, and
        // a click sends the six selected values as a profile patch; success is handled by
        // observeProfileChanged.
        binding.saveProfileButton.setContent {
            val isLoading = selectAvatarViewModel.isLoading().observeAsState(initial = false)
            FintoFullButton(
                title = stringResource(id = R.string.select_avatar_button),
                isLoading = isLoading.value,
                onClick = {
                    val avatar = PatchAvatar(
                        background = selectedBackground.value,
                        hair = selectedHair.value,
                        shape = selectedShape.value,
                        eyes = selectedEyes.value,
                        mouth = selectedMouth.value,
                        accessory = selectedAccessory.value
                    )
                    val profile = PatchProfile(
                        freeUser = persistenceService.hasFullVersion(),
                        reducedUser = null,
                        userType = null,
                        avatar = avatar
                    )
                    selectAvatarViewModel.patchProfile(profile)
                }
            )
        }

        binding.selectAvatarToolbar.binding.leftButton.setOnClickListener { onBackPressed() }
    }

    /**
     * Tags every selection with its ImageType, then picks the first premium part the user has no
     * access to, checking in the order background, hair, mouth, shape, accessory, eyes.
     * Precondition: at least one such part must be selected, or first throws
     * NoSuchElementException. The chosen part is stored in the view model and its type is passed
     * as an extra. Request code 1 is the one onActivityResult checks.
     */
    private fun goToPurchaseActivity() {
        val intent = Intent(this, AvatarPurchaseActivity::class.java)

        selectedBackground.type = ImageType.BACKGROUND
        selectedHair.type = ImageType.HAIR
        selectedMouth.type = ImageType.MOUTH
        selectedShape.type = ImageType.SHAPE
        selectedAccessory.type = ImageType.ACCESSORY
        selectedEyes.type = ImageType.EYES

        val avatarInfo = arrayOf(
            selectedBackground,
            selectedHair,
            selectedMouth,
            selectedShape,
            selectedAccessory,
            selectedEyes
        ).first { it.isPremium && !purchaseIdsHolder.hasAccessTo(it.androidProductId) }

        selectAvatarViewModel.saveAvatar(avatarInfo)
        // Remembered here because the purchase screen only returns a result code; onActivityResult
        // needs the type to find the carousel.
        transportedType = avatarInfo.type

        transportedProductId = avatarInfo.androidProductId
        intent.putExtra("SelectedImageType", avatarInfo.type)
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the purchase screen started with request code 1 counts;
        // cancellation leaves the selection and locks unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            purchaseIdsHolder = selectAvatarViewModel.loadBoughtProducts()

            // Without a remembered type there is no carousel to unlock, so the refresh stops here.
            val type = transportedType ?: return
            val previousResourceId = getSelectedDrawableResourceId(type)

            // Turns the selected part's value into a drawable id through the three-argument view
            // model lookup, then wraps it as an unlocked resource to replace the locked page in
            // that part's adapter.
            val iconDrawableResourceId = selectAvatarViewModel.getAvatarImageResourceId(
                    previousResourceId,
                    type,
                    isSmall
            )
            val drawableResource = DrawableResource(iconDrawableResourceId, false)
            when (type) {
                ImageType.EYES -> selectedEyesAdapter?.update(drawableResource)
                ImageType.MOUTH -> selectedMouthAdapter?.update(drawableResource)
                ImageType.SHAPE -> selectedShapesAdapter?.update(drawableResource)
                ImageType.ACCESSORY -> selectedAccessoryAdapter?.update(drawableResource)
                ImageType.BACKGROUND -> selectedBackgroundAdapter?.update(drawableResource)
                ImageType.HAIR -> selectedHairsAdapter?.update(drawableResource)
                else -> {}
            }

            // Re-checks the buttons against the reloaded owned ids, so a now-owned part shows the
            // save button again.
            changeAvatarIcon()
            transportedProductId = null
            transportedType = null
        }
    }

    /**
     * Returns the value of the current selection for the given type; the when is exhaustive, so
     * adding an ImageType requires adding a branch here.
     */
    private fun getSelectedDrawableResourceId(type: ImageType): Int {
        return when (type) {
            ImageType.EYES -> selectedEyes.value
            ImageType.MOUTH -> selectedMouth.value
            ImageType.SHAPE -> selectedShape.value
            ImageType.ACCESSORY -> selectedAccessory.value
            ImageType.BACKGROUND -> selectedBackground.value
            ImageType.HAIR -> selectedHair.value
        }
    }

    /**
     * Runs on each catalogue emission. If the view model has no profile, it returns before
     * showAvatar and the loading state stays. For each part it builds the carousel, then, if the
     * profile has an avatar, maps the stored value to its drawable id and moves the pager to the
     * position holding that id. If getPositionOf returns null, that pager stays where the adapter
     * put it.
     */
    private fun observeAvatarsHolder() {
        selectAvatarViewModel.avatarsHolderLiveData.observe(this, {
            val profileResponse = selectAvatarViewModel.loadProfile() ?: return@observe
            showAvatar()

            val backgrounds = selectAvatarViewModel.getBackgrounds();
            selectedBackgroundAdapter = initViewPager(
                    binding.colorViewPager,
                    backgrounds,
                    ImageType.BACKGROUND, profileResponse
            )

            profileResponse.avatar?.run {
                val colorDrawableResourceId = selectAvatarViewModel
                        .getAvatarImageResourceId(ImageType.BACKGROUND, background)

                val colorPosition = selectedBackgroundAdapter?.getPositionOf(colorDrawableResourceId)
                // setCurrentItem fires onPageSelected, which is what copies the stored part into
                // the selected fields and the preview.
                colorPosition?.let { binding.colorViewPager.setCurrentItem(it, smoothScroll) }
            }

            val shapes = selectAvatarViewModel.getShapes();
            selectedShapesAdapter = initViewPager(
                    binding.shapesViewPager,
                    shapes,
                    ImageType.SHAPE, profileResponse
            )

            profileResponse.avatar?.run {
                val colorDrawableResourceId = selectAvatarViewModel
                        .getAvatarImageResourceId(ImageType.SHAPE, shape)

                val colorPosition = selectedShapesAdapter?.getPositionOf(colorDrawableResourceId)
                colorPosition?.let { binding.shapesViewPager.setCurrentItem(it, smoothScroll) }
            }

            val hairs = selectAvatarViewModel.getHairs();
            selectedHairsAdapter = initViewPager(
                    binding.hairsViewPager,
                    hairs,
                    ImageType.HAIR, profileResponse
            )

            profileResponse.avatar?.run {
                val colorDrawableResourceId = selectAvatarViewModel
                        .getAvatarImageResourceId(ImageType.HAIR, hair)

                val colorPosition = selectedHairsAdapter?.getPositionOf(colorDrawableResourceId)
                colorPosition?.let { binding.hairsViewPager.setCurrentItem(it, smoothScroll) }
            }

            val eyes = selectAvatarViewModel.getEyes();
            selectedEyesAdapter = initViewPager(
                    binding.eyesViewPager,
                    eyes,
                    ImageType.EYES, profileResponse
            )

            profileResponse.avatar?.run {
                // this.eyes names the avatar's field; plain eyes would be the catalogue array
                // declared just above.
                val colorDrawableResourceId = selectAvatarViewModel
                        .getAvatarImageResourceId(ImageType.EYES, this.eyes)

                val colorPosition = selectedEyesAdapter?.getPositionOf(colorDrawableResourceId)
                colorPosition?.let { binding.eyesViewPager.setCurrentItem(it, smoothScroll) }
            }

            val mouths = selectAvatarViewModel.getMouths();
            selectedMouthAdapter = initViewPager(
                    binding.mouthViewPager,
                    mouths,
                    ImageType.MOUTH, profileResponse
            )

            profileResponse.avatar?.run {
                val colorDrawableResourceId = selectAvatarViewModel
                        .getAvatarImageResourceId(ImageType.MOUTH, mouth)

                val colorPosition = selectedMouthAdapter?.getPositionOf(colorDrawableResourceId)

                colorPosition?.let { binding.mouthViewPager.setCurrentItem(it, smoothScroll) }
            }

            val accessories = selectAvatarViewModel.getAccessories();
            selectedAccessoryAdapter = initViewPager(
                    binding.accessoryViewPager,
                    accessories,
                    ImageType.ACCESSORY, profileResponse
            )

            profileResponse.avatar?.run {
                val colorDrawableResourceId = selectAvatarViewModel
                        .getAvatarImageResourceId(ImageType.ACCESSORY, accessory)

                val colorPosition = selectedAccessoryAdapter?.getPositionOf(colorDrawableResourceId)

                colorPosition?.let { binding.accessoryViewPager.setCurrentItem(it, smoothScroll) }
            }
        })
    }

    /**
     * Any profile emission means the patch succeeded, so the screen closes.
     */
    private fun observeProfileChanged() {
        selectAvatarViewModel.profileLiveData.observe(this) {
            onBackPressed()
        }
    }

    /**
     * Any error swaps the carousels for the error text and reload button.
     */
    private fun observeError() {
        selectAvatarViewModel.baseErrorLiveData.observe(this) {
            showTryAgain()
        }
    }

    /**
     * Reads the default display size into a Point; only its x, the width in pixels, is kept.
     */
    private fun setDisplayWidth() {
        customDisplay = windowManager.defaultDisplay
        val point = Point()
        customDisplay?.getSize(point)
        width = point.x
    }

    /**
     * Turns off clipping and keeps four pages on each side alive, so neighbouring pages are drawn
     * next to the centred one. The offset is 0.8 of the width, and each page moves against its
     * position. Example: width 1080 gives 864, so the page at position 1 shifts by -864 and the
     * page at -1 by +864, pulling both in to peek beside the current page.
     */
    private fun setPageTransformer(viewPager: ViewPager2) {
        viewPager.clipToPadding = false
        viewPager.clipChildren = false
        viewPager.offscreenPageLimit = 4
        val pageOffsetDistance = width * 0.4f + width * 0.4f
        viewPager.setPageTransformer(
                ViewPager2.PageTransformer { page: View, position: Float -> page.translationX = -pageOffsetDistance * position }
        )
    }

    /**
     * Builds one carousel. Entries whose drawable lookup returns 0 are skipped, so
     * drawableResourceIds and foundAvatarInfo stay parallel, indexed by page position. Example:
     * five entries with the second resolving to 0 give four pages, and page 1 maps to the third
     * entry.
     */
    private fun initViewPager(
            viewPager2: ViewPager2,
            avatarInfoArray: Array<AvatarInfo>,
            imageType: ImageType,
            profileResponse: ProfileResponse
    ): SelectAvatarAdapter {
        val drawableResourceIds: MutableList<DrawableResource> = ArrayList()
        val foundAvatarInfo: MutableList<AvatarInfo> = ArrayList()

        for (avatarInfo in avatarInfoArray) {
            val drawableResourceId = selectAvatarViewModel.getAvatarImageResourceId(
                    imageType,
                    avatarInfo.value
            )
            if (drawableResourceId != 0) {
                // Locked means premium and not owned; a null product id is replaced by a fallback
                // before the ownership check.
                val isLocked = !purchaseIdsHolder.hasAccessTo(avatarInfo.androidProductId ?: "") && avatarInfo.isPremium
                drawableResourceIds.add(
                    DrawableResource(
                        resourceId = drawableResourceId,
                        isLocked = if (profileResponse.hasSpecialRightTooPremiumContent()) false else isLocked
                    )
                )
                foundAvatarInfo.add(avatarInfo)
            }
        }

        val selectAvatarAdapter = SelectAvatarAdapter(
                this,
                drawableResourceIds
        )

        viewPager2.adapter = selectAvatarAdapter
        setPageTransformer(viewPager2)
        // Each page change routes the position to the matching update method, then re-evaluates
        // the buttons. The callback captures both parallel lists, so positions line up with the
        // adapter's pages.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (imageType) {
                    ImageType.EYES -> updateEyes(position, foundAvatarInfo.toTypedArray(), drawableResourceIds)
                    ImageType.MOUTH -> updateMouth(position, foundAvatarInfo.toTypedArray(), drawableResourceIds)
                    ImageType.SHAPE -> updateShape(position, foundAvatarInfo.toTypedArray(), drawableResourceIds)
                    ImageType.ACCESSORY -> updateAccessory(position, foundAvatarInfo.toTypedArray(), drawableResourceIds)
                    ImageType.BACKGROUND -> updateBackground(position, foundAvatarInfo.toTypedArray(), drawableResourceIds)
                    ImageType.HAIR -> updateHair(position, foundAvatarInfo.toTypedArray(), drawableResourceIds)
                }
                changeAvatarIcon()
            }
        })
        return selectAvatarAdapter
    }

    /**
     * Stores the position and the matching entry from the parallel list, keeps its product id for
     * the ownership check, and shows the page's image in the eyes layer. The position must be a
     * valid index into both lists. The other five update methods follow the same steps for their
     * own part.
     */
    fun updateEyes(
            position: Int,
            avatarInfoArray: Array<AvatarInfo>,
            drawableResourceIds: List<DrawableResource>
    ) {
        selectedEyesPosition = position
        selectedEyes = avatarInfoArray[position]

        selectedEyesProductId = selectedEyes.androidProductId

        binding.selectAvatarIncludeCustomIcon.iconEyesImageView.setImageResource(drawableResourceIds[position].resourceId)
    }

    fun updateMouth(
            position: Int,
            avatarInfoArray: Array<AvatarInfo>,
            drawableResourceIds: List<DrawableResource>
    ) {
        selectedMouthPosition = position
        selectedMouth = avatarInfoArray[position]

        selectedMouthProductId = selectedMouth.androidProductId

        binding.selectAvatarIncludeCustomIcon.iconMouthImageView.setImageResource(drawableResourceIds[position].resourceId)
    }

    fun updateShape(
            position: Int,
            avatarInfoArray: Array<AvatarInfo>,
            drawableResourceIds: List<DrawableResource>
    ) {
        selectedShapePosition = position
        selectedShape = avatarInfoArray[position]

        selectedShapeProductId = selectedShape.androidProductId

        binding.selectAvatarIncludeCustomIcon.iconShapeImageView.setImageResource(drawableResourceIds[position].resourceId)
    }

    fun updateAccessory(
            position: Int,
            avatarInfoArray: Array<AvatarInfo>,
            drawableResourceIds: List<DrawableResource>
    ) {
        selectedAccessoryPosition = position
        selectedAccessory = avatarInfoArray[position]

        selectedAccessoryProductId = selectedAccessory.androidProductId

        binding.selectAvatarIncludeCustomIcon.iconAccessoiresImageView.setImageResource(drawableResourceIds[position].resourceId)
    }

    fun updateHair(
            position: Int,
            avatarInfoArray: Array<AvatarInfo>,
            drawableResourceIds: List<DrawableResource>
    ) {
        selectedHairPosition = position
        selectedHair = avatarInfoArray[position]

        selectedHairProductId = selectedHair.androidProductId

        binding.selectAvatarIncludeCustomIcon.iconHairImageView.setImageResource(drawableResourceIds[position].resourceId)
    }

    fun updateBackground(
            position: Int,
            avatarInfoArray: Array<AvatarInfo>,
            drawableResourceIds: List<DrawableResource>
    ) {
        selectedBackgroundPosition = position
        selectedBackground = avatarInfoArray[position]

        selectedBackgroundProductId = selectedBackground.androidProductId

        binding.selectAvatarIncludeCustomIcon.avatarBackgroundImageView
                .setImageResource(drawableResourceIds[position].resourceId)
    }

    // Shows the buy button and lock overlay while a selected premium part is not owned yet
    fun changeAvatarIcon() {
        // Purchase mode needs all three conditions: some selected product id is not owned, the
        // profile lacks special rights, and at least one selected part is premium. The ownership
        // list and the premium check are evaluated separately over all six parts.
        if (listOf(
                selectedBackgroundProductId,
                selectedHairProductId,
                selectedAccessoryProductId,
                selectedShapeProductId,
                selectedMouthProductId,
                selectedEyesProductId
            ).any { productId -> !purchaseIdsHolder.hasAccessTo(productId)
            } && !selectAvatarViewModel.hasSpecialRightTooPremiumContent()
            && (selectedMouth.isPremium ||
                        selectedBackground.isPremium ||
                        selectedEyes.isPremium ||
                        selectedAccessory.isPremium ||
                        selectedHair.isPremium ||
                        selectedShape.isPremium)) {
            // Purchase mode hides the save button and shows the buy button and lock overlay;
            // isInPurchase also makes the preview clickable into the purchase screen.
            isInPurchase = true
            binding.saveProfileButton.visibility = View.INVISIBLE
            binding.buyAvatarButton.visibility = View.VISIBLE
            binding.selectAvatarIncludeCustomIcon.inAppOverlayId.visibility = View.VISIBLE
            binding.selectAvatarIncludeCustomIcon.inAppPurchaseId.visibility = View.VISIBLE
        } else {
            binding.saveProfileButton.visibility = View.VISIBLE
            binding.buyAvatarButton.visibility = View.INVISIBLE
            isInPurchase = false
            binding.selectAvatarIncludeCustomIcon.inAppOverlayId.visibility = View.GONE
            binding.selectAvatarIncludeCustomIcon.inAppPurchaseId.visibility = View.GONE
        }
    }
}
