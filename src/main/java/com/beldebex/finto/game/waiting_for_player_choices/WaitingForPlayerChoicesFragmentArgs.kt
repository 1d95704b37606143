/*
 * Carries one boolean navigation argument, has_saw_the_result, and converts it to and from a
 * Bundle or a SavedStateHandle. Both readers use the same key string as the writers. Both readers
 * fall back to false when the key is absent, which matches the constructor default.
 */
package com.beldebex.finto.game.waiting_for_player_choices

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class WaitingForPlayerChoicesFragmentArgs(
  val hasSawTheResult: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("has_saw_the_result", this.hasSawTheResult)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("has_saw_the_result", this.hasSawTheResult)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WaitingForPlayerChoicesFragmentArgs {
      bundle.setClassLoader(WaitingForPlayerChoicesFragmentArgs::class.java.classLoader)
      val __hasSawTheResult : Boolean
      // A missing key gives false.
      if (bundle.containsKey("has_saw_the_result")) {
        __hasSawTheResult = bundle.getBoolean("has_saw_the_result")
      } else {
        __hasSawTheResult = false
      }
      return WaitingForPlayerChoicesFragmentArgs(__hasSawTheResult)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WaitingForPlayerChoicesFragmentArgs {
      val __hasSawTheResult : Boolean?
      if (savedStateHandle.contains("has_saw_the_result")) {
        // A SavedStateHandle can hold the key with a null value. That case throws
        // IllegalArgumentException, while a missing key falls back to false.
        __hasSawTheResult = savedStateHandle["has_saw_the_result"]
        if (__hasSawTheResult == null) {
          throw IllegalArgumentException("Argument \"has_saw_the_result\" of type boolean does not support null values")
        }
      } else {
        __hasSawTheResult = false
      }
      return WaitingForPlayerChoicesFragmentArgs(__hasSawTheResult)
    }
  }
}
