/*
 * Two steps of the rating banner: first question, then follow-up after "no".
 */
package com.beldebex.shared_logic.services

enum class RateState {
    NoChoose, DoesNotLike
}
