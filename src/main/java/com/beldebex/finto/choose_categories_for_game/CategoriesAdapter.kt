/*
 * Shows the categories in a RecyclerView grid and tracks which category ids the user has selected.
 * Each cell is inflated at a width that fits three columns. Binding picks the image, plays an
 * animation on selected ids and shows a premium overlay when the persistence service does not
 * allow selecting that category. Taps go to a CategoryAdapterClickListener, and the owner of that
 * listener is expected to call updateCategory to toggle the id and redraw that one cell.
 * fillSelectedCategories seeds the selection, and hasSelected and selectedPremiumCategories read
 * it.
 */
package com.beldebex.finto.choose_categories_for_game

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.beldebex.api.utils.categories.Category
import com.beldebex.finto.R
import com.beldebex.finto.databinding.CellCategoryBinding
import com.beldebex.shared_logic.extensions.calculateSizeOfView
import com.beldebex.shared_logic.services.ImageHelper
import com.beldebex.shared_logic.services.PersistenceService

class CategoriesAdapter: RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {

  /**
   * Null until setClickListenerCallback is called, so the safe calls make any tap before then do
   * nothing.
   */
  private var adapterClickListenerCallback: CategoryAdapterClickListener? = null
  /**
   * The item source for both the count and binding; it starts as an empty list in the constructor.
   */
  var categories: List<Category>
  private val context: Context
  private val persistenceService: PersistenceService
  private val imageHelper: ImageHelper

  constructor(context: Context, persistenceService: PersistenceService, imageHelper: ImageHelper) : super() {
    this.context = context
    this.persistenceService = persistenceService
    this.imageHelper = imageHelper
    this.categories = listOf()
  }

  fun setClickListenerCallback(mCallback: CategoryAdapterClickListener) {
    adapterClickListenerCallback = mCallback
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val dataBinding = CellCategoryBinding.bind(LayoutInflater.from(context).inflate(R.layout.cell_category, parent, false))
    // Sets the cell width from the context's size helper for three columns with no gap, so each
    // row holds three cells.
    dataBinding.cellLayout.layoutParams.width = context.calculateSizeOfView(columnCount = 3, spaceBetweenColumn = 0)
    return ViewHolder(dataBinding)
  }

  override fun getItemCount(): Int = categories.size

  /**
   * Ids of selected categories of any kind, kept in the order they were added; every bind reads
   * it.
   */
  val selectedPremiumCategories = mutableListOf<Int>()

  /**
   * Toggles one id. For example, an unselected id 7 with a known image is added, and a second call
   * removes it. An id without an image is never added. Only the cell at that id's position in
   * categories is rebound.
   */
  fun updateCategory(category: Category){
    if (!selectedPremiumCategories.contains(category.id) && isAvailableForThisAppVersion(category.id)) {
      selectedPremiumCategories.add(category.id)
    } else {
      selectedPremiumCategories.remove(category.id)
    }
    val categoryIds = this.categories.map { it.id }
    this.notifyItemChanged(categoryIds.indexOf(category.id))
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val category = this.categories[position]
    // Zero means no image resource is known for this id, so the cell shows a placeholder and its
    // clicks do nothing.
    val categoryResourceId = imageHelper.getCategoryResourceId(category.id)
    if (categoryResourceId == 0) {
      holder.categoryImage.setImageResource(R.drawable.category_placeholder)
    } else {
      holder.categoryImage.setImageResource(categoryResourceId)
    }
    // The animation runs only when the id is selected, has an image and is still allowed. A
    // selected id that is no longer allowed loses the animation when the cell is rebound.
    if (selectedPremiumCategories.contains(category.id) && isAvailableForThisAppVersion(category.id) && persistenceService.isAllowedToSelect(category)) {
      holder.categoryLottieAnimationView.visibility = View.VISIBLE
      holder.categoryLottieAnimationView.playAnimation()
    } else {
      holder.categoryLottieAnimationView.visibility = View.GONE
    }

    if (persistenceService.isAllowedToSelect(category)) {
      holder.premiumView.visibility = View.GONE
      holder.premiumImageView.visibility = View.GONE
      // Listeners are set again on every bind because holders are reused across positions and must
      // not keep the previous category.
      holder.itemView.setOnClickListener {
        if (categoryResourceId != 0) {
          this.adapterClickListenerCallback?.selectCategory(category)
        }
      }
    } else {
      holder.premiumView.visibility = View.VISIBLE
      holder.premiumImageView.visibility = View.VISIBLE
      holder.itemView.setOnClickListener {
        if (categoryResourceId != 0) {
          this.adapterClickListenerCallback?.selectedPremiumCategory(category)
        }
      }
    }
  }

  /**
   * An id counts as available in this build when an image resource exists for it.
   */
  private fun isAvailableForThisAppVersion(categoryId: Int): Boolean {
    return imageHelper.getCategoryResourceId(categoryId) != 0
  }

  /**
   * Adds to the current selection without clearing it first. When updating a game, every passed id
   * is added as it is. Otherwise, only persisted ids that appear in the given list and are allowed
   * to be selected are added.
   */
  fun fillSelectedCategories(categories: List<Category>, isUpdateGame: Boolean) {
    if (isUpdateGame) {
      categories.forEach {
        selectedPremiumCategories.add(it.id)
      }
    } else {
      persistenceService.loadSelectedCategoryIds().forEach { id ->
        if (categories.any { it.id == id }) {
          val category = categories.firstOrNull { it.id == id }
          if (category != null && persistenceService.isAllowedToSelect(category)) {
            selectedPremiumCategories.add(id)
          }
        }
      }
    }
  }

  /**
   * True when at least one id is in the selection, whether it came from seeding or from taps.
   */
  fun hasSelected(): Boolean {
    return selectedPremiumCategories.isNotEmpty()
  }

  class ViewHolder(binding: CellCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
    val categoryImage: ImageView = binding.categoryImageView
    val categoryLottieAnimationView: LottieAnimationView = binding.categoryLottieAimationView
    val premiumView: View = binding.premiumView
    val premiumImageView: ImageView = binding.categoryPremiumImageView
  }
}
