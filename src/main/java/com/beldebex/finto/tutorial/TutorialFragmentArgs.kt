/*
 * Carries the single is_first_start navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under that same key. Both readers fall back to false when the key is absent, so
 * a caller that passes nothing gets the default.
 */
package com.beldebex.finto.tutorial

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TutorialFragmentArgs(
  val isFirstStart: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("is_first_start", this.isFirstStart)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("is_first_start", this.isFirstStart)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TutorialFragmentArgs {
      // The class loader is set before reading so that bundle entries are unparcelled with this
      // class's loader.
      bundle.classLoader = TutorialFragmentArgs::class.java.classLoader
      val __isFirstStart : Boolean
      // A missing key gives false, not an error; for example, an empty Bundle yields isFirstStart
      // = false.
      if (bundle.containsKey("is_first_start")) {
        __isFirstStart = bundle.getBoolean("is_first_start")
      } else {
        __isFirstStart = false
      }
      return TutorialFragmentArgs(__isFirstStart)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TutorialFragmentArgs {
      val __isFirstStart : Boolean?
      if (savedStateHandle.contains("is_first_start")) {
        __isFirstStart = savedStateHandle["is_first_start"]
        // In a SavedStateHandle the key can be present with a null value. That case throws, while
        // a missing key maps to false.
        if (__isFirstStart == null) {
          throw IllegalArgumentException("Argument \"is_first_start\" of type boolean does not support null values")
        }
      } else {
        __isFirstStart = false
      }
      return TutorialFragmentArgs(__isFirstStart)
    }
  }
}
