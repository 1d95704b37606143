package com.beldebex.finto.restore_profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// maps each entered restore code to whether it is a valid code
class RestoreCodeValidityFlow(
    private val source: Flow<String>,
    private val model: RestoreProfileViewModel
    ) : Flow<Boolean> {

    /**
     * Each collection subscribes to source again and maps its codes one by one.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(RestoreCodeValidityCollector(collector, model))
    }
}
