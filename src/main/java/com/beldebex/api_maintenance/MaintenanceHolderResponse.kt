/*
 * Top-level maintenance payload holding a list of per-language notices.
 */
package com.beldebex.api_maintenance

data class MaintenanceHolderResponse(
    val informations: List<MaintenanceResponse> = emptyList()
)
