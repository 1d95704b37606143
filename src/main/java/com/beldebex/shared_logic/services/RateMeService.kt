/*
 * Shows a bottom banner asking whether the user likes the app, but only once more than two games
 * are stored and no rating has been recorded. The two buttons are reused for a two-step exchange.
 * rateState starts at NoChoose, and a "no" switches it to DoesNotLike and relabels the buttons, so
 * the next tap answers whether to send feedback. A first-step "yes" asks for the in-app review
 * flow instead. Every way out goes through hideRateView, which records the app as rated so later
 * calls keep the banner hidden.
 */
package com.beldebex.shared_logic.services

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.play.core.review.ReviewManagerFactory
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ViewRateBinding
import com.beldebex.shared_logic.activities.BaseActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class RateMeService @Inject constructor(
        @ApplicationContext private val context: Context,
        private val persistenceService: PersistenceService,
        private val mailService: MailService
) {

    /**
     * Inflated once per service with the application context and reused on every call; the parent
     * check in showRatingIfNeeded keeps it from being added to an activity twice.
     */
    private var rateView: ViewRateBinding = ViewRateBinding.inflate(LayoutInflater.from(context))
    /**
     * Decides what each button means; only userDoesNotLikeTheApp changes it, and nothing here sets
     * it back to NoChoose.
     */
    private var rateState: RateState = RateState.NoChoose
    private val manager = ReviewManagerFactory.create(context)

    /**
     * Listeners are reassigned on each call, replacing earlier ones, so they use the activity from
     * the latest call.
     */
    fun showRatingIfNeeded(baseActivity: BaseActivity) {
        if (!userShouldSeeRateScreen()) {
            rateView.root.visibility = View.GONE
            return
        }
        // Laid over the bottom of the activity's content the first time it is shown.
        if (rateView.root.parent == null) {
            baseActivity.addContentView(rateView.root, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM))
        }
        rateView.root.visibility = View.VISIBLE
        // Starts fully transparent so the banner fades in instead of appearing at once.
        rateView.root.alpha = 0f
        rateView.root.animate()?.alpha(1f)

        rateView.yesButton.setOnClickListener {
            when (rateState) {
                RateState.NoChoose -> onYesLike(baseActivity)
                RateState.DoesNotLike -> userDoesWantGiveFeedback()
            }
        }
        rateView.noButton.setOnClickListener {
            when (rateState) {
                RateState.NoChoose -> userDoesNotLikeTheApp()
                RateState.DoesNotLike -> userDoesNotWantGiveFeedback()
            }
        }

    }

    /**
     * With 3 stored games and no rating the banner shows; with 2 games, or once rated, it stays
     * hidden.
     */
    private fun userShouldSeeRateScreen(): Boolean {
        return persistenceService.loadNumberOfGames() > 2 && !persistenceService.hasRatedApp()
    }

    private fun neverShowAgain() {
        persistenceService.saveRatedApp()
    }

    private fun openAppInPlayStore() {
        // Targets the store app's market scheme first; the web URL is used only if no activity
        // handles it.
        val uri = Uri.parse("market://details?id=" + context.packageName)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // NEW_TASK is needed because the context is the application context, not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        try {
            ContextCompat.startActivity(context, intent, null)
        } catch (e: ActivityNotFoundException) {
            // No store app installed: fall back to the web listing
            ContextCompat.startActivity(context, Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null)
        }
    }

    private fun onYesLike(baseActivity: BaseActivity) {
        // Both steps are asynchronous. After the review flow finishes, whatever its outcome, the
        // banner hides. If the request itself fails, the banner hides and the store page opens
        // instead.
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val result = manager.launchReviewFlow(baseActivity, reviewInfo)
                result.addOnCompleteListener {
                    hideRateView()
                }
            } else {
                hideRateView()
                openAppInPlayStore()
            }
        }
    }

    private fun userDoesNotLikeTheApp() {
        rateState = RateState.DoesNotLike
        rateView.rateMessageTextView.text = context.getString(R.string.alert_presenter_rating_dislike_message)
        rateView.yesButton.text = context.getString(R.string.rate_button_second_yes)
        rateView.noButton.text = context.getString(R.string.rate_button_second_no)
    }

    private fun userDoesNotWantGiveFeedback() {
        hideRateView()
    }

    private fun userDoesWantGiveFeedback() {
        hideRateView()
        // Hides and records the rating before handing the banner's root view to the mail service.
        mailService.sendMail(FeedbackType.FEEDBACK_RATING, rateView.root)
    }

    /**
     * Recording the rating comes first, so the banner stays hidden on later calls even if the
     * animation never finishes.
     */
    private fun hideRateView() {
        neverShowAgain()
        rateView.root.animate().alpha(0f)
        // The banner slides down by its own height, e.g. 200 px for a 200 px banner, while fading
        // out; it becomes GONE only when the slide ends.
        val newViewHeight = rateView.root.height.toFloat()
        rateView.root.animate()
                ?.translationY(newViewHeight)
                ?.withEndAction {
                    rateView.root.visibility = View.GONE
                }
    }
}
