/*
 * Holds one event's details as plain values, with its mode given by EventMode and its planned
 * start time kept as unparsed text rather than a date type.
 */
package com.beldebex.api.utils.responses

/**
 * Only plannedGameStartDateTime is a var, so it alone can be reassigned after construction; every
 * other field stays fixed.
 */
data class Event(
    val id: Int,
    val name: String,
    val description: String,
    val numberOfRoundsToPlay: Int,
    val numberOfJoinedPlayers: Int,
    val maximumNumberOfPlayers: Int,
    val languageCode: String,
    val gameId: Int,
    val gameCode: String,
    var plannedGameStartDateTime: String,
    val categoryIds: List<Int>,
    val imageName: String,
    val imageBackgroundColor: String,
    val needsLightFont: Boolean,
    val maximumDurationOfRoundInMinutes: Int,
    val mode: EventMode
)
