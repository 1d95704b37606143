/*
 * Lists the five profile tabs in a fixed order.
 */
package com.beldebex.finto.profile

enum class ProfileTab {
    FINTO_GANG,
    PROFILE,
    BEST_LIST,
    QUESTION_PROPOSAL,
    SETTINGS
}
