/*
 * Loads the restore code as soon as the view model is created, formats it and publishes it in
 * restoreCodeLiveData, from which isCodeVisible is derived. Failed loads retry every three seconds
 * with no limit, inside viewModelScope, so the retrying stops once the view model is cleared.
 */
package com.beldebex.finto.profile.transferprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

open class TransferProfileViewModel @Inject constructor(
    open val persistenceService: PersistenceService,
    open val profileRepository: ProfileRepository
) : BaseViewModel() {

    val restoreCodeLiveData = MutableLiveData<String>()
    /**
     * Reads the current value instead of the mapped element: nothing is emitted before a code is
     * set, and after that it is true for a non-empty string.
     */
    val isCodeVisible : LiveData<Boolean> = restoreCodeLiveData.asFlow().map { !restoreCodeLiveData.value.isNullOrEmpty() }
        .asLiveData(viewModelScope.coroutineContext)

    init {
        getCode()
    }

    private fun getCode() {
        viewModelScope.launch {
            try {
                val restorCode = profileRepository.getRestoreCode()
                // Spaces out the characters and puts a dash after the fourth one
                var codeString = ""
                // The code ABCDEFGH becomes "A B C D - E F G H"; the last character gets no
                // trailing space.
                restorCode.code.forEachIndexed { index, code ->
                    if (index == 4) codeString += "- "
                    codeString += if (index == 7) code else "$code "
                }
                restoreCodeLiveData.value = codeString
            } catch (e: Exception) {
                // Retry after a short pause
                delay(3000)
                getCode()
            }

        }

    }

}
