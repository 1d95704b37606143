/*
 * Turns each emitted restore code into its validity, checked by the model's profile service, and
 * emits that Boolean downstream.
 */
package com.beldebex.finto.restore_profile

import kotlinx.coroutines.flow.FlowCollector

class RestoreCodeValidityCollector(
    private val downstream: FlowCollector<Boolean>,
    private val model: RestoreProfileViewModel
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        return downstream.emit(model.profileService.isValidRestoreCode(value))
    }
}
