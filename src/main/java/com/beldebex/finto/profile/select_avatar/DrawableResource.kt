/*
 * Pairs a drawable resource id with whether that avatar is premium.
 */
package com.beldebex.finto.profile.select_avatar

data class DrawableResource(val resourceId: Int, val isPremium: Boolean)
