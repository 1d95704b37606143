/*
 * Declares the one method a component offers for filling an EventDetailsActivity's dependencies.
 */
package com.beldebex.finto.game.event_details;

public interface EventDetailsActivity_GeneratedInjector {
    void injectEventDetailsActivity(EventDetailsActivity eventDetailsActivity);
}
