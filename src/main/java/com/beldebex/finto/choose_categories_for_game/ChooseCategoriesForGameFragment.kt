/*
 * Lets the player pick the categories for a private game, or change them for a game already
 * running, and then creates or updates that game. After the view is created, the fragment shows a
 * loading state, registers its observers and asks the view model for categories. Each result
 * splits into one free category and the premium ones, shown in a three-column grid behind a
 * ConcatAdapter. Adapter callbacks come back through the two listener interfaces and recompute the
 * Compose button's state. The button then creates the game or updates the running one; on success
 * the stored selection is saved and the fragment navigates.
 */
package com.beldebex.finto.choose_categories_for_game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.beldebex.api.utils.categories.Category
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentChooseCategoriesForGameBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.interpreters.ErrorInterpreter
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.ImageHelper
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Receives selection callbacks from both category adapters, so every selection change passes
 * through checkCategoriesButton.
 */
@AndroidEntryPoint
class ChooseCategoriesForGameFragment : Hilt_ChooseCategoriesForGameFragment(), CategoryAdapterClickListener,
    FreeCategoryListener {

    /**
     * Assigned in onCreateView; every later method reads it, so none may run before the view
     * exists.
     */
    private lateinit var binding: FragmentChooseCategoriesForGameBinding

    @Inject
    lateinit var errorInterpreter: ErrorInterpreter

    @Inject
    lateinit var imageHelper: ImageHelper

    @Inject
    lateinit var persistenceService: PersistenceService

    @Inject
    lateinit var analyticsService: AnalyticsService

    /**
     * Holds the premium category the user tapped so it is set before the buy screen opens.
     */
    @Inject
    lateinit var passCategory: PassCategory

    private val viewModel: ChooseCategoriesForGameViewModel by viewModels()
    /**
     * Stays null until the first category list arrives, which is why callers use safe calls.
     */
    private var categoriesAdapter: CategoriesAdapter? = null
    /**
     * Stays null when the list has no non-premium category, and the grid is then built without it.
     */
    private var freeCategoryAdapter: FreeCategoryAdapter? = null
    private lateinit var concatAdapter: ConcatAdapter
    /**
     * Chooses how errors are shown: inline with a retry button while loading, or through
     * mainActivity once the grid is visible.
     */
    private var hasCategoriesLoaded: Boolean = false

    private val args: ChooseCategoriesForGameFragmentArgs by navArgs()
    /**
     * Replaced in setGameMode from the navigation argument before any game request can be made.
     */
    private var gameMode: GameMode = GameMode.Speed

    /**
     * Lets the adapter toggle the category, then recomputes the button from the new selection.
     */
    override fun selectCategory(category: Category) {
        categoriesAdapter?.updateCategory(category)
        checkCategoriesButton()
    }

    /**
     * Premium taps do not change the selection; they store the category and open the buy screen
     * instead.
     */
    override fun selectedPremiumCategory(category: Category) {
        passCategory.category = category
        findNavController().navigate(R.id.buyCategoryFragment)
    }

    override fun selectedUnknown() {
        UIUtil.showSnackbar(binding.root, getString(R.string.select_categories_unknown_error))
    }

    /**
     * Redraws the free cell so its selected look matches the adapter's selectedCategory.
     */
    override fun selectedFreeCategory() {
        freeCategoryAdapter?.reloadAdapter()
        checkCategoriesButton()
    }

    /**
     * Returns only flags, and the view model decides the button state. Before categories load,
     * both adapters are null, so it sends false and false.
     */
    private fun checkCategoriesButton() {
        val hasSelectedFreeCategory = freeCategoryAdapter?.selectedCategory != null
        val hasSelectedPremiumCategories = categoriesAdapter?.hasSelected() ?: false
        viewModel.updateChooseCategoryButton(
            hasSelectedFreeCategory,
            hasSelectedPremiumCategories
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container, because the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_choose_categories_for_game,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before fetchCategories so its results reach them, and gameMode
        // is set before the button can trigger a request.
        setGameMode()
        showLoadingCategories()
        initListeners()
        observeCreatePrivateGameViewModelError()
        observeCreatePrivateGameViewModelSuccess()
        observeGetCategoriesSuccess()
        observeUpdatedCategories()
        fetchCategories()

        measureToolbarHeight(binding.chooseCategoryToolbar)
    }

    override fun onResume() {
        super.onResume()
        // Redraws premium cells when the fragment comes back, for example after popping back from
        // the buy screen.
        categoriesAdapter?.notifyDataSetChanged()
    }

    private fun setGameMode() {
        // valueOf throws IllegalArgumentException if the argument is not the exact name of a
        // GameMode constant.
        gameMode = GameMode.valueOf(args.gameMode)
    }

    private fun isAlreadyInAGame(): Boolean = args.fromRunningGame

    private fun fetchCategories() {
        // Repeated here because the retry button calls this method directly after an error.
        showLoadingCategories()
        viewModel.getCategories()
    }

    private fun observeCreatePrivateGameViewModelError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            if (hasCategoriesLoaded) {
                mainActivity.showError(it, binding.root)
            } else {
                showErrorUI(errorInterpreter.interpretError(it))
            }
        }
    }

    private fun observeGetCategoriesSuccess() {
        // Each emission rebuilds the adapters and the grid from scratch.
        viewModel.categoryHolderLiveData.observe(viewLifecycleOwner) {
            showCategoriesUI()
            initCategoryRecycleView(it)
            checkCategoriesButton()
        }
    }

    private fun initCategoryRecycleView(categories: List<Category>) {
        // Three columns; the span lookup below only widens particular positions.
        val manager = GridLayoutManager(requireContext(), 3)
        binding.categoriesRecyclerView.layoutManager = manager

        val premiumCategories = mutableListOf<Category>()
        categories.forEach {
            if (it.isPremium) {
                premiumCategories.add(it)
            }
        }
        // The premium adapter must be created first, because the ConcatAdapter below dereferences
        // it with !! in both branches.
        initCategoryAdapter(premiumCategories)
        initFreeCategoryAdapter(categories)

        if (freeCategoryAdapter != null) {
            // The description and the free category take the full row width
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Positions are global across the ConcatAdapter: 0 is the description and 1 is the
                // free category, so each takes all 3 spans. Premium cells from position 2 take 1.
                override fun getSpanSize(position: Int): Int {
                    return when (position) {
                        0, 1 -> 3
                        else -> 1
                    }
                }
            }
        }

        val descriptionAdapter = DescriptionTextAdapter(requireContext())
        // The adapter order must match the span lookup positions above.
        concatAdapter = if (freeCategoryAdapter != null) {
            ConcatAdapter(descriptionAdapter, freeCategoryAdapter!!, categoriesAdapter!!)
        } else {
            ConcatAdapter(descriptionAdapter, categoriesAdapter!!)
        }

        binding.categoriesRecyclerView.adapter = concatAdapter
        categoriesAdapter?.setClickListenerCallback(this)
    }

    private fun initFreeCategoryAdapter(categories: List<Category>) {
        // Returns before creating an adapter when every category is premium.
        val freeCategory = categories.firstOrNull { it.isPremium.not() } ?: return
        freeCategoryAdapter =
            FreeCategoryAdapter(requireContext(), this, freeCategory, imageHelper)
        var isCategorySelected = viewModel.isFreeCategorySelected(freeCategory)

        // Looks up each stored id; ids missing from the list become null and count as unusable.
        // With stored ids [5, 9], where 5 is absent and 9 is not allowed, the result is true. An
        // empty stored list also gives true.
        val noAllowedCategorySelected = viewModel.loadSelectedCategoryIds().map { id ->
            categories.firstOrNull { it.id == id }
        }.any {
            it != null && viewModel.isAllowedToSelectCategory(it)
        }.not()

        // Fall back to the free category when none of the stored selections can be used
        if (noAllowedCategorySelected) {
            // Overwrites the stored selection with only the free id, so the next visit starts from
            // it.
            viewModel.saveSelectedCategories(mutableListOf(freeCategory.id))
            isCategorySelected = true
        }

        if (isCategorySelected) {
            freeCategoryAdapter?.setCategorySelected()
        }
    }

    private fun initCategoryAdapter(categories: List<Category>) {
        categoriesAdapter = CategoriesAdapter(requireContext(), persistenceService, imageHelper)
        // In a running game, only the stored premium selections are preselected (flag true).
        // Otherwise the full premium list is passed with false.
        if (isAlreadyInAGame()) {
            val selectedCategories = viewModel.getSelectedCategories(categories)
            categoriesAdapter?.fillSelectedCategories(selectedCategories, true)
        } else {
            categoriesAdapter?.fillSelectedCategories(categories, false)
        }
        categoriesAdapter?.categories = categories
        categoriesAdapter?.notifyDataSetChanged()
    }

    private fun showLoadingCategories() {
        // Resetting the flag routes errors that arrive during loading to the inline error UI.
        hasCategoriesLoaded = false
        binding.apply {
            chooseCategoriesErrorTextView.visibility = View.INVISIBLE
            loadCategoriesProgressBar.visibility = View.VISIBLE
            categoriesRecyclerView.visibility = View.GONE
            retryButton.visibility = View.GONE
            // The next button stays hidden until showCategoriesUI, so nothing can be submitted
            // during loading.
            chooseCategoriesNextButton.visibility = View.GONE
        }
    }

    private fun showCategoriesUI() {
        hasCategoriesLoaded = true
        binding.apply {
            categoriesRecyclerView.visibility = View.VISIBLE
            chooseCategoriesNextButton.visibility = View.VISIBLE
            loadCategoriesProgressBar.visibility = View.GONE
        }
    }

    private fun showErrorUI(error: String) {
        binding.apply {
            chooseCategoriesErrorTextView.visibility = View.VISIBLE
            chooseCategoriesErrorTextView.text = error
            // The recycler view keeps its visibility here, so an error after a reload leaves it
            // hidden by showLoadingCategories.
            loadCategoriesProgressBar.visibility = View.INVISIBLE
            retryButton.visibility = View.VISIBLE
        }
    }

    private fun initListeners() {
        binding.apply {
            retryButton.setOnClickListener { fetchCategories() }
            chooseCategoriesNextButton.setContent {
                val chooseCategoryButtonText = if (isAlreadyInAGame())
                    getString(R.string.categories_save_action)
                else
                    getString(R.string.categories_next_action)

                // The initial false keeps the button disabled and not loading until the view model
                // first emits.
                val buttonEnabled by viewModel.categoryIsEnabled.observeAsState(initial = false)
                val isLoading by viewModel.categoryIsLoading.observeAsState(initial = false)

                FintoFullButton(
                    buttonEnabled,
                    chooseCategoryButtonText,
                    isLoading
                ) {
                    // The same fromRunningGame argument that chose the label chooses the action.
                    if (isAlreadyInAGame()) {
                        updateCategoriesForCurrent()
                    } else {
                        createPrivateGame()
                    }
                }
            }
            chooseCategoryToolbar.binding.leftButton.icon =
                ContextCompat.getDrawable(requireContext(), R.drawable.chevron_left)
            chooseCategoryToolbar.binding.leftButton.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    private fun updateCategoriesForCurrent() {
        // Premium ids come first and the free id, if selected, is appended last.
        val ids = mutableListOf<Int>()
        categoriesAdapter?.selectedPremiumCategories?.let { ids.addAll(it) }
        freeCategoryAdapter?.selectedCategory?.let { ids.add(it.id) }
        viewModel.updateCategories(gameMode, ids)
    }

    private fun createPrivateGame() {
        val ids = mutableListOf<Int>()
        // Builds the same list as updateCategoriesForCurrent; the two differ only in the view
        // model call.
        categoriesAdapter?.selectedPremiumCategories?.let { ids.addAll(it) }
        freeCategoryAdapter?.selectedCategory?.let { ids.add(it.id) }
        viewModel.createGame(gameMode, ids)
    }

    private fun observeCreatePrivateGameViewModelSuccess() {
        viewModel.createGameLiveData.observe(viewLifecycleOwner) {
            analyticsService.track(AnalyticEvent.EventCreatedGame)
            // The selection is stored only after the game is created, so a failed request leaves
            // the earlier stored selection in place.
            saveSelectedCategories()

            findNavController().navigate(R.id.action_chooseCategoriesForGameFragment_to_createGame)
        }
    }

    private fun saveSelectedCategories() {
        val selectedCategories = categoriesAdapter?.selectedPremiumCategories
        val freeCategories = mutableListOf<Int>()
        freeCategoryAdapter?.selectedCategory?.let { freeCategories.add(it.id) }

        // Nothing is saved while categoriesAdapter is null, not even a selected free category.
        if (selectedCategories != null) {
            viewModel.saveSelectedCategories((selectedCategories + freeCategories).toMutableList())
        }
    }

    private fun observeUpdatedCategories() {
        viewModel.updatedCategoriesLiveData.observe(viewLifecycleOwner) {
            saveSelectedCategories()
            UIUtil.showSnackbar(
                binding.root,
                getString(R.string.select_category_save_election)
            )

            lifecycleScope.launch {
                // Waits one second so the snackbar is seen before the screen pops back.
                delay(1000)
                findNavController().popBackStack()
            }
        }
    }
}
