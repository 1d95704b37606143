/*
 * Validates player names and restore codes, tells whether a profile id belongs to the stored user,
 * and forwards avatar lookups and binding to UIUtil with the application context. Only
 * isCurrentPlayer reads persisted state.
 */
package com.beldebex.finto.profile

import android.content.Context
import com.beldebex.api.utils.profile.ProfileAvatar
import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.finto.databinding.IncludeCustomIconBinding
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ProfileService @Inject constructor(@ApplicationContext private val context: Context,
                                         private val persistenceService: PersistenceService) {

    fun isValidName(name: String): Boolean {
        val trimmedUsername = name.trim()
        // Length is measured after trimming, and both bounds are inclusive. For example, "  ab  "
        // becomes "ab" (2, rejected), while 15 characters pass and 16 fail.
        return trimmedUsername.length in 3..15
    }

    fun isValidRestoreCode(code: String): Boolean {
        // Hyphens are removed before trimming, so "ABCD-EFGH" counts 8 characters and passes.
        // Spaces inside the code are kept and counted.
        val cleanedRestoreCode = code.replace("-", "").trim()
        return cleanedRestoreCode.length >= 8
    }

    fun isCurrentPlayer(profileId: Int?): Boolean {
        // The id is compared as a string. A null profileId yields null, which matches only a null
        // stored id.
        return persistenceService.loadUserId() == profileId?.toString()
    }

    fun createDrawableResourceIds(profileAvatar: ProfileAvatar?, isSmall: Boolean): ProfileDrawableAvatar =
        UIUtil.createDrawableResourceIds(profileAvatar, isSmall, context)

    fun getAvatarImageResourceId(dynamicImageId: Int, imageType: ImageType): Int =
        UIUtil.getAvatarImageResourceId(dynamicImageId, imageType, context)

    fun setAvatarFor(view: IncludeCustomIconBinding, profileAvatar: ProfileAvatar?, isSmall: Boolean) =
        UIUtil.setAvatarFor(view, profileAvatar, isSmall, context)

    fun setAvatarFor(binding: IncludeCustomIconBinding, drawableAvatar: ProfileDrawableAvatar) {
        UIUtil.setAvatarFor(binding, drawableAvatar)
    }

}
