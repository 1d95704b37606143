/*
 * Lets the user build an avatar from six parts (background, shape, hair, eyes, mouth, accessory),
 * each picked in its own ViewPager2 carousel, and then either save it to the profile or go and buy
 * a locked premium part. On view creation it loads the owned products, measures the screen width,
 * registers its observers and only then asks the view model for the avatar catalogue. When the
 * catalogue arrives, each carousel is built and scrolled to the part stored in the profile. Every
 * page change stores the chosen AvatarInfo and its product id in fields, redraws that layer of the
 * preview icon, and calls changeAvatarIcon to choose between the save and buy buttons. Saving
 * sends a PatchProfile built from the six selected values; a changed profile closes the screen,
 * and an error shows the retry state.
 */
package com.beldebex.finto.profile.select_avatar

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.beldebex.api.utils.profile.AvatarInfo
import com.beldebex.api.utils.profile.PatchAvatar
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentSelectAvatarBinding
import com.beldebex.finto.profile.ImageType
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.finto.profile.shared.PurchaseIdsHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectAvatarFragment : Hilt_SelectAvatarFragment() {

    /**
     * Supplies the catalogue, owned purchases, the stored profile and the patch request; it is
     * scoped to this fragment through viewModels.
     */
    private val viewModel by viewModels<SelectAvatarViewModel>()

    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSelectAvatarBinding
    private var customDisplay: Display? = null
    /**
     * Screen width in pixels, filled by setDisplayWidth before any carousel is built;
     * setPageTransformer derives the page offset from it, so a value of 0 would give no offset.
     */
    private var width: Int = 0
    /**
     * Index of the current page in each carousel, written by the matching update method.
     */
    private var selectedBackgroundPosition = 0
    private var selectedHairPosition = 0
    private var selectedAccessoryPosition = 0
    private var selectedShapePosition = 0
    private var selectedMouthPosition = 0
    private var selectedEyesPosition = 0
    /**
     * Product ids of the current selections, read by changeAvatarIcon; null or empty ids are
     * skipped there.
     */
    private var selectedBackgroundProductId: String? = null
    private var selectedHairProductId: String? = null
    private var selectedAccessoryProductId: String? = null
    private var selectedShapeProductId: String? = null
    private var selectedMouthProductId: String? = null
    private var selectedEyesProductId: String? = null
    /**
     * Passed to setCurrentItem, so with false the first jump to the saved part happens without
     * animation.
     */
    private var smoothScroll = false
    /**
     * Passed to getAvatarImageResourceId in onActivityResult; nothing in this class sets it to
     * true.
     */
    private var isSmall = false
    /**
     * Set by changeAvatarIcon; a tap on the preview icon opens the purchase flow only while it is
     * true.
     */
    private var isInPurchase = false
    /**
     * Remembers which part was sent to the purchase screen, so onActivityResult knows which
     * carousel to refresh; both fields are cleared once that is done.
     */
    private var transportedProductId: String?= null
    private var transportedType: ImageType?= null
    /**
     * Kept so onActivityResult can push an unlocked drawable into the right carousel; replaced
     * each time the catalogue emits.
     */
    private var selectedHairsAdapter: SelectAvatarAdapter? = null
    private var selectedEyesAdapter: SelectAvatarAdapter? = null
    private var selectedMouthAdapter: SelectAvatarAdapter? = null
    private var selectedShapesAdapter: SelectAvatarAdapter? = null
    private var selectedAccessoryAdapter: SelectAvatarAdapter? = null
    private var selectedBackgroundAdapter: SelectAvatarAdapter? = null

    /**
     * A value of -1 means no part has been chosen yet; the update methods replace these with the
     * AvatarInfo of the selected page, and the save button sends their values.
     */
    var selectedBackground: AvatarInfo = AvatarInfo(-1, "", "")
    var selectedHair: AvatarInfo = AvatarInfo(-1, "", "")
    var selectedMouth: AvatarInfo = AvatarInfo(-1, "", "")
    var selectedShape: AvatarInfo = AvatarInfo(-1, "", "")
    var selectedAccessory: AvatarInfo = AvatarInfo(-1, "", "")
    var selectedEyes: AvatarInfo = AvatarInfo(-1, "", "")

    /**
     * Owned product ids; starts empty and is replaced by loadBoughtProducts in onViewCreated and
     * after a successful purchase result.
     */
    private var purchaseIdsHolder: PurchaseIdsHolder = PurchaseIdsHolder(ArrayList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_avatar, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Purchases are loaded before the catalogue is requested, so initViewPager computes lock
        // flags against them, and the width is known before setPageTransformer reads it.
        purchaseIdsHolder = this.viewModel.loadBoughtProducts()
        setDisplayWidth()
        observeAvatarsHolder()
        observeProfileChanged()
        observeError()
        initListener()
        initUI()

        // Requested only after the observers are registered, so the observers are already in place
        // when a result arrives.
        viewModel.getAvatarsHolder()
        measureToolbarHeight(binding.selectAvatarToolbar)
    }

    /**
     * Loading state: only the spinner shows. The retry button reuses this before it asks again.
     * clipToOutline clips the layered preview images to the outline of the icon's background.
     */
    private fun initUI() {
        binding.avatarLoadingBar.visibility = View.VISIBLE
        binding.selectAvatarErrorTextView.visibility = View.GONE
        binding.buyAvatarButton.visibility = View.INVISIBLE
        binding.reloadAgainButtonId.visibility = View.GONE
        binding.selectAvatarIncludeCustomIcon.root.visibility = View.GONE
        binding.avatarScrollViewId.visibility = View.GONE
        binding.saveProfileButton.visibility = View.INVISIBLE
        binding.selectAvatarIncludeCustomIcon.root.clipToOutline = true
    }

    /**
     * Content state after the catalogue arrives; the buy button stays hidden until
     * changeAvatarIcon decides between buying and saving.
     */
    private fun showAvatar() {
        binding.avatarLoadingBar.visibility = View.GONE
        binding.selectAvatarErrorTextView.visibility = View.GONE
        binding.reloadAgainButtonId.visibility = View.GONE
        binding.buyAvatarButton.visibility = View.INVISIBLE
        binding.selectAvatarIncludeCustomIcon.root.visibility = View.VISIBLE
        binding.avatarScrollViewId.visibility = View.VISIBLE
        binding.saveProfileButton.visibility = View.VISIBLE
    }

    /**
     * Error state shown when baseErrorLiveData emits; the reload button goes back to the loading
     * state and requests the catalogue again.
     */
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
        binding.buyAvatarButton.setOnClickListener{goToPurchaseActivity()}
        binding.reloadAgainButtonId.setOnClickListener {
            initUI()
            viewModel.getAvatarsHolder()
        }
        // Tapping the preview acts only in purchase mode; otherwise the tap is ignored.
        binding.selectAvatarIncludeCustomIcon.root.setOnClickListener {
            if (isInPurchase) goToPurchaseActivity()
        }
        // The save button is Compose content. observeAsState starts at false and recomposes the
        // button with a loading indicator while viewModel.isLoading is true.
        binding.saveProfileButton.setContent {
            val isLoading by viewModel.isLoading.observeAsState(false)
            FintoFullButton(text = stringResource(id = R.string.select_avatar_button), isLoading = isLoading) {
                // Argument order is background, hair, shape, eyes, mouth, accessory, and it must
                // match the PatchAvatar constructor.
                val patchAvatar = PatchAvatar(selectedBackground.value, selectedHair.value,
                    selectedShape.value, selectedEyes.value, selectedMouth.value, selectedAccessory.value)
                val hasFullVersion = viewModel.hasFullVersion()
                // Carries the full-version flag and the avatar; null is passed for the two
                // remaining fields.
                val patchProfile = PatchProfile(hasFullVersion, null, null, patchAvatar)
                viewModel.patchProfile(patchProfile)
            }
        }
        binding.selectAvatarToolbar.binding.leftButton.setOnClickListener{
            this.findNavController().popBackStack()
        }
    }

    /**
     * Tags each selection with its type, then picks the first one in the order background, hair,
     * mouth, shape, accessory, eyes that is premium and not owned. For example, if hair and eyes
     * are both locked, hair is chosen. first throws NoSuchElementException when nothing matches,
     * so this must only run while a locked part is selected.
     */
    private fun goToPurchaseActivity() {
        selectedBackground.type = ImageType.BACKGROUND
        selectedHair.type = ImageType.HAIR
        selectedMouth.type = ImageType.MOUTH
        selectedShape.type = ImageType.SHAPE
        selectedAccessory.type = ImageType.ACCESSORY
        selectedEyes.type = ImageType.EYES
        val selectedTab = arrayOf(selectedBackground, selectedHair, selectedMouth, selectedShape, selectedAccessory, selectedEyes).first {
            it.isPremium() && !purchaseIdsHolder.hasAccessTo(it.androidProductId)
        }
        // The chosen part is handed to the view model before navigation, and its type and product
        // id are remembered for onActivityResult.
        viewModel.saveAvatar(selectedTab)
        transportedType = selectedTab.type
        transportedProductId = selectedTab.androidProductId
        // The type name is passed as the navigation argument; it is not null because every type
        // was set above.
        val argsApp = SelectAvatarFragmentDirections
            .actionSelectAvatarFragmentToAvatarPurchaseFragment(selectedTab.type?.name)
        this.findNavController().navigate(argsApp)
    }

    /**
     * Only request code 1 with RESULT_OK is handled. It reloads purchases, resolves the drawable
     * for the part of the remembered type, pushes it unlocked into that carousel's adapter and
     * re-evaluates the buttons. Without a remembered type it returns after reloading purchases.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            purchaseIdsHolder = viewModel.loadBoughtProducts()
            val type = transportedType ?: return
            val currentResourceId = getSelectedDrawableResourceId(type)
            val newResourceId = viewModel.getAvatarImageResourceId(currentResourceId, type, isSmall)
            // The locked flag is false because the purchase just succeeded.
            val newDrawableResource = DrawableResource(newResourceId, false)
            when (type) {
                ImageType.BACKGROUND -> selectedBackgroundAdapter?.update(newDrawableResource)
                ImageType.HAIR -> selectedHairsAdapter?.update(newDrawableResource)
                ImageType.SHAPE -> selectedShapesAdapter?.update(newDrawableResource)
                ImageType.EYES -> selectedEyesAdapter?.update(newDrawableResource)
                ImageType.MOUTH -> selectedMouthAdapter?.update(newDrawableResource)
                ImageType.ACCESSORY -> selectedAccessoryAdapter?.update(newDrawableResource)
            }
            // Runs after purchaseIdsHolder was reloaded, so the buy button disappears once no
            // locked part remains.
            changeAvatarIcon()
            transportedProductId = null
            transportedType = null
        }
    }

    /**
     * Returns the value of the current selection for the given type; the when is exhaustive over
     * ImageType.
     */
    private fun getSelectedDrawableResourceId(type: ImageType) = when (type) {
        ImageType.BACKGROUND -> selectedBackground.value
        ImageType.HAIR -> selectedHair.value
        ImageType.SHAPE -> selectedShape.value
        ImageType.EYES -> selectedEyes.value
        ImageType.MOUTH -> selectedMouth.value
        ImageType.ACCESSORY -> selectedAccessory.value
    }

    private fun observeAvatarsHolder() {
        this.viewModel.avatarsHolderLiveData.observe(viewLifecycleOwner, Observer {
            // If no profile is stored, the emission is ignored and the loading state stays on
            // screen.
            val profileResponse = this.viewModel.loadProfile() ?: return@Observer
            showAvatar()

            val backgrounds = this.viewModel.getBackgrounds()
            // Each block builds one carousel and, if the profile has a saved avatar, turns the
            // saved value into a resource id and jumps to its page. For example, if that id is the
            // fourth drawable in the filtered list, setCurrentItem(3, false) is called. The order
            // runs background, shape, hair, eyes, mouth, accessory.
            selectedBackgroundAdapter = initViewPager(binding.colorViewPager, backgrounds, ImageType.BACKGROUND, profileResponse)
            profileResponse.avatar?.let {
                val avatarImageResourceId = viewModel.getAvatarImageResourceId(ImageType.BACKGROUND, it.background)
                selectedBackgroundAdapter?.let { adapter ->
                    val position = adapter.getPositionOf(avatarImageResourceId)
                    binding.colorViewPager.setCurrentItem(position, smoothScroll)
                }
            }

            val shapes = this.viewModel.getShapes()
            selectedShapesAdapter = initViewPager(binding.shapesViewPager, shapes, ImageType.SHAPE, profileResponse)
            profileResponse.avatar?.let {
                val avatarImageResourceId = viewModel.getAvatarImageResourceId(ImageType.SHAPE, it.shape)
                selectedShapesAdapter?.let { adapter ->
                    val position = adapter.getPositionOf(avatarImageResourceId)
                    binding.shapesViewPager.setCurrentItem(position, smoothScroll)
                }
            }

            val hairs = this.viewModel.getHairs()
            selectedHairsAdapter = initViewPager(binding.hairsViewPager, hairs, ImageType.HAIR, profileResponse)
            profileResponse.avatar?.let {
                val avatarImageResourceId = viewModel.getAvatarImageResourceId(ImageType.HAIR, it.hair)
                selectedHairsAdapter?.let { adapter ->
                    val position = adapter.getPositionOf(avatarImageResourceId)
                    binding.hairsViewPager.setCurrentItem(position, smoothScroll)
                }
            }

            val eyes = this.viewModel.getEyes()
            selectedEyesAdapter = initViewPager(binding.eyesViewPager, eyes, ImageType.EYES, profileResponse)
            profileResponse.avatar?.let {
                val avatarImageResourceId = viewModel.getAvatarImageResourceId(ImageType.EYES, it.eyes)
                selectedEyesAdapter?.let { adapter ->
                    val position = adapter.getPositionOf(avatarImageResourceId)
                    binding.eyesViewPager.setCurrentItem(position, smoothScroll)
                }
            }

            val mouths = this.viewModel.getMouths()
            selectedMouthAdapter = initViewPager(binding.mouthViewPager, mouths, ImageType.MOUTH, profileResponse)
            profileResponse.avatar?.let {
                val avatarImageResourceId = viewModel.getAvatarImageResourceId(ImageType.MOUTH, it.mouth)
                selectedMouthAdapter?.let { adapter ->
                    val position = adapter.getPositionOf(avatarImageResourceId)
                    binding.mouthViewPager.setCurrentItem(position, smoothScroll)
                }
            }

            val accessories = this.viewModel.getAccessories()
            selectedAccessoryAdapter = initViewPager(binding.accessoryViewPager, accessories, ImageType.ACCESSORY, profileResponse)
            profileResponse.avatar?.let {
                val avatarImageResourceId = viewModel.getAvatarImageResourceId(ImageType.ACCESSORY, it.accessory)
                selectedAccessoryAdapter?.let { adapter ->
                    val position = adapter.getPositionOf(avatarImageResourceId)
                    binding.accessoryViewPager.setCurrentItem(position, smoothScroll)
                }
            }
        })
    }

    private fun observeProfileChanged() {
        // Any emission, which follows the save request, pops this screen; the payload is not read.
        this.viewModel.profileLiveData.observe(viewLifecycleOwner, Observer {
            this.findNavController().popBackStack()
        })
    }

    private fun observeError() {
        this.viewModel.baseErrorLiveData.observe(viewLifecycleOwner, Observer {
            showTryAgain()
        })
    }

    private fun setDisplayWidth() {
        // getSize fills the point with the display size in pixels; only the width is kept.
        customDisplay = requireActivity().windowManager.defaultDisplay
        val size = Point()
        customDisplay?.getSize(size)
        width = size.x
    }

    /**
     * Turning off clipToPadding and clipChildren lets neighbouring pages draw outside the current
     * page's bounds. offscreenPageLimit 4 keeps four pages on each side laid out so they are
     * present while they peek in.
     */
    private fun setPageTransformer(viewPager: ViewPager2) {
        viewPager.clipToPadding = false
        viewPager.clipChildren = false
        viewPager.offscreenPageLimit = 4
        // Pull neighbouring pages in so they peek in beside the current one
        val offsetPx = width * 0.4f + width * 0.4f
        viewPager.setPageTransformer { page, position ->
            page.translationX = -offsetPx * position
        }
    }

    /**
     * Skips catalogue entries whose resource id resolves to 0 and keeps avatarList and
     * drawableResourceList aligned index by index, so a page position indexes both. For example,
     * in a catalogue of five where the second entry resolves to 0, there are four pages and page 1
     * is the third catalogue entry.
     */
    private fun initViewPager(viewPager2: ViewPager2, avatarInfoArray: Array<AvatarInfo>,
                              imageType: ImageType, profileResponse: ProfileResponse): SelectAvatarAdapter {
        val drawableResourceList: ArrayList<DrawableResource> = ArrayList()
        val avatarList: MutableList<AvatarInfo> = ArrayList()
        avatarInfoArray.forEach {
            val resourceId = viewModel.getAvatarImageResourceId(imageType, it.value)
            if(resourceId != 0) {
                // Premium parts not owned are shown locked, unless the profile may use all premium content
                var locked = !this.purchaseIdsHolder.hasAccessTo(it.androidProductId?: "") && it.isPremium()
                if (profileResponse.hasSpecialRightTooPremiumContent()) {
                    locked = false
                }
                drawableResourceList.add(DrawableResource(resourceId, locked))
                avatarList.add(it)
            }
        }
        val context = requireContext()
        val selectedAvatarAdapter = SelectAvatarAdapter(context, drawableResourceList)
        viewPager2.adapter = selectedAvatarAdapter
        setPageTransformer(viewPager2)
        // The callback captures both filtered lists. toTypedArray copies avatarList on every
        // selection, and the matching update method indexes it by position.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (imageType) {
                    ImageType.BACKGROUND -> updateBackground(position, avatarList.toTypedArray(), drawableResourceList)
                    ImageType.HAIR -> updateHair(position, avatarList.toTypedArray(), drawableResourceList)
                    ImageType.SHAPE -> updateShape(position, avatarList.toTypedArray(), drawableResourceList)
                    ImageType.EYES -> updateEyes(position, avatarList.toTypedArray(), drawableResourceList)
                    ImageType.MOUTH -> updateMouth(position, avatarList.toTypedArray(), drawableResourceList)
                    ImageType.ACCESSORY -> updateAccessory(position, avatarList.toTypedArray(), drawableResourceList)
                }
                // Runs after every selection, so the buttons and the purchase overlay always
                // follow the current combination.
                changeAvatarIcon()
            }
        })
        return selectedAvatarAdapter
    }

    /**
     * position must be a valid index into both lists, which initViewPager guarantees by building
     * them together. The method stores the selection and its product id for changeAvatarIcon and
     * redraws the eyes layer of the preview. The other update methods follow the same steps for
     * their own layer.
     */
    fun updateEyes(position: Int, avatarInfoArray: Array<AvatarInfo>, drawableResourceIds: List<DrawableResource>) {
        selectedEyesPosition = position
        selectedEyes = avatarInfoArray[position]
        selectedEyesProductId = selectedEyes.androidProductId
        binding.selectAvatarIncludeCustomIcon.iconEyesImageView
            .setImageResource(drawableResourceIds[position].resourceId)
    }

    fun updateMouth(position: Int, avatarInfoArray: Array<AvatarInfo>, drawableResourceIds: List<DrawableResource>) {
        selectedMouthPosition = position
        selectedMouth = avatarInfoArray[position]
        selectedMouthProductId = selectedMouth.androidProductId
        binding.selectAvatarIncludeCustomIcon.iconMouthImageView
            .setImageResource(drawableResourceIds[position].resourceId)
    }

    fun updateShape(position: Int, avatarInfoArray: Array<AvatarInfo>, drawableResourceIds: List<DrawableResource>) {
        selectedShapePosition = position
        selectedShape = avatarInfoArray[position]
        selectedShapeProductId = selectedShape.androidProductId
        binding.selectAvatarIncludeCustomIcon.iconShapeImageView
            .setImageResource(drawableResourceIds[position].resourceId)
    }

    fun updateAccessory(position: Int, avatarInfoArray: Array<AvatarInfo>,
                        drawableResourceIds: List<DrawableResource>) {
        selectedAccessoryPosition = position
        selectedAccessory = avatarInfoArray[position]
        selectedAccessoryProductId = selectedAccessory.androidProductId
        binding.selectAvatarIncludeCustomIcon.iconAccessoiresImageView
            .setImageResource(drawableResourceIds[position].resourceId)
    }

    fun updateHair(position: Int, avatarInfoArray: Array<AvatarInfo>, drawableResourceIds: List<DrawableResource>) {
        selectedHairPosition = position
        selectedHair = avatarInfoArray[position]
        selectedHairProductId = selectedHair.androidProductId
        binding.selectAvatarIncludeCustomIcon.iconHairImageView
            .setImageResource(drawableResourceIds[position].resourceId)
    }

    /**
     * Same steps as the other update methods, but it draws into the preview's background image
     * view.
     */
    fun updateBackground(position: Int, avatarInfoArray: Array<AvatarInfo>,
                         drawableResourceIds: List<DrawableResource>) {
        selectedBackgroundPosition = position
        selectedBackground = avatarInfoArray[position]
        selectedBackgroundProductId = selectedBackground.androidProductId
        binding.selectAvatarIncludeCustomIcon.avatarBackgroundImageView
            .setImageResource(drawableResourceIds[position].resourceId)
    }

    /**
     * Purchase mode needs three things: some selected product id is not accessible ("" is free), the profile
     * has no special premium right, and at least one selected part is premium. Exactly one of the
     * save and buy buttons is visible afterwards.
     */
    fun changeAvatarIcon() {
        val productList = mutableListOf(selectedBackgroundProductId, selectedHairProductId, selectedAccessoryProductId,
            selectedShapeProductId, selectedMouthProductId, selectedEyesProductId)
        // Ids that are null or empty are skipped; any other id counts only if purchaseIdsHolder
        // denies access to it.
        val hasNonBuyedProduct = productList.any { !it.isNullOrEmpty() && !purchaseIdsHolder.hasAccessTo(it) }
        // Example: an unowned premium hair with no special right turns on purchase mode. If an
        // unowned id belongs only to a non-premium accessory while another selected part is
        // premium, purchase mode still turns on, because the id check and the premium check are
        // made separately.
        if (hasNonBuyedProduct && !viewModel.hasSpecialRightTooPremiumContent() && (selectedMouth.isPremium() || selectedBackground.isPremium() ||
                    selectedEyes.isPremium() || selectedAccessory.isPremium() || selectedHair.isPremium() || selectedShape.isPremium())) {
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
