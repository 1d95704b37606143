/*
 * Turns a BaseError into user-facing text by mapping its code to a string resource in
 * getErrorResourceId, which interpretError then resolves with the injected application context.
 * ErrorTypes holds the codes that both this mapping and BaseError's checks compare against. A code
 * with no entry yields -1, which makes interpretError fall back to the error's own message or a
 * generic unknown-error string. Along that fallback path, non-I/O failures and empty messages are
 * reported to Sentry, so one unmapped error can produce more than one report.
 */
package com.beldebex.shared_logic.interpreters

import android.content.Context
import com.beldebex.finto.R
import com.beldebex.shared_logic.internalmodels.BaseError
import dagger.hilt.android.qualifiers.ApplicationContext
import io.sentry.Sentry
import java.io.IOException
import java.net.ConnectException
import javax.inject.Inject
import javax.net.ssl.SSLException
import retrofit2.HttpException

/**
 * The context is used only to resolve string resources in interpretError.
 */
class ErrorInterpreter @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Every code here must stay distinct, because getErrorResourceId matches them in a when where
     * the first matching branch wins, so a duplicate would shadow a later mapping.
     */
    object ErrorTypes {
        const val UNAUTHORIZED_REQUEST = -1000000
        const val OUTDATED_APP = -1000002
        const val GAME_NOT_FOUND = -2000001
        const val ROUND_NOT_FOUND = -2000002
        const val TOO_MANY_GAMES = -2000100
        const val GAME_ALREADY_RUNNING = -2000101
        const val GAME_TOO_FEW_ROUNDS = -2000102
        const val GAME_TOO_MANY_PLAYERS = -2000103
        const val GAME_TOO_FEW_PLAYERS_TO_START_GAME = -2000104
        const val GAME_HOST_NOT_ALLOWED_TO_JOIN_HIS_OWN_GAME = -2000105
        const val ROUND_ALREADY_RECEIVE_ANSWER = -2000200
        const val ROUND_ALREADY_RECEIVED_CHOICE = -2000201
        const val ROUND_ANSWER_INVALID_LENGTH = -2000202
        const val ROUND_ANSWER_ALREADY_EXISTS = -2000203
        const val CHAT_MESSAGE_INVALID_LENGTH = -2010100
        const val GAME_INVITATION_NOT_FOUND = -2000500
        const val PLAYER_GANG_NOT_FOUND = -3010100
        const val PLAYER_GANG_ALREADY_EXISTS = -3010101
        const val PLAYER_INVALID_LENGTH = -3000100
        const val PLAYER_INVALID_NAME = -3000101
        const val PLAYER_NAME_ALREADY_EXISTS = -3000102
        const val PLAYER_NAME_ON_BLACKLIST = -3000103
        const val GANG_INVITATION_NOT_FOUND = -3010000
        const val GANG_INVITATION_ALREADY_EXISTS = -3010001
        const val PLAYER_QUESTION_PROPOSAL_NOT_FOUND = -4000000
        const val PLAYER_QUESTION_PROPOSAL_UNSUPPORTED_LANGUAGE = -4000001
        const val PLAYER_QUESTION_PROPOSAL_NON_FOR_REVIEW = -4000002
        const val PLAYER_QUESTION_PROPOSAL_MISSING_REJECTION_REASON = -4000003
        const val PLAYER_QUESTION_PROPOSAL_INVALID_QUESTION_LENGTH = -4000004
        const val PLAYER_QUESTION_PROPOSAL_INVALID_ANSWER_LENGTH = -4000005
        const val PLAYER_QUESTION_PROPOSAL_INVALID_CATEGORY_LENGTH = -4000006
        const val PLAYER_QUESTION_PROPOSAL_POSSIBLE_SIMILAR_QUESTION = -4000007
        const val PLAYER_QUESTION_PROPOSAL_SIMILAR_QUESTION = -4000008

        // Socket errors
        const val SOCKET_TIME_OUT_CODE = 1000
        const val UNKNOWN_HOST_EXCEPTION = 1001
        /**
         * SOCKET_EXCEPTION also counts as maintenance in BaseError.isMaintenance, while
         * SOCKET_TIME_OUT_CODE and UNKNOWN_HOST_EXCEPTION do not.
         */
        const val SOCKET_EXCEPTION = 1002

        /**
         * UNAUTHORIZED and UNAUTHORIZED_REQUEST both make BaseError.isUnauthorized true, and
         * SERVICE_NOT_REACHABLE counts as maintenance there.
         */
        const val UNAUTHORIZED = 401
        const val SERVICE_NOT_REACHABLE = 503
        const val GANG_INVITATIONS_TOO_MANY_SENT = 3010002
        const val GANG_INVITATIONS_TOO_MANY_RECEIVED = 3010003
        /**
         * PURCHASE_FAILED has no branch in getErrorResourceId, so it resolves through the else
         * fallback and may be reported to Sentry.
         */
        const val PURCHASE_FAILED = 8001
    }

    /**
     * Returns the string resource for a known code, or -1 for a null error or any unmapped code;
     * for example -2000001 gives R.string.error_game_not_found, while 404 or 8001 go to the else
     * branch.
     */
    private fun getErrorResourceId(error: BaseError?): Int {
        if (error == null) return -1
        return when (error.code) {
            ErrorTypes.TOO_MANY_GAMES -> R.string.error_too_many_games
            ErrorTypes.GAME_NOT_FOUND -> R.string.error_game_not_found
            ErrorTypes.ROUND_NOT_FOUND -> R.string.error_round_not_found
            ErrorTypes.GAME_ALREADY_RUNNING -> R.string.error_game_already_running
            ErrorTypes.GAME_TOO_MANY_PLAYERS -> R.string.error_game_too_many_players
            ErrorTypes.GAME_TOO_FEW_PLAYERS_TO_START_GAME -> R.string.error_game_too_few_players_to_start
            ErrorTypes.GAME_TOO_FEW_ROUNDS -> R.string.error_game_too_few_rounds
            ErrorTypes.GAME_HOST_NOT_ALLOWED_TO_JOIN_HIS_OWN_GAME -> R.string.error_game_host_not_allowed_to_join_his_own_game
            ErrorTypes.ROUND_ALREADY_RECEIVED_CHOICE -> R.string.error_round_already_received_choice
            ErrorTypes.ROUND_ALREADY_RECEIVE_ANSWER -> R.string.error_round_already_receive_answer
            ErrorTypes.ROUND_ANSWER_INVALID_LENGTH -> R.string.error_answer_invalid_length
            ErrorTypes.ROUND_ANSWER_ALREADY_EXISTS -> R.string.error_round_answer_already_exist
            ErrorTypes.CHAT_MESSAGE_INVALID_LENGTH -> R.string.error_chat_message_too_long
            ErrorTypes.GAME_INVITATION_NOT_FOUND -> R.string.error_game_invitation_not_found
            ErrorTypes.PLAYER_GANG_NOT_FOUND -> R.string.error_player_gang_not_found
            ErrorTypes.PLAYER_GANG_ALREADY_EXISTS -> R.string.error_gang_already_exists
            ErrorTypes.PLAYER_INVALID_LENGTH -> R.string.error_player_name_length
            // Two codes share one message here, so the user cannot tell them apart from the text
            // alone.
            ErrorTypes.PLAYER_INVALID_NAME -> R.string.error_name_not_allowed
            ErrorTypes.PLAYER_NAME_ON_BLACKLIST -> R.string.error_name_not_allowed
            ErrorTypes.PLAYER_NAME_ALREADY_EXISTS -> R.string.error_player_already_exists
            ErrorTypes.GANG_INVITATION_NOT_FOUND -> R.string.error_invitation_not_found
            ErrorTypes.GANG_INVITATION_ALREADY_EXISTS -> R.string.error_invitation_already_exists
            ErrorTypes.PLAYER_QUESTION_PROPOSAL_NOT_FOUND -> R.string.player_question_proposal_not_found
            ErrorTypes.PLAYER_QUESTION_PROPOSAL_UNSUPPORTED_LANGUAGE -> R.string.player_question_proposal_unsupported_language
            ErrorTypes.PLAYER_QUESTION_PROPOSAL_NON_FOR_REVIEW -> R.string.player_question_proposal_non_for_review
            ErrorTypes.PLAYER_QUESTION_PROPOSAL_MISSING_REJECTION_REASON -> R.string.player_question_proposal_missing_rejection_reason
            ErrorTypes.PLAYER_QUESTION_PROPOSAL_INVALID_QUESTION_LENGTH -> R.string.player_question_proposal_invalid_question_length
            ErrorTypes.PLAYER_QUESTION_PROPOSAL_INVALID_ANSWER_LENGTH -> R.string.player_question_proposal_invalid_answer_length
            ErrorTypes.PLAYER_QUESTION_PROPOSAL_INVALID_CATEGORY_LENGTH -> R.string.player_question_proposal_invalid_category_length
            ErrorTypes.PLAYER_QUESTION_PROPOSAL_POSSIBLE_SIMILAR_QUESTION -> R.string.player_question_proposal_possible_similar_question
            ErrorTypes.PLAYER_QUESTION_PROPOSAL_SIMILAR_QUESTION -> R.string.player_question_proposal_similar_question
            ErrorTypes.GANG_INVITATIONS_TOO_MANY_SENT -> R.string.error_invitations_too_many_sent
            ErrorTypes.GANG_INVITATIONS_TOO_MANY_RECEIVED -> R.string.error_invitations_too_many_received
            ErrorTypes.SERVICE_NOT_REACHABLE -> R.string.error_service_not_reachable
            // 502 is matched as a literal because ErrorTypes has no constant for it;
            // BaseError.isMaintenance checks the same literal.
            502 -> R.string.error_bad_gateway
            ErrorTypes.SOCKET_TIME_OUT_CODE -> R.string.error_host_not_reachable
            ErrorTypes.UNKNOWN_HOST_EXCEPTION -> R.string.error_unknown_host
            ErrorTypes.SOCKET_EXCEPTION -> R.string.error_no_connection
            ErrorTypes.UNAUTHORIZED_REQUEST -> R.string.error_unauthorized_request
            ErrorTypes.OUTDATED_APP -> R.string.error_outdated_app
            ErrorTypes.UNAUTHORIZED -> R.string.error_no_permission_message
            else -> {

                // SSLException and ConnectException are IOException subtypes, so this branch and
                // the next both skip reporting for every I/O failure, and only non-I/O origins
                // reach Sentry.
                if (error.originException is SSLException || error.originException is ConnectException) {
                    // Ignore to much information
                } else if (error.originException is IOException) {
                    // Ignore to much information
                } else {
                    // The as? cast yields null for any other exception type, which skips the
                    // detailed report.
                    val httpException = error.originException as? HttpException
                    if (httpException != null) {
                        // The detailed report adds the raw HTTP response when Retrofit kept one,
                        // which the generic report below would not show.
                        val sentryId = Sentry.captureMessage(
                            "Unexpected Error: ${error.code} with message: ${error.message}" +
                                    ". Raw response: ${httpException.response()?.raw()} "
                        )
                        // Returning here keeps the detailed report from being followed by the
                        // generic one; only a null id lets control fall through.
                        if (sentryId != null) return -1
                    }
                    // Reached for origins that are neither I/O nor HTTP failures; the data class
                    // toString puts code, message, exception and resource id into the report.
                    Sentry.captureMessage("Unexpected Error: ${error}")
                }
                -1
            }
        }
    }

    /**
     * Returns a displayable string for any input, including null: mapped codes give their
     * localized text, other codes give error.message, and a null or empty message gives
     * R.string.unknown_error.
     */
    fun interpretError(error: BaseError?): String {
        val errorMessageStringId = getErrorResourceId(error)

        // The -1 sentinel covers both a null error and an unmapped code.
        return if (errorMessageStringId == -1) {
            var errorMessage: String? = error?.message
            // For example a null error, or an unmapped code with an empty message, lands here and
            // is reported again even if getErrorResourceId already reported it.
            if (errorMessage.isNullOrEmpty()) {
                errorMessage = context.getString(R.string.unknown_error)
                Sentry.captureMessage("Unknown error: ${error?.code}, ${error?.originException} ")
            }
            errorMessage
        } else context.getString(errorMessageStringId)
    }
}
