/*
 * Pairs the scheduled animations with a list of virtual players, which may be null rather than
 * empty.
 */
package com.beldebex.api.utils.responses

data class Config(val scheduledAnimations: ScheduledAnimations, val virtualPlayers: List<VirtualPlayer>?)
