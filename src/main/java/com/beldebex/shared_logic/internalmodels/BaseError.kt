/*
 * Carries a failure's code, optional message, source exception and optional string resource id;
 * isMaintenance matches codes 404, 502, 503 and 1002, and isUnauthorized matches 401 and -1000000
 * after logging the code.
 */
package com.beldebex.shared_logic.internalmodels

import android.util.Log
import com.beldebex.shared_logic.interpreters.ErrorInterpreter

data class BaseError(
    val code: Int,
    val message: String?,
    var originException: Exception,
    val stringResourceId: Int? = null
) {
    fun isMaintenance(): Boolean =
        code == 404 || code == ErrorInterpreter.ErrorTypes.SERVICE_NOT_REACHABLE
                || code == 502 || code == ErrorInterpreter.ErrorTypes.SOCKET_EXCEPTION

    fun isUnauthorized(): Boolean {
        Log.e("ERROR", "THE CODE $code")
        return code == ErrorInterpreter.ErrorTypes.UNAUTHORIZED_REQUEST ||
                code == ErrorInterpreter.ErrorTypes.UNAUTHORIZED
    }
}
