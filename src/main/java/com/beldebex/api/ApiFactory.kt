/*
 * Builds the Retrofit implementation of NIPApiInterface against the address from serverBaseUrl.
 * Each read of api loads the user id and API key from PersistenceService and turns them into a
 * header interceptor only when both are non-empty. It then wraps the interceptor in an
 * OkHttpClient with Sentry tracing and hands that client to Retrofit with a Gson converter.
 * Without both credentials, the client carries only Sentry tracing, so requests go out with no
 * Authorization or device headers.
 */
package com.beldebex.api

import com.beldebex.finto.BuildConfig
import com.beldebex.shared_logic.services.PersistenceService

import io.sentry.okhttp.SentryOkHttpEventListener
import io.sentry.okhttp.SentryOkHttpInterceptor

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The server's address: the system property finto.baseUrl where a run sets it, else the build's. */
fun serverBaseUrl(): String = System.getProperty("finto.baseUrl") ?: BuildConfig.BASE_URL

class ApiFactory @Inject constructor(
    private val persistenceService: PersistenceService,
) {

    /**
     * A getter, not a stored value: every access rebuilds the client and the Retrofit instance.
     * Credentials saved after one access therefore take effect on the next access.
     */
    val api: NIPApiInterface
        get() = retrofit(
            getAuthClient(
                createInterceptorWithAuth(
                    username = persistenceService.loadUserId(),
                    password = persistenceService.loadApiKey()
                )
            )
        ).create(NIPApiInterface::class.java)

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder()
        .client(client)
        .baseUrl(serverBaseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Interceptors run in the order they are added, so the auth headers are already on the request
     * when Sentry and the logger see it. A null interceptor selects the bare client, which logs
     * nothing and keeps OkHttp's default timeouts.
     */
    private fun getAuthClient(interceptor: Interceptor?): OkHttpClient {
        return if (interceptor != null) {
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BODY
            // Keep the basic auth credentials out of the request log
            logging.redactHeader("Authorization")
            OkHttpClient().newBuilder()
                .addInterceptor(interceptor)
                .addInterceptor(SentryOkHttpInterceptor())
                .eventListener(SentryOkHttpEventListener())
                .addInterceptor(logging)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build()
        } else {
            OkHttpClient().newBuilder()
                .addInterceptor(SentryOkHttpInterceptor())
                .eventListener(SentryOkHttpEventListener())
                .build()
        }
    }

    /**
     * Returns null when either value is empty, for example a stored user id with an empty key.
     * Credentials.basic yields "Basic " plus the Base64 of "username:password", so "u" and "p"
     * give "Basic dTpw".
     */
    private fun createInterceptorWithAuth(username: String, password: String): Interceptor? =
        if (username.isNotEmpty() && password.isNotEmpty()) {
            val auth: String = Credentials.basic(username, password)
            // The default locale is read on every request rather than once here, so a language
            // change reaches later calls without rebuilding the client.
            Interceptor { chain: Interceptor.Chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .addHeader(
                            "Authorization",
                            auth
                        )
                        .addHeader(
                            "Device-Language-Code",
                            Locale.getDefault().language
                        )
                        .addHeader(
                            "Device-Country-Code",
                            Locale.getDefault().country
                        )
                        .addHeader(
                            "Device-System",
                            "android"
                        )
                        .addHeader(
                            "App-Version",
                            "1.22.1"
                        )
                        .build()
                )
            }
        } else {
            null
        }
}
