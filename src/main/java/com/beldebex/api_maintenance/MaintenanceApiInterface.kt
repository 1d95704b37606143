/*
 * Retrofit declaration that fetches the maintenance JSON inside a coroutine.
 */
package com.beldebex.api_maintenance

import retrofit2.Response
import retrofit2.http.GET

interface MaintenanceApiInterface {

    @GET("/maintenance.json")
    suspend fun getStatus(): Response<MaintenanceHolderResponse>
}
