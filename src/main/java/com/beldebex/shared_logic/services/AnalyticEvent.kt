/*
 * Lists the named analytics events, each carrying the snake_case string that is sent as the event
 * name when it is tracked.
 */
package com.beldebex.shared_logic.services

/**
 * eventName is the value logged to the analytics backend, so renaming a constant leaves the
 * reported name unchanged, while changing this string creates a new event in the reports.
 */
enum class AnalyticEvent(
    val eventName: String
) {
    EventCreatedGame("created_game"),
    EventJoinedGame("joined_game"),
    EventSharedGame("shared_game"),
    EventStartedGameAsHost("started_game_as_host"),
    EventStartedRound("started_round"),
    EventFinishedRound("finished_round"),
    EventFinishedGame("finished_game"),
    EventWonGame("won_game"),
    EventRematchGame("rematch_game"),
    EventJoinOpenGame("join_open_game"),
    EventLeaveGame("leave_game"),
    Purchase("purchase"),
    EventShowFullVersionPurchase("show_fullversion_purchase"),
    EventFinishedFullVersionPurchase("finished_fullversion_purchase"),
    EventShowCategoryPurchase("show_category_purchase"),
    EventFinishedCategoryPurchase("finished_category_purchase"),
    EventFinishedCategoryFullVersionPurchase("finished_category_fullversion_purchase"),
    /**
     * There is one constant per tutorial step, from 1 to 5, so adding a step needs a new constant.
     */
    EventShowTutorialStep1("show_tutorial_step1"),
    EventShowTutorialStep2("show_tutorial_step2"),
    EventShowTutorialStep3("show_tutorial_step3"),
    EventShowTutorialStep4("show_tutorial_step4"),
    EventShowTutorialStep5("show_tutorial_step5"),
    EventShowRegistration("show_registration"),
    EventFinishedRegistration("finished_registration"),

}
