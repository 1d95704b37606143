/*
 * Home overlay modes, each tied to its own string value.
 */
package com.beldebex.finto.menu

enum class HomeViewOverlay(val value: String) {
    DEFAULT("default"),
    SNOW("snow_fall")
}
