/*
 * Plays one short sound at a time through a single MediaPlayer kept in a field. play returns early
 * when sound is disabled, maps the SoundType to a raw resource, and releases the previous player
 * before creating the next one. The new player starts only when the music stream volume is above
 * zero. killCurrentSound pauses whichever player the field holds.
 */
package com.beldebex.shared_logic.services

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.Log
import com.beldebex.finto.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SoundService @Inject constructor(private val persistenceService: PersistenceService, @ApplicationContext private val context: Context) {

    private var mediaPlayer: MediaPlayer? = null

    fun killCurrentSound() {
        try {
            // pause throws IllegalStateException when the player's state doesn't allow it; this is
            // logged and ignored.
            mediaPlayer?.pause()
        } catch (e: IllegalStateException) {
            Log.i("Info", "Exception" + e.localizedMessage)
        }
    }

    fun play(soundType: SoundType) {
        try {
            if (!persistenceService.hasSoundEnabled()) {
                return
            }
            val soundId = when (soundType) {
                SoundType.FLIP_CARD -> R.raw.flip_card
                SoundType.LOOSED_GAME -> R.raw.loosed_game
                SoundType.RIGHT_ANSWER -> R.raw.right_answer
                SoundType.SELECT_ANSWER -> R.raw.select_answer
                SoundType.WON_GAME -> R.raw.won_game
                SoundType.WRONG_ANSWER -> R.raw.wrong_answer
                SoundType.TICK_TOCK -> R.raw.tick_tock
                SoundType.FANFARE -> R.raw.fanfare
            }

            val audio = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            // Releasing before replacing means a new sound cuts off the previous one and only one
            // player holds resources.
            mediaPlayer?.release()
            mediaPlayer = null
            // create can return null on failure, hence the null-safe calls below.
            mediaPlayer = MediaPlayer.create(context, soundId)
            // Stay silent when the music stream is muted or unavailable
            if ((audio?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0) == 0) {} else {
                mediaPlayer?.setOnPreparedListener {
                    it.start()
                }
                mediaPlayer?.setOnCompletionListener {
                    // Frees the player when playback ends.
                    it.release()
                }
            }
        } catch (e: Exception) {
            // Any failure is logged and the sound is skipped instead of propagating to the caller.
            Log.i("Exception", "Error occured" + e.localizedMessage)
        }
    }
}
