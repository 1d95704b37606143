/*
 * Holds the category screen's two navigation arguments, the game mode and whether the screen was
 * opened from a running game, and converts them to and from a Bundle or a SavedStateHandle. Both
 * paths use the keys "game_mode" and "from_running_game", so a value written by toBundle or
 * toSavedStateHandle reads back unchanged. A missing key falls back to the constructor defaults.
 */
package com.beldebex.finto.choose_categories_for_game

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ChooseCategoriesForGameFragmentArgs(
  val gameMode: String = "Normal",
  val fromRunningGame: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("game_mode", this.gameMode)
    result.putBoolean("from_running_game", this.fromRunningGame)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("game_mode", this.gameMode)
    result.set("from_running_game", this.fromRunningGame)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseCategoriesForGameFragmentArgs {
      // Sets the bundle's class loader to the one that loaded this class before any value is read
      // from it.
      bundle.classLoader = ChooseCategoriesForGameFragmentArgs::class.java.classLoader
      val __gameMode : String?
      if (bundle.containsKey("game_mode")) {
        __gameMode = bundle.getString("game_mode")
        if (__gameMode == null) {
          throw IllegalArgumentException("Argument \"game_mode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __gameMode = "Normal"
      }
      val __fromRunningGame : Boolean
      if (bundle.containsKey("from_running_game")) {
        // A Bundle boolean cannot be null, so only absence is checked here, and an absent key
        // gives false.
        __fromRunningGame = bundle.getBoolean("from_running_game")
      } else {
        __fromRunningGame = false
      }
      return ChooseCategoriesForGameFragmentArgs(__gameMode, __fromRunningGame)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ChooseCategoriesForGameFragmentArgs {
      val __gameMode : String?
      if (savedStateHandle.contains("game_mode")) {
        __gameMode = savedStateHandle["game_mode"]
        if (__gameMode == null) {
          throw IllegalArgumentException("Argument \"game_mode\" is marked as non-null but was passed a null value")
        }
      } else {
        __gameMode = "Normal"
      }
      val __fromRunningGame : Boolean?
      if (savedStateHandle.contains("from_running_game")) {
        // Unlike the Bundle path, the handle can store null for this flag, and a null value throws
        // instead of becoming false.
        __fromRunningGame = savedStateHandle["from_running_game"]
        if (__fromRunningGame == null) {
          throw IllegalArgumentException("Argument \"from_running_game\" of type boolean does not support null values")
        }
      } else {
        __fromRunningGame = false
      }
      return ChooseCategoriesForGameFragmentArgs(__gameMode, __fromRunningGame)
    }
  }
}
