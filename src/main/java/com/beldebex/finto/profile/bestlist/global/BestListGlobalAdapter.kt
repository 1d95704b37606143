/*
 * Shows each row of a LeaderboardHolder as one list cell: every view holder wraps an inflated
 * best_list_cell binding, and binding hands the row's player info, the context, the profile
 * service and the optional interface to RankHolder.bind. The item count is read straight from
 * leaderboardRows, so the list length follows that list's size.
 */
package com.beldebex.finto.profile.bestlist.global

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.api.utils.leaderboard.LeaderboardHolder
import com.beldebex.api.utils.leaderboard.LeaderboardPlayerInfos
import com.beldebex.finto.R
import com.beldebex.finto.databinding.BestListCellBinding
import com.beldebex.finto.profile.ProfileService

class BestListGlobalAdapter(
    private val context: Context,
    private var leaderboardContentHolder: LeaderboardHolder,
    private var profileService: ProfileService,
    private val bestListInterface: BestListInterface?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Every view type gets the same RankHolder, so viewType is ignored; inflating with
        // attachToRoot false leaves attaching the cell to the RecyclerView.
        return RankHolder(
            BestListCellBinding.bind(
                LayoutInflater.from(context)
                    .inflate(R.layout.best_list_cell, parent, false)
            )
        )
    }

    override fun getItemCount(): Int {
        return leaderboardContentHolder.leaderboardRows.size
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val member: LeaderboardPlayerInfos = leaderboardContentHolder.leaderboardRows[position]
        (holder as RankHolder).bind(
            member,
            context,
            profileService,
            bestListInterface
        )
    }
}
