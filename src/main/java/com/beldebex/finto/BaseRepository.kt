/*
 * Shared repository base that turns failed HTTP responses without a body into exceptions.
 */
package com.beldebex.finto

import retrofit2.HttpException
import retrofit2.Response

open class BaseRepository {
    suspend fun validateStatusCodeResponse(
        call: suspend () -> Response<Void>
    ) {
        val response = call()
        // Any non-2xx code throws an HttpException, which keeps the response so callers can read
        // its status code.
        if (!response.isSuccessful)
            throw HttpException(response)
    }
}
