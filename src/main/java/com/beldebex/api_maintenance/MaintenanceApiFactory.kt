/*
 * Builds a new Retrofit client on every call, aimed at serverBaseUrl() with Gson conversion, and
 * returns a MaintenanceApiInterface proxy.
 */
package com.beldebex.api_maintenance

import com.beldebex.api.serverBaseUrl
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MaintenanceApiFactory @Inject constructor() {

    fun getMaintenanceApi(): MaintenanceApiInterface = Retrofit.Builder()
        .baseUrl(serverBaseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(MaintenanceApiInterface::class.java)
}
