/*
 * Open RecyclerView.ViewHolder base that adds nothing beyond holding the item view.
 */
package com.beldebex.finto

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
