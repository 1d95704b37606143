/*
 * Hilt application root whose onCreate runs once at process start and sets app-wide state before
 * any activity opens.
 */
package com.beldebex.di.applications

import androidx.appcompat.app.AppCompatDelegate
import dagger.hilt.android.HiltAndroidApp
import io.sentry.SentryOptions

@HiltAndroidApp
class NIPApplication : Hilt_NIPApplication() {
    override fun onCreate() {
        super.onCreate()
        // Forces the light theme on every screen, whatever the system dark mode setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        disableSentry()
    }

   private fun disableSentry() {
    }

    private fun disableSentryOptions(options: SentryOptions) {
        options.dsn = ""
    }
}
