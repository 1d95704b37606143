/*
 * Sends a VIEW link either to the join-game screen or back to the main screen. onCreate and
 * onNewIntent both pass the intent to handleIntent, so a link arriving while this activity is open
 * is handled the same way. A user who is not logged in, or an intent whose action is not
 * ACTION_VIEW, goes to MainActivity. Otherwise the URI's last path segment becomes the game code,
 * passed to JoinGameActivity under "game_code_key".
 */
package com.beldebex.finto.deeplinking

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.beldebex.finto.R
import com.beldebex.finto.game.join_game.JoinGameActivity
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.activities.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterDeepLinkingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_enter_deep_linking)

        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        if (!persistenceService.isLoggedIn()) {
            goBackToMainActivity()
            return
        }

        val action = intent.action
        val data: Uri? = intent.data

        if (Intent.ACTION_VIEW != action) {
            goBackToMainActivity()
            return
        }

        // With no URI or no path segment, nothing is started and this screen just keeps showing
        // its layout.
        val gamecode = data?.lastPathSegment ?: return

        val intent = Intent(this, JoinGameActivity::class.java)
        intent.putExtra("game_code_key", gamecode)
        startActivity(intent)
    }

    private fun goBackToMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
    }
}
