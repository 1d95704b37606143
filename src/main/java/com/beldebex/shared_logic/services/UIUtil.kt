/*
 * Static UI helpers open links, check whether notifications are enabled, show snackbars, pop up a
 * player info card and draw layered avatars. Avatars flow from a ProfileAvatar through
 * createDrawableResourceIds, which turns each numeric part into a drawable id by looking up its
 * name, into setAvatarFor, which fills the image views of an IncludeCustomIconBinding or falls
 * back to a placeholder. showPlayerInfo ties these together. It picks the card text partly by
 * whether the avatar resolves, binds the avatar, attaches the card to the given ConstraintLayout,
 * and runs two ObjectAnimators started together: one slides the card in, and the other slides it
 * out later and removes it.
 */
package com.beldebex.shared_logic.services

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.profile.ProfileAvatar
import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.api.utils.responses.JoinedPlayerResponse
import com.beldebex.api.utils.responses.VirtualPlayer
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ComponentPlayerInfoBinding
import com.beldebex.finto.databinding.IncludeCustomIconBinding
import com.beldebex.finto.profile.ImageType
import io.sentry.Sentry

class UIUtil {

    companion object {

        fun goToTanky(activity: FragmentActivity) {
            // Any exception from parsing the link or starting the activity, such as
            // ActivityNotFoundException when no app can handle it, is sent to Sentry instead of
            // crashing.
            try {
                goToUrl("https://play.google.com/store/apps/details?id=com.butteredapps.tanky", activity)
            } catch (e: Exception) {
                Sentry.captureMessage("Invalid URL: $e")
            }
        }

        /**
         * The intent is started from an Activity, so it needs no NEW_TASK flag. The "new_window"
         * extra is only a boolean in the extras, and what it does depends on the receiving app.
         * Exceptions are left to the caller.
         */
        private fun goToUrl(urlString: String, activity: FragmentActivity) {
            val uri: Uri = Uri.parse(urlString)
            val urlCall = Intent(Intent.ACTION_VIEW, uri)
            val bundle = Bundle()
            bundle.putBoolean("new_window", true)
            urlCall.putExtras(bundle)
            activity.startActivity(urlCall)
        }

        /**
         * Unlike goToTanky, this does not catch errors from a bad or unhandled URL; they reach the
         * caller.
         */
        fun goToVirtualPlayersUrl(activity: FragmentActivity, urlString: String) {
            goToUrl(urlString, activity)
        }

        /**
         * This reports the app-wide notification switch from NotificationManagerCompat, not the
         * state of any single channel.
         */
        fun hasEnabledNotifications(context: Context): Boolean {
            return (NotificationManagerCompat.from(context)).areNotificationsEnabled()
        }

        fun showSnackbar(rootView: View?, message: String) {
            rootView?.let {
                // 3000 is read as a duration in milliseconds, so the bar shows for about three
                // seconds. With a null rootView nothing is shown and only a Sentry message is
                // recorded.
                val snackbar = Snackbar.make(it, message, 3000)
                snackbar.show()
            } ?: Sentry.captureMessage("rootView not found - check snackbars")
        }

        @SuppressLint("InflateParams")
        fun showPlayerInfo(joinedPlayer: JoinedPlayerResponse, context: Context, constraintLayout: ConstraintLayout?, virtualPlayers: List<VirtualPlayer>, isCurrentPlayer: Boolean) {
            // Without a parent layout the card has nowhere to go, so the call does nothing.
            if (constraintLayout == null) return

            // Inflating with attachToRoot false returns the card unattached so it can be added by
            // addView below. Its content starts GONE until the show animation begins.
            val playerInfoComponentBinding: ComponentPlayerInfoBinding = ComponentPlayerInfoBinding.bind(LayoutInflater.from(context).inflate(R.layout.component_player_info, constraintLayout, false))
            playerInfoComponentBinding.playerInfoLayoutId.visibility = View.GONE

            // The title is chosen in order: the current player gets a fixed text, then a player
            // whose avatar does not fully resolve gets the placeholder message, then a player in
            // state Left, and otherwise the generic message. For example, a player who left and
            // whose avatar parts are missing gets the placeholder text.
            val playerNameInfoText: String = if (isCurrentPlayer) context.getString(R.string.this_is_you) else if (hasJustAvatarPlaceholder(joinedPlayer.playerAvatar, context)) context.getString(R.string.on_icon_avatar_placerholder_updated_clicked_message, joinedPlayer.name) else
                if (joinedPlayer.state == JoinedPlayerState.Left) context.getString(R.string.on_icon_leaved_clicked_message, joinedPlayer.name) else context.getString(R.string.on_icon_clicked_message, joinedPlayer.name)

            playerInfoComponentBinding.title.text = playerNameInfoText

            // Virtual players are matched by id. With no match, virtualPlayer is null and the else
            // branch below runs.
            val virtualPlayer: VirtualPlayer? = virtualPlayers.find { it.id == joinedPlayer.id }

            if (virtualPlayer?.universalAppStoreGameUrl != null) {
                playerInfoComponentBinding.subtitle.visibility = View.VISIBLE
                playerInfoComponentBinding.subtitle.text = context.getString(R.string.inviteTanky)
                playerInfoComponentBinding.root.setOnClickListener {
                    try {
                        val uri: Uri = Uri.parse(virtualPlayer.universalAppStoreGameUrl)
                        val urlCall = Intent(Intent.ACTION_VIEW, uri)
                        // The listener starts the activity from a plain Context, which need not be
                        // an Activity, so FLAG_ACTIVITY_NEW_TASK is set. Parse or launch errors go
                        // to Sentry.
                        urlCall.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        val bundle = Bundle()
                        bundle.putBoolean("new_window", true)
                        urlCall.putExtras(bundle)
                        context.startActivity(urlCall)
                    } catch (e: Exception) {
                        Sentry.captureMessage("Invalid URL: $e")
                    }
                }
            } else {
                // An empty listener still makes the card clickable, so taps on it are consumed
                // rather than passed to views beneath.
                playerInfoComponentBinding.root.setOnClickListener {
                    //ignore clicking
                }
                playerInfoComponentBinding.subtitle.visibility = View.GONE
            }

            val bindingAvatar: IncludeCustomIconBinding = playerInfoComponentBinding.avatar
            setAvatarFor(bindingAvatar, joinedPlayer.playerAvatar, true, context)

            //to force showing above other items
            constraintLayout.removeView(playerInfoComponentBinding.root)
            // Removing first keeps the add from failing if the card is already a child here.
            // Adding last puts it at the end of the child order, which draws it above its
            // siblings.
            constraintLayout.addView(playerInfoComponentBinding.root)

            // Anchor it to the bottom of the parent
            val constraintSet = ConstraintSet()
            // The set is cloned after addView so it contains the new child. Connecting only the
            // bottom edge pins the card to the parent's bottom with zero margin.
            constraintSet.clone(constraintLayout)
            constraintSet.connect(playerInfoComponentBinding.root.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
            constraintSet.applyTo(constraintLayout)

            // translationY is in pixels, so the card moves from 60 px below its laid-out spot to
            // 60 px above it over 250 ms.
            val showAnimation: ObjectAnimator = ObjectAnimator.ofFloat(
                    playerInfoComponentBinding.root, "translationY", 60f, -60f
                                                                      )
            showAnimation.startDelay = 0
            showAnimation.duration = 250

            // Add AnimatorListener to show the info when animation starts
            showAnimation.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // Content becomes visible only when the slide starts, so the card is never
                    // seen sitting still before it moves.
                    playerInfoComponentBinding.playerInfoLayoutId.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    //hiding is done by the hide animation afterwards
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                                                    })
            showAnimation.start()

            // Both animators start at once, so this one begins 2000 ms in, about 1750 ms after the
            // show slide ends. It moves from -60 px, where the show slide stopped, to 240 px,
            // below the parent's bottom.
            val hideAnimation: ObjectAnimator = ObjectAnimator.ofFloat(playerInfoComponentBinding.root, "translationY", -60f, 60f * 4)
            hideAnimation.startDelay = 2000
            hideAnimation.duration = 250

            hideAnimation.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // Animation start (not needed )
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Set visibility to View.GONE when animation ends
                    playerInfoComponentBinding.playerInfoLayoutId.visibility = View.GONE
                    constraintLayout.removeView(playerInfoComponentBinding.root)
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                                    })

            hideAnimation.start()
        }

        /**
         * A null avatar leaves the view unchanged. Otherwise the parts are resolved and drawn
         * through the other overload.
         */
        fun setAvatarFor(view: IncludeCustomIconBinding, profileAvatar: ProfileAvatar?, isSmall: Boolean, context: Context) {
            if (profileAvatar == null) return

            val drawableAvatar: ProfileDrawableAvatar = createDrawableResourceIds(profileAvatar, isSmall, context)
            setAvatarFor(view, drawableAvatar)
        }

        fun setAvatarFor(binding: IncludeCustomIconBinding, drawableAvatar: ProfileDrawableAvatar) {
            // This trims the stacked image layers to the outline of the root view.
            binding.root.clipToOutline = true

            if (drawableAvatar.isSmall) {
                //hide the store and no purchase fading
                binding.inAppPurchaseId.visibility = View.GONE
                binding.inAppOverlayId.visibility = View.GONE
            }


            // All six layers are set only when every part resolves. Otherwise only the eyes view
            // gets the placeholder, and the other layer views keep whatever images they already
            // held.
            if (drawableAvatar.hasFoundAllDrawables()) {
                binding.iconHairImageView.setImageResource(drawableAvatar.hair)
                binding.iconMouthImageView.setImageResource(drawableAvatar.mouth)
                binding.iconEyesImageView.setImageResource(drawableAvatar.eyes)
                binding.avatarBackgroundImageView.visibility = View.VISIBLE
                binding.avatarBackgroundImageView.setImageResource(drawableAvatar.background)
                binding.iconAccessoiresImageView.setImageResource(drawableAvatar.accessory)
                binding.iconShapeImageView.setImageResource(drawableAvatar.shape)

            } else {
                //hide the background
                binding.avatarBackgroundImageView.visibility = View.GONE
                //show the placeholder in the eyes view
                binding.iconEyesImageView.setImageResource(R.drawable.avatar_placeholder)
            }
        }

        fun createDrawableResourceIds(profileAvatar: ProfileAvatar?, isSmall: Boolean, context: Context): ProfileDrawableAvatar {

            // A null avatar yields zeros for every part, the same value getIdentifier returns for
            // an unknown name, and isSmall is forced to true.
            if (profileAvatar == null) return ProfileDrawableAvatar(0, 0, 0, 0, 0, 0, true)

            val eyes: Int = getAvatarImageResourceId(profileAvatar.eyes, ImageType.EYES, context)
            val mouth: Int = getAvatarImageResourceId(profileAvatar.mouth, ImageType.MOUTH, context)
            val shape: Int = getAvatarImageResourceId(profileAvatar.shape, ImageType.SHAPE, context)
            val accessory: Int = getAvatarImageResourceId(profileAvatar.accessory, ImageType.ACCESSORY, context)
            val hair: Int = getAvatarImageResourceId(profileAvatar.hair, ImageType.HAIR, context)
            val background: Int = getAvatarImageResourceId(profileAvatar.background, ImageType.BACKGROUND, context)

            // The constructor takes the parts in a different order from the lookups above:
            // background, hair, shape, eyes, mouth, accessory.
            return ProfileDrawableAvatar(background, hair, shape, eyes, mouth, accessory, isSmall)
        }

        /**
         * The resource name is the type prefix followed by the numeric id, so EYES with 3 becomes
         * "avatar_eyes_3". If no drawable has that name, the lookup returns 0.
         */
        fun getAvatarImageResourceId(dynamicImageId: Int, imageType: ImageType, context: Context): Int {
            val dynamicResourceName: String = getImageType(imageType)
            return getDrawableImageRessourceId(context, dynamicResourceName + dynamicImageId)
        }

        private fun getImageType(imageType: ImageType): String {
            // This when has no else branch, so it must cover every ImageType value; adding a value
            // requires adding a prefix here.
            return when (imageType) {
                ImageType.EYES -> "avatar_eyes_"
                ImageType.MOUTH -> "avatar_mouth_"
                ImageType.SHAPE -> "avatar_shape_"
                ImageType.ACCESSORY -> "avatar_accessory_"
                ImageType.BACKGROUND -> "avatar_background_"
                ImageType.HAIR -> "avatar_hair_"
            }
        }

        /**
         * The drawable is found by name at runtime in the app's own package, and getIdentifier
         * returns 0 when nothing matches.
         */
        private fun getDrawableImageRessourceId(context: Context, dynamicImageName: String): Int = context.resources.getIdentifier(dynamicImageName, "drawable", context.packageName)

        private fun hasJustAvatarPlaceholder(profileAvatar: ProfileAvatar?, context: Context): Boolean {
            // This runs the full six-name lookup on each call, so showPlayerInfo resolves the same
            // avatar twice: once here and once again in setAvatarFor.
            return !createDrawableResourceIds(profileAvatar, true, context).hasFoundAllDrawables()
        }
    }
}
