/*
 * Exposes maintenance state to the UI as LiveData. getStatus loads the maintenance notice for the
 * device language, and checkServer probes the backend with a profile request and fires findServer
 * once it answers. Both run in viewModelScope, set isLoading for the duration and clear it in
 * finally.
 */
package com.beldebex.finto.maintenance

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api_maintenance.MaintenanceResponse
import com.beldebex.finto.R
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.LanguageTool
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class MaintenanceViewModel
@Inject constructor(
  private val maintenanceRepository: MaintenanceRepository,
  private val profileRepository: ProfileRepository,
  @ApplicationContext private val context: Context
) : BaseViewModel() {

  val maintenanceResponse = MutableLiveData<MaintenanceResponse>()
  val isLoading: MutableLiveData<Boolean> = MutableLiveData(true)
  val isUnknownError = MutableLiveData(false)
  val findServer: SingleLiveEvent<Unit> = SingleLiveEvent()

  fun getStatus() {
    viewModelScope.launch {
      isLoading.value = true
      try {
        val status = maintenanceRepository.getStatus()
        // Entry 0 of informations is used for German and entry 1 for every other language; a list
        // too short for the chosen index throws, which lands in the catch below.
        if (LanguageTool.isGermanLanguage()) {
          maintenanceResponse.value = status.informations[0]
        } else {
          maintenanceResponse.value = status.informations[1]
        }
      } catch (exception: Exception) {
        // Any failure shows the general timeout message, with the other two fields left empty.
        maintenanceResponse.value = MaintenanceResponse("", "", context.getString(R.string.general_timeout_message))
      } finally {
        isLoading.value = false
      }
    }
  }

  fun checkServer() {
    viewModelScope.launch {
      isLoading.value = true
      try {
        profileRepository.getProfile()
        // Reached only if getProfile returns without throwing, so a failed check leaves findServer
        // silent.
        findServer.call()
      } catch (exception: Exception) {
        // on error => no action needed
      } finally {
        isLoading.value = false
      }
    }
  }
}
