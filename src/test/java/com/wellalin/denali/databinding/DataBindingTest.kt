/*
 * Builds the generated binding for the Bezier exercise layout by hand and checks three things: set
 * variables reach their views on executePendingBindings, a change on the observable visibility
 * manager reaches its view only after the main looper runs, and a click on the skip view reaches
 * the handler's listener.
 */
package com.wellalin.denali.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import com.wellalin.denali.R
import com.wellalin.denali.exercise.handlers.ExerciseClickHandler
import com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** A first-commit binding on its inflated layout, run by the data-binding runtime's stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    @Test
    fun bindingShowsItsVariablesRebindsWhenItsObservableChangesAndPassesClicksOn() {
        // Material components inflated from the layout need a Material theme, so the application
        // is wrapped in one.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light)
        // Built straight from the inflated root, with a null component, instead of through
        // DataBindingUtil.
        val binding = ActivityBezierExerciseBindingImpl(null,
            LayoutInflater.from(context).inflate(R.layout.activity_bezier_exercise, null))
        val visibility = ExerciseVisibilityManager()
        var skips = 0
        binding.clickHandler = ExerciseClickHandler().apply {
            onSkipClickListener = View.OnClickListener { skips++ }
            onBackClickListener = View.OnClickListener {}
            onDoubleSqueezeClickListener = View.OnClickListener {}
        }
        binding.power = "42 lb"
        binding.visibilityManager = visibility
        // Applies the variables set above at once rather than on the next frame.
        binding.executePendingBindings()

        assertEquals("42 lb", binding.calibrationMaxPowerValueLabel.text.toString())
        assertEquals(View.GONE, binding.calibrationTimeLeftLabel.visibility)

        visibility.timeLeftVisibility = View.VISIBLE
        // The change only schedules a rebind, so the view still shows the old value until the
        // looper runs it.
        assertEquals(View.GONE, binding.calibrationTimeLeftLabel.visibility)
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, binding.calibrationTimeLeftLabel.visibility)

        (binding.root.getChildAt(0) as ViewGroup).getChildAt(0).performClick() // the skip text, first
        assertEquals(1, skips)
    }
}
