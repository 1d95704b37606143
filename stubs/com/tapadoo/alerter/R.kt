// Stand-in for tapadoo alerter's R (not served here): the button style the app names; 0 means the plain button style.
package com.tapadoo.alerter

object R {
    object style {
        const val AlertButton = 0
    }
}
