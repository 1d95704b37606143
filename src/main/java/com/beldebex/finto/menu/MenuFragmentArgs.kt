/*
 * Holds the single game_code navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under that same key. Both read paths fall back to an empty string when the key
 * is absent. Both reject a key that is present but holds null, so a built instance never has a
 * null gameCode.
 */
package com.beldebex.finto.menu

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MenuFragmentArgs(
    val gameCode: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("game_code", this.gameCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("game_code", this.gameCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MenuFragmentArgs {
            // Gives the bundle this class's class loader so that its stored values are unparceled
            // with it.
            bundle.setClassLoader(MenuFragmentArgs::class.java.classLoader)
            val __gameCode : String?
            if (bundle.containsKey("game_code")) {
                __gameCode = bundle.getString("game_code")
                // A present key holding null is an error, not a reason to use the default.
                if (__gameCode == null) {
                    throw IllegalArgumentException("Argument \"game_code\" is marked as non-null but was passed a null value.")
                }
            } else {
                // When the key is missing the declared default applies: an empty Bundle yields
                // MenuFragmentArgs(gameCode = "").
                __gameCode = ""
            }
            return MenuFragmentArgs(__gameCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MenuFragmentArgs {
            val __gameCode : String?
            if (savedStateHandle.contains("game_code")) {
                __gameCode = savedStateHandle["game_code"]
                // As in fromBundle, a null stored under the key is rejected rather than replaced.
                if (__gameCode == null) {
                    throw IllegalArgumentException("Argument \"game_code\" is marked as non-null but was passed a null value")
                }
            } else {
                // This is the same empty-string default as fromBundle, so both read paths agree on
                // missing input.
                __gameCode = ""
            }
            return MenuFragmentArgs(__gameCode)
        }
    }
}
