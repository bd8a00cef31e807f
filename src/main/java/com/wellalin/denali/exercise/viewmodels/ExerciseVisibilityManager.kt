/*
 * Holds the visibility flags for the exercise screen's tutorial, prompt, timer and hint views as
 * data-binding properties, and derives the power label's visibility from three of them. Every
 * setter calls notifyAllObservables, which signals every bindable property, because
 * powerLabelVisibility has no setter and would otherwise never refresh. The press and squeeze
 * values sit in private fields so that hideCalibrationSection can change them without notifying.
 */
package com.wellalin.denali.exercise.viewmodels

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellalin.denali.BR

class ExerciseVisibilityManager : BaseObservable() {

    private var tutorialPressValue: Int = View.GONE
    private var squeezePromptValue: Int = View.GONE

    @get:Bindable
    var tutorialHoldVisibility: Int = View.GONE
        set(value) {
            // An unchanged value returns early, so rebinding the same visibility sends no
            // notification.
            if (field == value)
                return
            field = value
            notifyAllObservables()
        }

    @get:Bindable
    var tutorialPressVisibility: Int
        get() = tutorialPressValue
        set(value) {
            if (tutorialPressValue == value)
                return
            tutorialPressValue = value
            notifyAllObservables()
        }

    @get:Bindable
    var squeezePromptVisibility: Int
        get() = squeezePromptValue
        set(value) {
            // Unlike the hold and press setters, this one notifies even when the value is
            // unchanged.
            squeezePromptValue = value
            notifyAllObservables()
        }

    @get:Bindable
    var timeLeftVisibility: Int = View.GONE
        set(value) {
            field = value
            notifyAllObservables()
        }

    @get:Bindable
    var exerciseHintVisibility: Int = View.GONE
        set(value) {
            field = value
            notifyAllObservables()
        }

    @get:Bindable
    val powerLabelVisibility: Int
        get() {
            // For example, with hold GONE, press INVISIBLE and squeeze GONE, the label is VISIBLE,
            // because only VISIBLE counts as shown here.
            val visible = tutorialHoldVisibility != View.VISIBLE
                    && tutorialPressVisibility != View.VISIBLE
                    && squeezePromptVisibility != View.VISIBLE
            return if (visible) View.VISIBLE else View.GONE
        }

    // Hides the calibration views without notifying observers
    fun hideCalibrationSection() {
        // Bound views and the power label keep their old state until a later setter call triggers
        // notifyAllObservables.
        tutorialPressValue = View.GONE
        squeezePromptValue = View.GONE
    }

    private fun notifyAllObservables() {
        notifyPropertyChanged(BR.powerLabelVisibility)
        notifyPropertyChanged(BR.squeezePromptVisibility)
        notifyPropertyChanged(BR.timeLeftVisibility)
        notifyPropertyChanged(BR.tutorialHoldVisibility)
        notifyPropertyChanged(BR.tutorialPressVisibility)
        notifyPropertyChanged(BR.exerciseHintVisibility)
    }
}
