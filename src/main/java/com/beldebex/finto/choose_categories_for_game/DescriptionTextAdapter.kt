/*
 * Supplies one static header row, inflated from cell_description_text, that sits above the
 * category list.
 */
package com.beldebex.finto.choose_categories_for_game

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.finto.R

/**
 * DescriptionTextAdapter which has text information above the recyclerView.
 */
class DescriptionTextAdapter(
    private val context: Context
) :
    RecyclerView.Adapter<DescriptionTextAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.cell_description_text, parent, false)
        return ViewHolder(view)
    }

    /**
     * The layout carries its own content, so binding sets nothing.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {}

    /**
     * The count is fixed at exactly one row, so position is always 0.
     */
    override fun getItemCount(): Int = 1

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
