/*
 * Plays the five sound cues of a workout theme, each through its own MediaPlayer built from a
 * resource id in themeData. setup must run before any play call; until then every player is null,
 * and the safe calls make play and reset do nothing. Muting is stored as one shared volume, which
 * is pushed to every existing player when isMuted changes and set again before each play. cleanup
 * releases the players, but lets the two end-of sounds finish first if they are still playing.
 */
package com.wellalin.denali.exercise.models

import android.content.Context
import android.media.MediaPlayer

import com.wellalin.denali.exercise.factory.models.ThemeData
import com.wellalin.denali.utilities.PreferencesUtils

class ThemeSoundManager(private val context: Context, private val themeData: ThemeData) {

    // region Private Properties
    private var calibrationMediaPlayer: MediaPlayer? = null
    private var activePeriodMediaPlayer: MediaPlayer? = null
    private var restPeriodMediaPlayer: MediaPlayer? = null
    private var endOfExerciseMediaPlayer: MediaPlayer? = null
    private var endOfWorkoutMediaPlayer: MediaPlayer? = null

    /**
     * Unmuted level used everywhere; isMuted switches it between 0 and 0.5.
     */
    private var volume = 0.5F
    // endregion

    // region Public Properties
    var isMuted : Boolean = false
        set(value) {
            field = value
            // When setup sets isMuted, no players exist yet, so only the stored volume changes and
            // each play call applies it later.
            volume = if (value) 0F else 0.5F
            calibrationMediaPlayer?.setVolume(volume, volume)
            activePeriodMediaPlayer?.setVolume(volume, volume)
            restPeriodMediaPlayer?.setVolume(volume, volume)
            endOfExerciseMediaPlayer?.setVolume(volume, volume)
            endOfWorkoutMediaPlayer?.setVolume(volume, volume)
        }
     // endregion

    // region Lifecycle Methods
    fun setup() {
        // The sound-effects preference is inverted: effects enabled means not muted, which gives a
        // volume of 0.5.
        isMuted = !PreferencesUtils.isSoundEffects(context)

        // MediaPlayer.create returns null when creation fails, and the safe calls elsewhere then
        // silently skip that cue.
        calibrationMediaPlayer = MediaPlayer.create(context, themeData.calibrationSoundId)
        activePeriodMediaPlayer = MediaPlayer.create(context, themeData.activePeriodSoundId)
        restPeriodMediaPlayer = MediaPlayer.create(context, themeData.restPeriodSoundId)
        endOfExerciseMediaPlayer = MediaPlayer.create(context, themeData.endOfExerciseSoundId)
        endOfWorkoutMediaPlayer = MediaPlayer.create(context, themeData.endOfWorkoutSoundId)
    }

    fun cleanup() {
        // These three are released at once, which stops them even in mid-playback.
        calibrationMediaPlayer?.release()
        activePeriodMediaPlayer?.release()
        restPeriodMediaPlayer?.release()

        // A playing end sound is released from its completion listener so it is not cut off; an
        // idle one is released immediately.
        endOfExerciseMediaPlayer?.let { player ->
            if (player.isPlaying) {
                player.setOnCompletionListener { it.release() }
            } else {
                player.release()
            }
        }

        endOfWorkoutMediaPlayer?.let { player ->
            if (player.isPlaying) {
                player.setOnCompletionListener { it.release() }
            } else {
                player.release()
            }
        }
    }
    // endregion

    // region Public Methods
    fun playCalibrationSound() {
        calibrationMediaPlayer?.setVolume(volume, volume)
        calibrationMediaPlayer?.start()
    }


    /**
     * playCalibrationSound does not rewind, so without this pause and seek to 0 the next play
     * would resume where the sound stopped.
     */
    fun resetCalibrationSound() {
        calibrationMediaPlayer?.setVolume(volume, volume)
        calibrationMediaPlayer?.pause()
        calibrationMediaPlayer?.seekTo(0)
    }

    fun playActivePeriodSound() {
        activePeriodMediaPlayer?.setVolume(volume, volume)
        // Rewinding before start restarts the cue from the beginning, even if its previous
        // playback has not finished.
        activePeriodMediaPlayer?.seekTo(0)
        activePeriodMediaPlayer?.start()
    }

    fun playRestPeriodSound() {
        restPeriodMediaPlayer?.setVolume(volume, volume)
        restPeriodMediaPlayer?.seekTo(0)
        restPeriodMediaPlayer?.start()
    }

    fun playEndOfExerciseSound() {
        endOfExerciseMediaPlayer?.setVolume(volume, volume)
        endOfExerciseMediaPlayer?.seekTo(0)
        endOfExerciseMediaPlayer?.start()
    }

    fun playEndOfWorkoutSound() {
        endOfWorkoutMediaPlayer?.setVolume(volume, volume)
        endOfWorkoutMediaPlayer?.seekTo(0)
        endOfWorkoutMediaPlayer?.start()
    }
    // endregion
}
