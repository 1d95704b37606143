/*
 * Converts the result screen's single boolean argument between a typed object and either a Bundle
 * or a SavedStateHandle. Both forms use the key "has_selected_his_own_answer". An absent key
 * defaults to false.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class YouGotFintotFragmentArgs(
  public val hasSelectedHisOwnAnswer: Boolean = false
) : NavArgs {
  /**
   * Uses the same key that fromBundle reads, so a round trip returns an equal instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("has_selected_his_own_answer", this.hasSelectedHisOwnAnswer)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("has_selected_his_own_answer", this.hasSelectedHisOwnAnswer)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): YouGotFintotFragmentArgs {
      bundle.setClassLoader(YouGotFintotFragmentArgs::class.java.classLoader)
      val __hasSelectedHisOwnAnswer : Boolean
      // A missing key yields false; for example, an empty Bundle gives hasSelectedHisOwnAnswer =
      // false.
      if (bundle.containsKey("has_selected_his_own_answer")) {
        __hasSelectedHisOwnAnswer = bundle.getBoolean("has_selected_his_own_answer")
      } else {
        __hasSelectedHisOwnAnswer = false
      }
      return YouGotFintotFragmentArgs(__hasSelectedHisOwnAnswer)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YouGotFintotFragmentArgs {
      // Nullable because the handle's lookup is untyped. A key that is present but holds null
      // throws, while an absent key falls back to false.
      val __hasSelectedHisOwnAnswer : Boolean?
      if (savedStateHandle.contains("has_selected_his_own_answer")) {
        __hasSelectedHisOwnAnswer = savedStateHandle["has_selected_his_own_answer"]
        if (__hasSelectedHisOwnAnswer == null) {
          throw IllegalArgumentException("Argument \"has_selected_his_own_answer\" of type boolean does not support null values")
        }
      } else {
        __hasSelectedHisOwnAnswer = false
      }
      return YouGotFintotFragmentArgs(__hasSelectedHisOwnAnswer)
    }
  }
}
