package com.beldebex.shared_logic.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.shared_logic.internalmodels.BaseError
import com.beldebex.shared_logic.services.SingleLiveEvent
import io.sentry.Sentry
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import retrofit2.HttpException

open class BaseViewModel @Inject constructor() : ViewModel() {

    val profileLiveData = MutableLiveData<ProfileResponse>()

    var baseErrorLiveData = SingleLiveEvent<BaseError>()

    open fun interpretError(error: Exception): BaseError {
        return if (error is HttpException) {
            return interpretHttpException(error)
        } else if (error is TimeoutException) {
            return BaseError(504, error.localizedMessage, error)
        } else if (error is SocketTimeoutException) {
            return BaseError(1000, "Timeout", error)
        } else if (error is UnknownHostException) {
            return BaseError(1001, "Not Reachable.", error)
        } else if (error is SocketException) {
            return BaseError(1002, "No Connection.", error)
        } else {
            BaseError(0, error.localizedMessage, error)
        }
    }

    private fun interpretHttpException(httpException: HttpException): BaseError {
        val errorBody = httpException.response()?.errorBody()?.string()
        var errorResponse = BaseError(httpException.code(), errorBody, httpException)
        if (httpException.code() == 401) {
            errorResponse = BaseError(httpException.code(), "Not authorized", httpException)
        } else if (httpException.code() == 502) {
            errorResponse = BaseError(httpException.code(), "Not reachable", httpException)
        } else if (!errorBody.isNullOrEmpty()) {
            try {
                errorResponse = Gson().fromJson(errorBody, BaseError::class.java)
                errorResponse.originException = httpException
            } catch (exception: Exception) {
                Sentry.captureException(exception)
            }
        }
        return errorResponse
    }

    fun executeBaseError(baseError: BaseError) {
        baseErrorLiveData.value = baseError
    }

}
