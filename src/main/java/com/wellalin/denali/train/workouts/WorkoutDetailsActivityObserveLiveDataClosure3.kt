/*
 * Exposes the workout property of a WorkoutDetailsActivity as a bound, mutable Kotlin property
 * reference. get and set read and write that property on the captured activity, while name,
 * signature and owner describe it for reflection.
 */
package com.wellalin.denali.train.workouts

import com.wellalin.denali.train.workouts.models.Workout
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class WorkoutDetailsActivityObserveLiveDataClosure3(activity: WorkoutDetailsActivity) : MutablePropertyReference0(
    activity
) {
    override fun get(): Any? {
        return (receiver as WorkoutDetailsActivity).workout
    }

    /**
     * The value is cast to Workout, so passing anything else throws a ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as WorkoutDetailsActivity).workout = value as Workout
    }

    override val name: String
        get() = "workout"

    override fun getSignature(): String {
        return "getWorkout()Lcom/wellalin/denali/train/workouts/models/Workout;"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(
            WorkoutDetailsActivity::class.java
        )
    }
}
