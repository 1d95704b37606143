/*
 * Shows a static rules screen whose only behaviour is leaving it. The toolbar button, the system
 * back key and any options menu item all go through onBackPressed, which adds the slide exit
 * animation.
 */
package com.beldebex.finto.game.see_rules

import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivitySeeRulesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeeRulesActivity : Hilt_SeeRulesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySeeRulesBinding>(
            this,
            R.layout.activity_see_rules
        )
        binding.rulesToolbar.binding.leftButton.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(
            R.anim.slide_down_reverse,
            R.anim.slide_up_reverse
        )
    }

    /**
     * Any selected menu item, including the home arrow, closes the screen before the default
     * handling runs.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
