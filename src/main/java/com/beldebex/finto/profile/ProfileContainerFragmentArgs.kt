/*
 * Holds the single tab_key navigation argument for the profile container and converts it to and
 * from a Bundle or a SavedStateHandle. Both writers and both readers use the key "tab_key", so a
 * value round-trips unchanged. A missing key falls back to "normal", while a key that is present
 * but null is rejected.
 */
package com.beldebex.finto.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileContainerFragmentArgs(
    val tabKey: String = "normal"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tab_key", this.tabKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("tab_key", this.tabKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileContainerFragmentArgs {
            bundle.setClassLoader(ProfileContainerFragmentArgs::class.java.classLoader)
            val __tabKey : String?
            if (bundle.containsKey("tab_key")) {
                __tabKey = bundle.getString("tab_key")
                if (__tabKey == null) {
                    throw IllegalArgumentException("Argument \"tab_key\" is marked as non-null but was passed a null value.")
                }
            } else {
                __tabKey = "normal"
            }
            return ProfileContainerFragmentArgs(__tabKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileContainerFragmentArgs {
            val __tabKey : String?
            if (savedStateHandle.contains("tab_key")) {
                __tabKey = savedStateHandle["tab_key"]
                if (__tabKey == null) {
                    throw IllegalArgumentException("Argument \"tab_key\" is marked as non-null but was passed a null value")
                }
            } else {
                __tabKey = "normal"
            }
            return ProfileContainerFragmentArgs(__tabKey)
        }
    }
}
