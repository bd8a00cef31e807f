/*
 * A Runnable that fades binding.mesasConstraintLayout to full opacity, animating from whatever
 * alpha the layout has when it runs.
 */
package com.wellalin.denali.exercise

import com.wellalin.denali.databinding.ActivityMesasExerciseBinding

internal class ExerciseActivityOnCreateClosure6x1(
    private val binding: ActivityMesasExerciseBinding
): Runnable {
    override fun run() {
        binding.mesasConstraintLayout.animate().alpha(1.0f)
    }
}
