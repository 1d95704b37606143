/*
 * Builds the profile settings screen from a data-binding layout whose included rows each get a
 * title, a description and, where there is a switch, a starting state read from SettingsViewModel.
 * onViewCreated fills the rows first and only then attaches listeners, so setting the starting
 * switch states does not send any changes. Sound and correct-answer switches go straight to view
 * model setters, while the chat, game-invitation, gang and event switches each send a PatchProfile
 * carrying one changed flag. Profile deletion and errors come back through LiveData observed for
 * the view's lifetime. onResume re-reads the system notification permission so the push row and
 * the chat row match it after the user returns from system settings.
 */
package com.beldebex.finto.profile.settings

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentSettingsBinding
import com.beldebex.finto.profile.BottomNavigationHelper
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.presenter.AlertPresenter
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.jetbrains.anko.sdk27.coroutines.onCheckedChange
import org.jetbrains.anko.sdk27.coroutines.onClick

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    /**
     * Receives the push-hint value in updatePushEnabledUI, which runs on every resume.
     */
    @Inject
    lateinit var bottomNavigationHelper: BottomNavigationHelper

    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before the
     * view is created.
     */
    private lateinit var binding: FragmentSettingsBinding
    /**
     * Scoped to this fragment, so the same instance survives configuration changes while the
     * fragment stays on the back stack.
     */
    private val settingsViewModel: SettingsViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initUI must run before initListeners: the starting isChecked values set there would
        // otherwise fire the checked-change listeners and write the settings back.
        initUI()
        initListeners()
        measureToolbarHeight(binding.settingsToolbar)
        addObservers()
    }

    private fun addObservers() {
        // Fires when the view model reports a deleted profile, and the screen then leaves for the
        // main destination whatever the emitted value is.
        settingsViewModel.profileDelete.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(R.id.mainFragment)
        })

        // If the host is not a BaseActivity, the safe cast yields null and the error is dropped
        // silently.
        settingsViewModel.baseErrorLiveData.observe(viewLifecycleOwner, Observer {
            (activity as? BaseActivity)?.showError(it, binding.root)
        })


    }



    /**
     * Runs again after returning from the notification or language settings started below, so
     * changes made there show without rebuilding the view.
     */
    override fun onResume() {
        super.onResume()
        updatePushEnabledUI()
        updateChatConfigurationUI()
    }

    private fun initUI() {
        setSoundConfigurationUI()
        setCorrectAnswerUI()
        setChatConfigurationUI()
        setGameInvitationConfigurationUI()
        setGangInvitationConfigurationUI()
        setEventPushConfigurationUI()
        setRestorePurchaseUI()
        setChangeLanguageUI()
        // Also called from onResume; calling it here sets the chat row's visibility for the first
        // frame, before onResume runs.
        updateChatConfigurationUI()
        setDeleteProfileUI()
        setTransferProfileUI()
    }

    private fun setChangeLanguageUI() {
        binding.changeLanguageInclude.settingTitleTextView.setText(getString(R.string.settings_change_language_title))
        binding.changeLanguageInclude.settingsMessageTextView.setText(getString(R.string.settings_change_language_message))
    }

    private fun setDeleteProfileUI() {
        // Uses the nullable context, so a detached fragment would get null text instead of an
        // exception, unlike the getString calls in the other setters.
        binding.deleteProfileInclude.settingTitleTextView.text = context?.getString(R.string.delete_profile_title)
        binding.deleteProfileInclude.settingsMessageTextView.text = context?.getString(R.string.delete_profile_desc)
    }

    private fun setTransferProfileUI() {
        binding.transferProfileInclude.settingTitleTextView.text = context?.getString(R.string.transfer_profile_title)
        binding.transferProfileInclude.settingsMessageTextView.text = context?.getString(R.string.settings_tranfer_profile_desc)
    }

    private fun setRestorePurchaseUI() {
        binding.restoreInAppPurchaseInclude.settingTitleTextView.setText(getString(R.string.settings_restore_purchases_title))
        binding.restoreInAppPurchaseInclude.settingsMessageTextView.setText(getString(R.string.settings_restore_purchases_desc))
    }

    private fun setSoundConfigurationUI() {
        // Only the switch state is set here; this row's title and message text are not assigned
        // anywhere in this fragment.
        val hasSoundEnabled = settingsViewModel.hasSoundEnabled()
        binding.changeSoundsConfiguration.settingsSwitch.isChecked = hasSoundEnabled
    }
    private fun setCorrectAnswerUI() {
        binding.changeCorrectAnswerConfiguration.settingsSwitchMessageTextView.setText(getString(R.string.correct_answer_desc))
        binding.changeCorrectAnswerConfiguration.settingsSwitchTitleTextView.setText(getString(R.string.correct_answer_title))
         val hasCorrectAnswerEnabled = settingsViewModel.hasCorrectAnswerEnabled()
         binding.changeCorrectAnswerConfiguration.settingsSwitch.isChecked = hasCorrectAnswerEnabled
    }

    private fun setChatConfigurationUI() {
        binding.changeChatConfiguration.settingsSwitchTitleTextView.setText(getString(R.string.settings_chat_notifications_title))
        binding.changeChatConfiguration.settingsSwitchMessageTextView.setText(getString(R.string.settings_chat_notifications_desc))

        val hasChatNotificationsEnabled = settingsViewModel.hasChatNotificationsEnabled()
        binding.changeChatConfiguration.settingsSwitch.isChecked = hasChatNotificationsEnabled
    }

    private fun setGangInvitationConfigurationUI() {
        binding.changeGangInvitationConfiguration.settingsSwitchTitleTextView.setText(getString(R.string.settings_gang_notifications_title))
        binding.changeGangInvitationConfiguration.settingsSwitchMessageTextView.setText(getString(R.string.settings_gang_notifications_desc))

        val hasGangNotificationsEnabled = settingsViewModel.hasGangNotificationsEnabled()
        binding.changeGangInvitationConfiguration.settingsSwitch.isChecked = hasGangNotificationsEnabled
    }

    private fun setEventPushConfigurationUI() {
        binding.changeEventPushConfiguration.settingsSwitchTitleTextView.setText(getString(R.string.settings_event_notifications_title))
        binding.changeEventPushConfiguration.settingsSwitchMessageTextView.setText(getString(R.string.settings_event_notifications_desc))

        val hasEventPushNotificationsEnabled = settingsViewModel.hasEventPushNotificationsEnabled()
        binding.changeEventPushConfiguration.settingsSwitch.isChecked = hasEventPushNotificationsEnabled
    }

    private fun setGameInvitationConfigurationUI() {
        binding.changeGameInvitationConfiguration.settingsSwitchTitleTextView.setText(getString(R.string.settings_invitation_title))
        binding.changeGameInvitationConfiguration.settingsSwitchMessageTextView.setText(getString(R.string.settings_invitation_description))

        val hasGameInvitationsNotificationsEnabled = settingsViewModel.hasGameInvitationsNotificationsEnabled()
        binding.changeGameInvitationConfiguration.settingsSwitch.isChecked = hasGameInvitationsNotificationsEnabled
    }

    private fun initListeners() {

        binding.changeNameInclude.root.setOnClickListener {
            findNavController().navigate(R.id.action_change_name_fragment)
        }
        binding.changeLanguageInclude.root.setOnClickListener {
            changeLanguage()
        }



        // Checked-change listeners also react to changes made in code, which is why they are
        // attached only after initUI has set the starting states.
        binding.changeSoundsConfiguration.settingsSwitch.onCheckedChange { _, isChecked ->
            settingsViewModel.setSound(isChecked)
        }

        binding.changeCorrectAnswerConfiguration.settingsSwitch.onCheckedChange { _, isChecked ->
            settingsViewModel.setCorrectAnswer(isChecked)
        }

        // Tapping does nothing when notifications are already on; otherwise it opens this app's
        // system notification page, and onResume refreshes the row when the user comes back.
        binding.pushEnabledConfiguration.root.setOnClickListener {
            val hasEnabledNotifications = UIUtil.hasEnabledNotifications(requireContext())
            if(hasEnabledNotifications) return@setOnClickListener
            goToSettings()
        }

        binding.restoreInAppPurchaseInclude.root.setOnClickListener {
            findNavController().navigate(R.id.action_purchase_restore)
        }

        // onClick fires only for user taps, and CompoundButton toggles before it notifies the
        // click listener, so isChecked already holds the new value.
        binding.changeChatConfiguration.settingsSwitch.onClick {
            val isChecked = binding.changeChatConfiguration.settingsSwitch.isChecked
            // Each request sends hasFullVersion() plus the single flag for this switch, for
            // example configNotificationsForChatEnabled = false after switching chat off. The
            // other flags are left to the constructor's defaults.
            val patchProfile =  PatchProfile(settingsViewModel.hasFullVersion(), configNotificationsForChatEnabled = isChecked)
            settingsViewModel.patchProfile(patchProfile)
        }

        binding.changeGameInvitationConfiguration.settingsSwitch.onClick {
            val isChecked = binding.changeGameInvitationConfiguration.settingsSwitch.isChecked
            val patchProfile =  PatchProfile(settingsViewModel.hasFullVersion(), configNotificationsForGameInvitationEnabled = isChecked)
            settingsViewModel.patchProfile(patchProfile)
        }

        binding.changeGangInvitationConfiguration.settingsSwitch.onClick {
            val isChecked = binding.changeGangInvitationConfiguration.settingsSwitch.isChecked
            val patchProfile =  PatchProfile(settingsViewModel.hasFullVersion(), configNotificationsForGangInvitationEnabled =  isChecked)
            settingsViewModel.patchProfile(patchProfile)
        }

        binding.changeEventPushConfiguration.settingsSwitch.onClick {
            val isChecked = binding.changeEventPushConfiguration.settingsSwitch.isChecked
            val patchProfile =  PatchProfile(settingsViewModel.hasFullVersion(), configNotificationsForEventsEnabled =  isChecked)
            settingsViewModel.patchProfile(patchProfile)
        }

        // The left toolbar button pops this screen off the navigation back stack rather than
        // navigating to a fixed destination.
        binding.settingsToolbar.binding.leftButton.setOnClickListener {
            findNavController().popBackStack()
        }

        // The dialog is shown only while an activity is attached, and deletion starts only from
        // its confirm callback. Completion then arrives through profileDelete.
        binding.deleteProfileInclude.root.setOnClickListener {
            activity?.let {
                AlertPresenter.showDeleteProfile(it) {
                    settingsViewModel.deleteProfile()
                }
            }
        }

        binding.transferProfileInclude.root.setOnClickListener {
            findNavController().navigate(R.id.action_transfer_fragment)
        }

    }

    /**
     * Hides the whole chat row rather than disabling it while system notifications are off,
     * because its switch could not take effect then.
     */
    private fun updateChatConfigurationUI() {
        val hasEnabledNotifications = UIUtil.hasEnabledNotifications(requireContext())
        if (hasEnabledNotifications) {
            binding.changeChatConfiguration.root.visibility = View.VISIBLE
        } else {
            binding.changeChatConfiguration.root.visibility = View.GONE
        }
    }

    private fun changeLanguage() {
        // Opens the system language screen, since the language is changed in device settings
        // rather than inside the app.
        val intent = Intent(Settings.ACTION_LOCALE_SETTINGS)
        val bundle = Bundle()
        bundle.putBoolean("new_window", true)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun goToSettings() {
        val intent = Intent()
        // Sends the package under the standard EXTRA_APP_PACKAGE key and again under plain
        // "app_package" and "app_uid" keys, so the notification page can find this app by either
        // name or uid.
        intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
        intent.putExtra(Settings.EXTRA_APP_PACKAGE , mainActivity.packageName)

        intent.putExtra("app_package", mainActivity.packageName)
        intent.putExtra("app_uid", mainActivity.applicationInfo.uid)
        startActivity(intent)
    }

    /**
     * Each branch sets the row's icon, its tint and its message together, so the three always
     * describe the same permission state.
     */
    private fun updatePushEnabledUI() {

        val hasEnabledNotifications = UIUtil.hasEnabledNotifications(requireContext())
        if (hasEnabledNotifications) {
            // The helper receives 0 when notifications are enabled and 1 when they are not.
            bottomNavigationHelper.updatePushHint(0)
            binding.pushEnabledConfiguration.pushEnabledImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.checked
                )
            )
            binding.pushEnabledConfiguration.pushEnabledImageView.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.right_color
                )
            )
            binding.pushEnabledConfiguration.settingsPushMessageTextView.setText(getString(R.string.settings_push_enabled))
        } else {
            bottomNavigationHelper.updatePushHint(1)
            binding.pushEnabledConfiguration.pushEnabledImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.abort_icon
                )
            )
            binding.pushEnabledConfiguration.pushEnabledImageView.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorError
                )
            )
            binding.pushEnabledConfiguration.settingsPushMessageTextView.setText(getString(R.string.settings_push_not_enabled))

        }
    }


}
