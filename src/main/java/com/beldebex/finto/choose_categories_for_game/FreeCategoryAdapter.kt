/*
 * Shows the single free category as one RecyclerView row, with its image and a Lottie animation
 * that marks selection. Selection lives in selectedCategory: a click toggles it and notifies
 * FreeCategoryListener. The row is redrawn only when the host calls reloadAdapter or
 * setCategorySelected, both of which rebind position 0.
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
import com.beldebex.finto.databinding.CellFreeCategoryBinding
import com.beldebex.shared_logic.services.ImageHelper

/**
 * This cell shows the 'free category' in a table-cell
 */
class FreeCategoryAdapter(
    private val context: Context,
    private val freeCategoryListener: FreeCategoryListener,
    private val category: Category,
    private val imageHelper: ImageHelper
) : RecyclerView.Adapter<FreeCategoryAdapter.FreeCategoryViewHolder>(){

    /**
     * Non-null means selected, and when set it holds the constructor's category.
     */
    var selectedCategory: Category? = null

    /**
     * When the select category status changes, this view needs to reload itself.
     */
    fun reloadAdapter() {
        notifyItemChanged(0)
    }

    /**
     * Marks the category as selected and redraws the row, without notifying the listener.
     */
    fun setCategorySelected() {
        this.selectedCategory = category
        notifyItemChanged(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FreeCategoryViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.cell_free_category, parent, false)
        val binding = CellFreeCategoryBinding.bind(view)
        return FreeCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FreeCategoryViewHolder, position: Int) {
        val categoryImage = imageHelper.getCategoryResourceId(category.id)
        // When the helper returns 0, the placeholder drawable is shown instead.
        if (categoryImage == 0) {
            holder.freeCategoryImageView.setImageResource(R.drawable.category_placeholder)
        } else {
            holder.freeCategoryImageView.setImageResource(categoryImage)
        }

        // If Category is selected, configure the UI accordingly
        if (selectedCategory != null) {
            holder.freeCategoryAnimation.visibility = View.VISIBLE
            // Runs on every bind while the category is selected, so each reload replays the
            // animation.
            holder.freeCategoryAnimation.playAnimation()
        } else {
            holder.freeCategoryAnimation.visibility = View.GONE
        }

        holder.freeCategoryImageView.setOnClickListener {
            // A null value becomes the category and the category becomes null, but the view is not
            // refreshed here.
            this.selectedCategory = if (selectedCategory == null) category else null
            freeCategoryListener.selectedFreeCategory()
        }
    }

    /**
     * There is exactly one row, which is why every refresh targets position 0.
     */
    override fun getItemCount(): Int = 1

    open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
    class FreeCategoryViewHolder(binding: CellFreeCategoryBinding) : BaseViewHolder(binding.root){
        val freeCategoryImageView: ImageView = binding.freeCategoryImageView
        val freeCategoryAnimation: LottieAnimationView = binding.freeCategoryAnimation
    }
}
