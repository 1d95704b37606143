/*
 * Holds the join screen's one argument, the game code, and converts it to and from a Bundle or
 * SavedStateHandle under the key "game_code". A missing key gives an empty code, while a present
 * key holding null throws IllegalArgumentException, so the result always carries a non-null
 * String.
 */
package com.beldebex.finto.game.join_game

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class JoinGameFragmentArgs(
    val gameCode: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("game_code", this.gameCode)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["game_code"] = this.gameCode
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JoinGameFragmentArgs {
            bundle.classLoader = JoinGameFragmentArgs::class.java.classLoader
            val __gameCode : String
            if (bundle.containsKey("game_code")) {
                // For example, a bundle with "game_code" set to "ABC" yields "ABC", and one
                // without the key yields "".
                __gameCode = bundle.getString("game_code") ?:
                        throw IllegalArgumentException("Argument \"game_code\" is marked as non-null but was passed a null value.")
            } else {
                __gameCode = ""
            }
            return JoinGameFragmentArgs(__gameCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JoinGameFragmentArgs {
            val __gameCode : String?
            if (savedStateHandle.contains("game_code")) {
                // Both readers follow the same rule: an absent key means "", and an explicit null
                // is an error.
                __gameCode = savedStateHandle["game_code"]
                if (__gameCode == null) {
                    throw IllegalArgumentException("Argument \"game_code\" is marked as non-null but was passed a null value")
                }
            } else {
                __gameCode = ""
            }
            return JoinGameFragmentArgs(__gameCode)
        }
    }
}
