/*
 * Singleton bottom-navigation state shared across screens: the last selected tab, a loaded flag,
 * and badge and push-hint counts, exposed read-only as LiveData. The setters use setValue, so
 * callers must be on the main thread.
 */
package com.beldebex.finto.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BottomNavigationHelper @Inject constructor() {

    var lastSelectedBottom = ProfileTab.PROFILE

    private val _fragmentLoaded = MutableLiveData(false)
    val fragmentLoaded: LiveData<Boolean> = _fragmentLoaded

    private val _badgeCount = MutableLiveData(0)
    val badgeCount: LiveData<Int> = _badgeCount

    private val _hasPush = MutableLiveData(0)
    val hasPush: LiveData<Int> = _hasPush

    fun finishedLoading() {
        _fragmentLoaded.value = true
    }

    fun updateBadge(value: Int) {
        _badgeCount.value = value
    }

    fun updatePushHint(value: Int) {
        _hasPush.value = value
    }

    /**
     * Badge and push-hint counts are left unchanged here.
     */
    fun reset() {
        lastSelectedBottom = ProfileTab.PROFILE
        _fragmentLoaded.value = false
    }
}
