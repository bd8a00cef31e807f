/*
 * Declares seven callbacks for calibration, exercise start and avatar movement; none has a default
 * body, so concrete implementers must override all.
 */
package com.wellalin.denali.exercise.handlers

/**
 * Exercise custom event listener
 */
interface ExerciseEventListener {

    //Exercise lifecycle events
    fun onCalibrationStart()

    fun onCalibrationEnd()

    fun onCalibrationReset()

    fun onExerciseStart()

    /**
     * Receives the avatar's final bounds as four edge coordinates.
     */
    fun onAvatarMoveEnd(avatarLeft: Float, avatarRight:Float, avatarTop: Float, avatarBottom: Float)

    fun onAvatarExitEnd()

    fun onAvatarMoveUpdate()
}
