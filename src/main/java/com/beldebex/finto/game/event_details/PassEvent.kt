/*
 * Singleton holder through which the chosen event reaches EventDetailsViewModel.
 */
package com.beldebex.finto.game.event_details

import com.beldebex.api.utils.responses.Event
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PassEvent @Inject constructor() {
    var event: Event? = null
}
