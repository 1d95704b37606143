/*
 * A callable that returns the fragment it was constructed with on every call.
 */
package com.beldebex.finto.menu

import androidx.fragment.app.Fragment

class ViewModelsFragmentProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
