/*
 * Screen for picking question categories, either before creating a private game or to change the
 * categories of a game already running. onCreate reads the game mode, shows the loading state,
 * registers every LiveData observer and then asks the view model for categories. A successful load
 * builds a three-column grid from a ConcatAdapter: a full-width description row, one free-category
 * row and the premium categories. Adapter click callbacks re-evaluate the action button through
 * the view model. The button creates a game or updates categories, and the matching success
 * observer persists the selection and then navigates onward or closes the screen.
 */
package com.beldebex.finto.choose_categories_for_game

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.livedata.observeAsState
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.beldebex.api.utils.categories.Category
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityChooseCategoriesForGameBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.ImageHelper
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChooseCategoriesForGameActivity : BaseActivity(),
    CategoryAdapterClickListener, FreeCategoryListener {

    private lateinit var binding: ActivityChooseCategoriesForGameBinding
    private val chooseCategoriesForGameViewModel by viewModels<ChooseCategoriesForGameViewModel>()
    /**
     * Set by showCategoriesUI and cleared by showLoadingCategories; the error observer uses it to
     * choose between an error shown over the list and the full error state with a retry button.
     */
    private var hasCategoriesLoaded = false
    private var freeCategoryAdapter: FreeCategoryAdapter? = null
    private var categoriesAdapter: CategoriesAdapter? = null
    private lateinit var concatAdapter: ConcatAdapter

    @Inject
    lateinit var passCategory: PassCategory

    @Inject
    lateinit var imageHelper: ImageHelper

    @Inject
    lateinit var analyticsService: AnalyticsService
    /**
     * Kept as Speed when the intent carries no usable "game_mode" extra.
     */
    private var gameMode: GameMode = GameMode.Speed

    /**
     * Also reached from the toolbar button, from any options item and after saving updated
     * categories, so each exit plays the same reverse slide animation.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
    }

    /**
     * The adapter updates the tapped row first, so the button check below reads the new selection.
     */
    override fun selectCategory(category: Category) {
        categoriesAdapter?.updateCategory(category)
        checkCategoriesButton()
    }

    /**
     * The tapped category is placed in the injected PassCategory before the purchase screen is
     * opened.
     */
    override fun selectedPremiumCategory(category: Category) {
        passCategory.setCategory(category)
        routerService.goToBuyCategory(this)
    }

    override fun selectedUnknown() {
        UIUtil.showSnackbar(
            binding.root,
            getString(R.string.select_categories_unknown_error)
        )
    }

    override fun selectedFreeCategory() {
        freeCategoryAdapter?.reloadAdapter()
        checkCategoriesButton()
    }

    /**
     * A missing adapter counts as nothing selected: a null free adapter gives false for the first
     * flag, and a null categories adapter gives false for the second.
     */
    private fun checkCategoriesButton() {
        val selectedFreeCategory = freeCategoryAdapter?.selectedCategory
        val hasSelectedCategory = categoriesAdapter?.hasSelected() ?: false

        chooseCategoriesForGameViewModel.updateChooseCategoryButton(
            selectedFreeCategory != null,
            hasSelectedCategory
        )
    }

    /**
     * Every menu item is handled as back navigation, whatever its id.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_choose_categories_for_game
        )

        // Must run before any game is created or updated, because those calls pass the gameMode
        // field.
        setGameMode()

        showLoadingCategories()
        initListeners()
        observeGameViewModelError()
        observeCreatePrivateGameViewModelSuccess()
        observeFetchCategoriesSuccess()
        observeUpdatedCategories()
        fetchCategories()
    }

    override fun onResume() {
        super.onResume()
        // Rebinds all premium rows when the screen returns to the foreground, for example after
        // the purchase screen opened by selectedPremiumCategory; does nothing before the first
        // load.
        categoriesAdapter?.notifyDataSetChanged()
    }

    /**
     * The safe cast plus the early return leave the default mode in place when the extra is
     * missing or has another type.
     */
    private fun setGameMode() {
        val gameMode =
            intent.extras?.getSerializable("game_mode") as? GameMode
                ?: return
        this.gameMode = gameMode
    }

    /**
     * Read from the intent on every call instead of being cached; a missing or non-Boolean extra
     * means a new game.
     */
    internal fun isAlreadyInAGame(): Boolean =
        intent.extras?.getSerializable("FromRunningGame") as? Boolean
            ?: false

    private fun fetchCategories() {
        showLoadingCategories()
        chooseCategoriesForGameViewModel.getCategories()
    }

    private fun observeGameViewModelError() {
        // An error before the first successful load replaces the content with the interpreted
        // message and a retry button; a later error is shown over the list that is already
        // visible.
        chooseCategoriesForGameViewModel.baseErrorLiveData.observe(this) {
            if (hasCategoriesLoaded) {
                showError(it, binding.root)
            } else {
                showErrorUI(
                    errorInterpreter.interpretError(it)
                )
            }
        }
    }

    private fun observeFetchCategoriesSuccess() {
        // Each emission rebuilds the adapters from scratch and then recomputes the button state.
        chooseCategoriesForGameViewModel.categoryHolderLiveData.observe(this) {
            showCategoriesUI()
            initCategoryRecycleView(it)
            checkCategoriesButton()
        }
    }

    private fun initCategoryRecycleView(categories: List<Category>) {
        val mLayoutManager = GridLayoutManager(this, 3)
        binding.categoriesRecyclerView.layoutManager = mLayoutManager

        // Only premium categories go to the grid adapter; free categories are handled by
        // initFreeCategoryAdapter, which keeps just the first one.
        val premiumCategories = mutableListOf<Category>()

        categories.forEach {
            if (it.isPremium) {
                premiumCategories.add(it)
            }
        }

        initCategoryAdapter(premiumCategories)
        initFreeCategoryAdapter(categories)

        // Positions 0 and 1 are the description row and the free row, so both span all three
        // columns. Example: description, free row and 6 premium items put the premium items at
        // positions 2 to 7, which fill two rows of three. Without a free row this lookup is not
        // installed and every item keeps span 1.
        if (freeCategoryAdapter != null) {
            mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (position) {
                        0, 1 -> 3
                        else -> 1
                    }
                }
            }
        }
        val categoryDescriptionAdapter = DescriptionTextAdapter(applicationContext)

        // The adapter order fixes the positions that the span lookup above relies on.
        concatAdapter = if (freeCategoryAdapter != null) {
            ConcatAdapter(
                categoryDescriptionAdapter, freeCategoryAdapter!!, categoriesAdapter!!
            )
        } else {
            ConcatAdapter(
                categoryDescriptionAdapter, categoriesAdapter!!
            )
        }

        binding.categoriesRecyclerView.adapter = concatAdapter
        categoriesAdapter?.setClickListenerCallback(this)
    }

    private fun initFreeCategoryAdapter(categories: List<Category>) {
        // Without a non-premium category the method returns here and freeCategoryAdapter is never
        // assigned.
        val firstFreeCategory = categories.firstOrNull { !it.isPremium } ?: return
        freeCategoryAdapter = FreeCategoryAdapter(
            requireContext = this,
            freeCategoryListener = this,
            category = firstFreeCategory,
            imageHelper = imageHelper
        )

        val selectedCategoryIds = persistenceService.loadSelectedCategoryIds()

        val isFirstFreeCategorySelected = selectedCategoryIds.any { it == firstFreeCategory.id }

        // True when a saved id matches a loaded category that persistenceService still allows.
        // Example: saved ids [5, 9], with 5 not loaded and 9 not allowed, gives false, so the
        // saved selection is replaced by the free category id alone.
        val hasSelectedAllowedCategory = selectedCategoryIds.any {
            val category = categories.firstOrNull { category -> category.id == it }
            category != null && persistenceService.isAllowedToSelect(category)
        }

        if (!hasSelectedAllowedCategory) {
            // Mark free category as selected
            persistenceService.saveSelectedCategories(
                selectedCategories = mutableListOf(
                    firstFreeCategory.id
                )
            )
            freeCategoryAdapter?.let {
                it.setCategorySelected()
            }
        } else if (isFirstFreeCategorySelected) {
            freeCategoryAdapter?.let {
                it.setCategorySelected()
            }
        }
    }

    private fun initCategoryAdapter(categories: List<Category>) {
        categoriesAdapter = CategoriesAdapter(this, persistenceService, imageHelper)

        // In a running game only the categories chosen by the view model are marked. Otherwise the
        // whole premium list is passed, together with the false flag.
        if (isAlreadyInAGame()) {
            val selectedCategories =
                chooseCategoriesForGameViewModel.getSelectedCategories(categories)
            categoriesAdapter?.fillSelectedCategories(
                selectedCategories,
                isAlreadyInAGame()
            )

        } else {
            categoriesAdapter?.fillSelectedCategories(
                categories,
                isAlreadyInAGame()
            )
        }

        categoriesAdapter?.setCategories(categories)
        categoriesAdapter?.notifyDataSetChanged()
    }

    /**
     * The error text is made INVISIBLE rather than GONE, so it keeps its layout space while the
     * list and buttons are hidden.
     */
    private fun showLoadingCategories() {
        hasCategoriesLoaded = false
        binding.chooseCategoriesErrorTextView.visibility = View.INVISIBLE
        binding.loadCategoriesProgressBar.visibility = View.VISIBLE

        binding.categoriesRecyclerView.visibility = View.GONE
        binding.retryButton.visibility = View.GONE
        binding.chooseCategoriesNextButton.visibility = View.GONE
    }

    private fun showCategoriesUI() {
        hasCategoriesLoaded = true
        binding.categoriesRecyclerView.visibility = View.VISIBLE
        binding.chooseCategoriesNextButton.visibility = View.VISIBLE
        binding.loadCategoriesProgressBar.visibility = View.GONE
    }

    /**
     * The list and the next button stay GONE from the loading state, so only the message and the
     * retry button remain visible.
     */
    private fun showErrorUI(message: String) {
        binding.chooseCategoriesErrorTextView.visibility = View.VISIBLE
        binding.chooseCategoriesErrorTextView.text = message
        binding.loadCategoriesProgressBar.visibility = View.INVISIBLE

        binding.retryButton.visibility = View.VISIBLE
    }

    private fun initListeners() {
        binding.retryButton.setOnClickListener {
            fetchCategories()
        }

        // The next button hosts Compose content; both states start as false, so the button is
        // disabled and not loading until the view model emits.
        binding.chooseCategoriesNextButton.setContent {
            val text = if (isAlreadyInAGame()) {
                getString(R.string.categories_save_action)
            } else {
                getString(R.string.categories_next_action)
            }

            val isCategoryEnabled =
                chooseCategoriesForGameViewModel.categoryIsEnabled.observeAsState(false)

            val isCategoryIsLoading =
                chooseCategoriesForGameViewModel.categoryIsLoading.observeAsState(false)

            FintoFullButton(isCategoryEnabled.value, text, isCategoryIsLoading.value, onClick = {
                if (isAlreadyInAGame()) {
                    updateCategoriesForCurrent()
                } else {
                    createPrivateGame()
                }
            })
        }

        binding.chooseCategoryToolbar.binding.leftButton.setOnClickListener { onBackPressed() }
    }

    /**
     * Builds the id list from the selected premium ids followed by the free category id, if one is
     * selected.
     */
    internal fun updateCategoriesForCurrent() {
        val selectedCategoryList = mutableListOf<Int>()
        categoriesAdapter?.getSelectedPremiumCategories()?.let {
            selectedCategoryList.addAll(it)
        }

        freeCategoryAdapter?.getSelectedCategory()?.let {
            selectedCategoryList.add(it.id)
        }

        chooseCategoriesForGameViewModel.updateCategories(gameMode, selectedCategoryList)
    }


    /**
     * Collects the same ids as updateCategoriesForCurrent but asks the view model to create a game
     * with them.
     */
    internal fun createPrivateGame() {
        val selectedCategoryList = mutableListOf<Int>()
        categoriesAdapter?.getSelectedPremiumCategories()?.let {
            selectedCategoryList.addAll(it)
        }

        freeCategoryAdapter?.getSelectedCategory()?.let {
            selectedCategoryList.add(it.id)
        }

        chooseCategoriesForGameViewModel.createGame(gameMode, selectedCategoryList)
    }

    /**
     * The selection is persisted before navigation, so it is already saved when the create-game
     * screen opens.
     */
    private fun observeCreatePrivateGameViewModelSuccess() {
        chooseCategoriesForGameViewModel.createGameLiveData.observe(this) {
            analyticsService.track(AnalyticEvent.EventCreatedGame)
            saveSelectedCategories()
            chooseCategoriesForGameViewModel.goToCreateGame(this)
        }
    }

    /**
     * When categoriesAdapter is null the chain stops at the first safe call and nothing is saved,
     * even if a free category is selected.
     */
    private fun saveSelectedCategories() {
        val selectedCategoryList = categoriesAdapter?.getSelectedPremiumCategories()

        val freeCategories = mutableListOf<Int>().apply {
            freeCategoryAdapter?.getSelectedCategory()?.let { add(it.id) }
        }

        selectedCategoryList?.plus(freeCategories)?.toMutableList()?.let {
            chooseCategoriesForGameViewModel.saveSelectedCategories(it)
        }
    }

    private fun observeUpdatedCategories() {
        chooseCategoriesForGameViewModel.updatedCategoriesLiveData.observe(this) {
            saveSelectedCategories()

            UIUtil.showSnackbar(binding.root, getString(R.string.select_category_save_election))
            // The 1000 ms pause leaves the snackbar visible before the screen closes; the
            // coroutine is cancelled if the activity is destroyed first.
            lifecycleScope.launch {
                delay(1000)
                onBackPressed()
            }
        }
    }
}
