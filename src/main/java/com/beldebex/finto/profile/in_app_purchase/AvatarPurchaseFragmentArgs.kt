/*
 * Holds the one navigation argument for the avatar purchase screen, a nullable string stored under
 * the key "selected_image_type". It converts that argument to and from a Bundle or a
 * SavedStateHandle, and all four conversions use the same key, so a round trip returns the same
 * value. The key must be present, but its value may be null. If the key is absent, either factory
 * throws IllegalArgumentException.
 */
package com.beldebex.finto.profile.in_app_purchase

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AvatarPurchaseFragmentArgs(
        val selectedImageType: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString also stores a null value under the key, so fromBundle later finds the key and
        // returns null instead of throwing.
        result.putString("selected_image_type", this.selectedImageType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selected_image_type", this.selectedImageType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AvatarPurchaseFragmentArgs {
            // The class loader is set on the bundle before it is read, so values are unparcelled
            // with this class's loader.
            bundle.setClassLoader(AvatarPurchaseFragmentArgs::class.java.classLoader)
            val __selectedImageType : String?
            if (bundle.containsKey("selected_image_type")) {
                __selectedImageType = bundle.getString("selected_image_type")
            } else {
                throw IllegalArgumentException("Required argument \"selected_image_type\" is missing and does not have an android:defaultValue")
            }
            return AvatarPurchaseFragmentArgs(__selectedImageType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AvatarPurchaseFragmentArgs {
            val __selectedImageType : String?
            if (savedStateHandle.contains("selected_image_type")) {
                // Reading through the indexer yields null both for a stored null and for a value
                // of another type.
                __selectedImageType = savedStateHandle["selected_image_type"]
            } else {
                throw IllegalArgumentException("Required argument \"selected_image_type\" is missing and does not have an android:defaultValue")
            }
            return AvatarPurchaseFragmentArgs(__selectedImageType)
        }
    }
}
