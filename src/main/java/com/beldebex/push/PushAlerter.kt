/*
 * Shows an incoming PushEvent as an in-app Alerter banner over the given activity, using the
 * accent colour and no icon.
 */
package com.beldebex.push

import android.app.Activity
import android.view.View

import com.beldebex.finto.R
import com.tapadoo.alerter.Alerter

import javax.inject.Inject

class PushAlerter @Inject constructor(){

    /**
     * A plain banner with no action that dismisses after 3000 ms.
     */
    fun show(activity: Activity, pushEvent: PushEvent) {

        Alerter.create(activity)
            .setTitle(pushEvent.title)
            .setText(pushEvent.message)
            .setBackgroundColorRes(R.color.colorAccent)
            .setDuration(3000)
            .showIcon(false)
            .show()
    }

    /**
     * Adds one button labelled with push_show whose click calls acceptInvitation with true; this
     * method never passes false, and the banner stays for 5000 ms.
     */
    fun showGangInvitation(activity: Activity, pushEvent: PushEvent, acceptInvitation: (Boolean)  -> Unit ) {
        Alerter.create(activity)
            .setTitle(pushEvent.title)
            .setText(pushEvent.message)
            .setBackgroundColorRes(R.color.colorAccent)
            .addButton(activity.getString(R.string.push_show), com.tapadoo.alerter.R.style.AlertButton, View.OnClickListener { acceptInvitation.invoke(true) })
            .setDuration(5000)
            .showIcon(false)
            .show()
    }
}
