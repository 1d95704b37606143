/*
 * Acts as the startup screen that decides where the app goes next. Each time its view is created
 * it clears the stored game response, then either opens the tutorial on first start or restores
 * the player's state. Restoring attaches the profile and error observers first, then shows the
 * loading bar and either requests the profile or opens name entry. A profile result sends the push
 * token and opens the menu. An error hides the loading bar and either opens the maintenance screen
 * or passes the error to the host activity.
 */
package com.beldebex.finto.start

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentMainBinding
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.internalmodels.BaseError
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {

    /**
     * This is assigned in onCreateView and read by showLoading, the error observer and showError,
     * so reading it before the view is inflated throws.
     */
    lateinit var binding: FragmentMainBinding
    private val viewModel: MainFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before the first-start check, so the clear happens on both branches and again
        // each time the view is recreated.
        viewModel.removeGameResponse()
        if (viewModel.isFirstStart) {
            Log.e("ERROR", "isFirstStart() true -> go toTutorial" )

            findNavController().navigate(
                MainFragmentDirections.actionMainFragmentToTutorialFragment(isFirstStart = true)
            )
        } else {
            // The observers are attached before startRestoringGameStatus asks for the profile, so
            // they are already in place when the request's result or error is posted.
            observeProfileData()
            observeProfileError()
            startRestoringGameStatus()
            Log.e("ERROR", "observe observeProfileData()  observeProfileError()             startRestoringGameStatus()" )

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        return binding.root
    }

    private fun startRestoringGameStatus() {
        showLoading()
        // The loading bar is shown before this check, so it is visible on both branches; only the
        // error observer hides it again.
        if (viewModel.hasProfile()) {
            viewModel.getProfile()
        } else {
            findNavController().navigate(R.id.enterNameFragment)
        }
    }

    private fun observeProfileData() {
        // The observer is bound to viewLifecycleOwner and is dropped when the view is destroyed.
        // Every emission sends the token and navigates to the menu again.
        viewModel.profileLiveData.observe(viewLifecycleOwner) { profileResponse ->
            viewModel.sendPushToken(profileResponse.name)
            findNavController().navigate(R.id.action_menu)
        }
    }

    private fun observeProfileError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) { e ->
            showError(e)
            binding.mainLoadingBar.visibility = View.GONE
        }
    }

    private fun showLoading() {
        binding.mainLoadingBar.visibility = View.VISIBLE
    }

    /**
     * A null error has a null code, which is not 1001, so it goes to the activity. If the host is
     * not a BaseActivity, nothing is shown.
     */
    fun showError(error: BaseError?) {
        // Error code 1001 means the backend is under maintenance
        if (error?.code == 1001) {
            findNavController().navigate(R.id.maintenanceFragment)
        } else {
            (requireActivity() as? BaseActivity)?.showError(error, binding.root)
        }
    }
}
