package com.beldebex.shared_logic

import android.app.Application
import com.beldebex.finto.R
import com.beldebex.shared_logic.internalmodels.BaseError
import com.beldebex.shared_logic.interpreters.ErrorInterpreter
import com.beldebex.shared_logic.interpreters.ErrorInterpreter.ErrorTypes
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorRulesTest {

    private fun error(code: Int, message: String? = null) = BaseError(code, message, IOException())

    @Test
    fun maintenanceAndUnauthorizedCodes() {
        listOf(404, 502, ErrorTypes.SERVICE_NOT_REACHABLE, ErrorTypes.SOCKET_EXCEPTION)
            .forEach { assertTrue("$it", error(it).isMaintenance()) }
        listOf(ErrorTypes.SOCKET_TIME_OUT_CODE, ErrorTypes.UNKNOWN_HOST_EXCEPTION, 500)
            .forEach { assertFalse("$it", error(it).isMaintenance()) }
        assertTrue(error(ErrorTypes.UNAUTHORIZED).isUnauthorized())
        assertTrue(error(ErrorTypes.UNAUTHORIZED_REQUEST).isUnauthorized())
        assertFalse(error(ErrorTypes.GAME_NOT_FOUND).isUnauthorized())
    }

    @Test
    fun interpreterPrefersTheResourceThenTheMessage() {
        val context = RuntimeEnvironment.getApplication()
        val interpreter = ErrorInterpreter(context)
        assertEquals(
            context.getString(R.string.error_unknown_host),
            interpreter.interpretError(error(ErrorTypes.UNKNOWN_HOST_EXCEPTION, "ignored"))
        )
        assertEquals("from the server", interpreter.interpretError(error(-42, "from the server")))
        assertEquals(
            context.getString(R.string.error_name_not_allowed),
            interpreter.interpretError(error(ErrorTypes.PLAYER_INVALID_NAME))
        )
        assertEquals(context.getString(R.string.unknown_error), interpreter.interpretError(null))
    }
}
