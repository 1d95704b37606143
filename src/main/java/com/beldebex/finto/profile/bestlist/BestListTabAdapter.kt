/*
 * Feeds the best-list pager two pages, global at position 0 and friends at position 1, with titles
 * read from string resources.
 */
package com.beldebex.finto.profile.bestlist

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.beldebex.finto.R
import com.beldebex.finto.profile.bestlist.friends.BestListFriendsFragment
import com.beldebex.finto.profile.bestlist.global.BestListGlobalFragment

class BestListTabAdapter(val context: Context?, manager: FragmentManager) : FragmentPagerAdapter(manager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return 2
    }

    override fun getItem(position: Int): Fragment {
        // Each call builds a new fragment, and any position above 1 falls back to the global list.
        return when (position) {
            0 -> BestListGlobalFragment()
            1 -> BestListFriendsFragment()
            else -> BestListGlobalFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            // With a null context the title is null.
            0 -> context?.getString(R.string.best_list_all_tab_item)
            1 -> context?.getString(R.string.best_list_gang_tab_item)
            else -> null
        }
    }
}
