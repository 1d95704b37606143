/*
 * Menu string constants; ProposalProfileAction passes QUESTION_PROPOSAL_VALUE to goToProfile.
 */
package com.beldebex.finto.menu

const val TAB_KEY = "TAB"
const val QUESTION_PROPOSAL_VALUE = "QUESTION_PROPOSAL"
const val ROUND_FRAGMENT_KEY = "round_fragment_key"
const val GAME_CODE_KEY = "game_code_key"
