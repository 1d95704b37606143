/*
 * Turns a GameResponse into MatchResultPlayer rows sorted by game score, highest first. Placements
 * are dense: tied scores share a placement, and the placement moves down one step per lower score
 * and stops at LOOSER. When the game is Finished, names get a prefix for FIRST, SECOND and THIRD;
 * in any other state names stay plain.
 */
package com.beldebex.finto.game.match_results.game_match_result

import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.game.match_results.MatchResultPlayer

import javax.inject.Inject

class MatchResultPresenter @Inject constructor() {

  fun generatePlaces(game: GameResponse): MutableList<MatchResultPlayer> {
    val sortedByDescending = game.joinedPlayers.sortedByDescending { it.gameScore }
    // joinedPlayers must not be empty, because first() throws on an empty list.
    var lastScore = sortedByDescending.first().gameScore
    var previousPlacement = Placement.FIRST
    val players = mutableListOf<MatchResultPlayer>()

    sortedByDescending.forEach {
      // Scores 10, 10, 7, 3, 1 give FIRST, FIRST, SECOND, THIRD, LOOSER; an equal score never
      // moves the placement down.
      if (it.gameScore < lastScore) {
        lastScore = it.gameScore
        previousPlacement = getNextPlacement(previousPlacement)
      }

      val playerName = getPlayerStatus(
          currentGameState = game.state,
          playerName = it.name,
          placement = previousPlacement)

      // hasGameLeft is true only when the joined player's state is Left.
      players.add(
          MatchResultPlayer(
              id = it.id,
              nameWithMedal = playerName,
              currentRoundScore = it.currentRoundScore,
              gameScore = it.gameScore,
              playerAvatar = it.playerAvatar,
              gameRank = it.gameRank,
              hasGameLeft = it.state == JoinedPlayerState.Left))
    }

    return players
  }

  private fun getNextPlacement(currentPlacement: Placement): Placement {
    return when (currentPlacement) {
      Placement.FIRST -> Placement.SECOND
      Placement.SECOND -> Placement.THIRD
      Placement.THIRD -> Placement.LOOSER
      Placement.LOOSER -> Placement.LOOSER
    }
  }

  private fun getPlayerStatus(
      currentGameState: GameState,
      playerName: String,
      placement: Placement): String {
    // LOOSER gets no prefix, even in a Finished game.
    return when (currentGameState) {
      GameState.Finished -> {
        when (placement) {
          Placement.FIRST -> "\ud83e\udd47 " + playerName
          Placement.SECOND -> "\ud83e\udd48 " + playerName
          Placement.THIRD -> "\ud83e\udd49 " + playerName
          Placement.LOOSER -> playerName
        }
      }
      else -> playerName
    }
  }
}
