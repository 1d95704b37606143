/*
 * Maps each tracked server operation to the name string reported for it.
 */
package com.beldebex.shared_logic.services

/**
 * eventName is the string to report, and it cannot be derived from the constant name: the casing
 * is mixed, and some names differ from their constants.
 */
enum class PerformanceEvent (val eventName: String) {
    PerformanceCreatePlayer("createPlayer"),
    PerformanceGetProfile("getProfile"),
    PerformanceGetPlayer("getPlayer"),
    PerformanceUpdateProfile("updateProfile"),
    PerformanceCreateGame("createGame"),
    PerformanceGetGame("getGame"),
    /**
     * The reported name adds "Game" that the constant name lacks.
     */
    PerformancePreStartInformation("getGamePreStartInformation"),
    PerformanceUpdateGame("updateGame"),
    PerformanceJoinGame("joinGame"),
    PerformanceJoinOpenGame("joinOpenGame"),
    PerformanceStartGame("startGame"),
    PerformanceLeaveGame("leaveGame"),
    PerformanceSetReadyForGame("setReadyForGame"),
    PerformanceSetAnswerForRound("setAnswerForRound"),
    PerformanceChooseAnswerForRound("chooseAnswerForRound"),
    PerformanceRematchGame("rematchGame"),
    PerformanceStatusPage("statusPage"),
    PerformanceGetChatMessages("getChatMessages"),
    PerformanceSendChatMessage("sendChatMessage"),
    PerformanceGetAllLeaderboard("getAllLeaderboard"),
    PerformanceGetGangLeaderboard("getGangLeaderboard"),
    PerformanceGetAvatarsHolder("getAvatarsHolder"),
    /**
     * The reported name is "sendReportWrongQuestion", which is longer than the constant suggests.
     */
    PerformanceSendReport("sendReportWrongQuestion"),
    PerformanceSendGameInvitation("sendGameInvitation"),
    /**
     * From here on, most names start with an upper-case letter, unlike the entries above;
     * deleteProfile and sendReportQuestionExplanation return to lower case.
     */
    PerformanceDeclineGameInvitation("DeclineGameInvitation"),
    PerformanceAcceptGameInvitation("AcceptGameInvitation"),
    PerformanceInvitePlayerToGang("InvitePlayerToGang"),
    PerformanceGetCategories("GetCategories"),
    PerformanceGetGang("GetGang"),
    PerformanceRemovePlayerFromGang("RemovePlayerFromGang"),
    PerformanceDeclineGangInvitation("DeclineGangInvitation"),
    PerformanceAcceptGangInvitation("AcceptGangInvitation"),
    PerformanceDeleteProfile("deleteProfile"),
    PerformanceSendReportQuestionExplanation("sendReportQuestionExplanation"),
}
