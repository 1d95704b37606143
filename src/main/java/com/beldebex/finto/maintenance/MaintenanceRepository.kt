/*
 * Fetches the maintenance status through the maintenance API and times the request with an
 * analytics trace. A response that is unsuccessful or has no body is turned into an exception.
 */
package com.beldebex.finto.maintenance

import com.beldebex.api_maintenance.MaintenanceApiFactory
import com.beldebex.api_maintenance.MaintenanceHolderResponse
import com.beldebex.finto.game.EmptyBodyException
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PerformanceEvent
import retrofit2.HttpException
import javax.inject.Inject

class MaintenanceRepository
@Inject constructor(private val api: MaintenanceApiFactory,
                    private val analyticsService: AnalyticsService) {

  suspend fun getStatus(): MaintenanceHolderResponse {
    val trace = analyticsService.startTrace(PerformanceEvent.PerformanceStatusPage)
    // The finally block stops the trace even when the call throws, so the exception still reaches
    // the caller.
    val response = try {
      api.getMaintenanceApi().getStatus()
    } finally {
      trace.stop()
    }
    if (response.isSuccessful) {
      return response.body() ?: throw EmptyBodyException()
    }
    throw HttpException(response)
  }
}
