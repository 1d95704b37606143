package com.beldebex

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.services.PersistenceService
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as Robolectric hosts it, against the stand-in server, and reads its screen. */
object AppDriver {
    val launcher: Intent
        get() = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().packageName)!!

    fun start(intent: Intent = launcher): MainActivity {
        StandInServer.server
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until [done] holds, while the app's requests go to the server. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean): Boolean {
        repeat(seconds * 20) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return done()
    }

    fun destination(activity: MainActivity): Int? =
        activity.findNavController(R.id.nav_host_fragment).currentDestination?.id

    /** Signs a new player in as the app stores one, and returns the stored profile's id. */
    fun signIn(name: String): Int {
        val player = StandInServer.newPlayer(name)
        PersistenceService(RuntimeEnvironment.getApplication()).apply {
            saveUserId(player["id"].asString)
            saveApiKey(player["apiKey"].asString)
            saveProfileResponse(com.google.gson.Gson().fromJson(player, com.beldebex.api.utils.responses.ProfileResponse::class.java))
            setIsFirstStartFalse()
        }
        return player["id"].asInt
    }

    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Prints what the screen shows and saves a picture of it where Robolectric can draw. */
    fun show(activity: MainActivity, name: String) {
        val root = activity.window.decorView
        println("[$name] " + visibleTexts(root).joinToString(" | "))
        runCatching {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screens").mkdirs()
            File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
