/*
 * Pairs each mascot animation variant, seasonal or default, with the lowercase string identifier
 * held in value.
 */
package com.beldebex.finto.menu

enum class FintoAnimation(val value: String) {

  CARNIVAL("finto_carnival"),
  XMAS("finto_christmas"),
  DEFAULT("finto_default"),
  EASTER("finto_easter"),
  HALLOWEEN("finto_halloween"),
  NEW_YEAR("finto_newyear"),
  SUMMER("finto_summer"),
  SUPERBOWL("finto_superbowl"),
  WINTER("finto_winter")
}
