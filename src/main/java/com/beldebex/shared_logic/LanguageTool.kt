/*
 * Decides language-gated features from the device's default locale, which is read on each call so
 * a locale change applies at once.
 */
package com.beldebex.shared_logic

import java.util.Locale

class LanguageTool {

    companion object {

        fun isGermanLanguage(): Boolean = Locale.getDefault().language == "de"

        fun isAllowedToPlayFastGameWithStrangers() = isGermanOrEnglish()

        fun isAllowedToPlayWithFintoAndTanky() = isGermanOrEnglish()

        /**
         * Only the language code counts, so both de-AT and en-GB pass, while any other language
         * gets false.
         */
        private fun isGermanOrEnglish():Boolean {
            return Locale.getDefault().language == "de" || Locale.getDefault().language == "en"
        }
    }
}
