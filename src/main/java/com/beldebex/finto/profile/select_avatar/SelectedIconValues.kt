/*
 * Holds the chosen mouth, eye, shape and accessory values as integers.
 */
package com.beldebex.finto.profile.select_avatar

data class SelectedIconValues(val selectedMouth: Int, val selectedEye: Int, val selectedShape: Int, val selectedAccessory: Int)
