/*
 * Builds and shows Material confirmation dialogs in which the affirmative choice runs a callback
 * from the caller and the other button only closes the dialog. The simple dialogs are companion
 * functions that need nothing but an activity. The profile-not-found flow is an instance method
 * because its second step calls the injected PersistenceService before handing control back. That
 * flow chains two dialogs: the first offers a retry or a new profile, and choosing the new profile
 * opens a second confirmation. Destructive buttons are recolored after show(), when the dialog's
 * buttons exist.
 */
package com.beldebex.shared_logic.presenter

import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.beldebex.finto.R
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject

/**
 * Constructed through injection so that the instance methods can reach the persistence service;
 * the companion functions need no instance.
 */
class AlertPresenter @Inject constructor(
    private val persistenceService: PersistenceService

) {
    companion object {
        /**
         * Runs yesSelected only on the confirming button; the negative listener is empty, so
         * declining just dismisses the dialog without notifying the caller.
         */
        fun showDeleteProfile(activity: FragmentActivity, yesSelected: () -> Unit) {
            val delete =
                MaterialAlertDialogBuilder(activity).setTitle(activity.getString(R.string.delete_profile_title))
                    .setMessage(activity.getString(R.string.delete_profile_alert_desc))
                    .setPositiveButton(activity.getString(R.string.yes_delete)) { _, _ ->
                        yesSelected()
                    }
                    .setNegativeButton(activity.getString(R.string.general_no)) { _, _ ->
                    }.show()

            // Set positive button color to red
            delete.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        com.google.android.material.R.color.design_default_color_error
                    )
                )

        }

        /**
         * Accepts any FragmentActivity, while the remaining companion dialogs require an
         * AppCompatActivity.
         */
        fun showLeaveEvent(
            activity: FragmentActivity,
            yesSelected: () -> Unit
        ) {
            MaterialAlertDialogBuilder(activity).setTitle(activity.getString(R.string.leave_event))
                .setMessage(activity.getString(R.string.leave_event_message))
                .setPositiveButton(activity.getString(R.string.general_yes)) { _, _ ->
                    yesSelected()
                }
                .setNegativeButton(activity.getString(R.string.general_no)) { _, _ ->
                }
                .show()
        }

        fun showLeaveGame(
            activity: AppCompatActivity,
            yesSelected: () -> Unit
        ) {
            MaterialAlertDialogBuilder(activity).setTitle(activity.getString(R.string.leave_game_title))
                .setMessage(activity.getString(R.string.leave_game_message))
                .setPositiveButton(activity.getString(R.string.general_yes)) { _, _ ->
                    yesSelected()
                }
                .setNegativeButton(activity.getString(R.string.general_no)) { _, _ ->
                }.show()
        }

        /**
         * The positive button reads as a start action and the negative one as an abort, but only
         * the start choice triggers the callback.
         */
        fun showMoreFunAlert(
            activity: AppCompatActivity,
            yesSelected: () -> Unit

        ) {
            MaterialAlertDialogBuilder(activity)
                .setTitle(activity.getString(R.string.more_fun))
                .setMessage(activity.getString(R.string.more_fun_desc))
                .setPositiveButton(activity.getString(R.string.game_start)) { _, _ ->
                    yesSelected()
                }
                .setNegativeButton(activity.getString(R.string.general_abort)) { _, _ ->
                }.show()
        }

        fun showOpenInvitations(
            activity: AppCompatActivity,
            numberOfInvitations: Int,
            yesSelected: () -> Unit
        ) {

            // Exactly one invitation uses the single-form text with no number, while any other
            // count, including 0, formats the multi-form text, so 3 produces
            // open_invitation_desc_multi with 3 filled in.
            val description = if (numberOfInvitations == 1) {
                activity.getString(R.string.open_invitation_desc_single)
            } else {
                activity.getString(R.string.open_invitation_desc_multi, numberOfInvitations)
            }

            MaterialAlertDialogBuilder(activity)
                .setTitle(activity.getString(R.string.open_invitation_title))
                .setMessage(description)
                .setPositiveButton(activity.getString(R.string.general_yes)) { _, _ ->
                    yesSelected()
                }
                .setNegativeButton(activity.getString(R.string.general_no)) { _, _ ->
                }.show()
        }

        fun showRemoveFriendAlert(
            activity: AppCompatActivity,
            name:String,
            yesSelected: () -> Unit
        ) {
            // The friend's name is substituted into the formatted message resource before the
            // dialog is built.
            val message  = activity.getString(R.string.gang_member_remove_friend_message,name)
            MaterialAlertDialogBuilder(activity)
                .setTitle(activity.getString(R.string.gang_member_remove_friend_title))
                .setMessage(message)
                .setPositiveButton(activity.getString(R.string.general_yes)) { _, _ ->
                    yesSelected()
                }
                .setNegativeButton(activity.getString(R.string.general_no)) { _, _ ->
                }.show()
        }


    }


    /**
     * The retry choice calls tryAgain directly, whereas the profile-creation choice does not call
     * noProfileCreation itself but first opens the confirmation dialog in showCreateNewProfile.
     */
    fun showProfileNotFound(activity: BaseActivity, noProfileCreation: () -> Unit,tryAgain: () -> Unit) {
        // Logs at error level every time the dialog is shown.
        Log.e("ERROR", "Show showProfileNotFound");
        val alert = MaterialAlertDialogBuilder(activity).setTitle(activity.getString(R.string.sign_in_failed))
            .setMessage(activity.getString(R.string.profile_not_found))
            .setNegativeButton(activity.getString(R.string.restore_create_new_profile)) { _, _ ->
                showCreateNewProfile(activity,noProfileCreation)
            }
            .setPositiveButton(activity.getString(R.string.try_again)) { _, _ ->
                tryAgain()
            }
            .show()

        // The negative button is the destructive choice here, so it is the one colored with the
        // error color, unlike the other dialogs, which color the positive button.
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
            ContextCompat.getColor(
                activity.applicationContext,
                com.google.android.material.R.color.design_default_color_error
            )
        )


    }

     /**
      * Second step of the profile-not-found flow, reached only from its negative button; aborting
      * here leaves the persistence service untouched.
      */
     private fun showCreateNewProfile(activity: BaseActivity, noProfileCreation: () -> Unit) {
         val delete = MaterialAlertDialogBuilder(activity)
             .setTitle(activity.getString(R.string.restore_create_new_profile))
             .setMessage(activity.getString(R.string.restore_recreate_profile))
             .setPositiveButton(activity.getString(R.string.restore_yes_create_profile)) { _, _ ->
                 persistenceService.logout()
                 // logout() is called first, so the caller's callback runs only after it has
                 // returned.
                 noProfileCreation()

            }
            .setNegativeButton(activity.getString(R.string.restore_profile_abort)) { _, _ ->
            }.show()

        delete.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
            ContextCompat.getColor(
                activity.applicationContext,
                com.google.android.material.R.color.design_default_color_error
            )
        )
    }

}
