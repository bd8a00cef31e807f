/*
 * Carries five string fields of one workout exercise and implements Parcelable so Android can pass
 * it between components. The parcel constructor must read the fields in the same order that
 * writeToParcel writes them, because values are read back by position.
 */
package com.wellalin.denali.train.workouts.models

import android.os.Parcel
import android.os.Parcelable

data class WorkoutDetailsExercise(
    val exerciseId: String,
    val patternId: String,
    val image: String,
    val name: String,
    val duration: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        exerciseId = parcel.readString() ?: "",
        patternId = parcel.readString() ?: "",
        image = parcel.readString() ?: "",
        name = parcel.readString() ?: "",
        duration = parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(exerciseId)
            writeString(patternId)
            writeString(image)
            writeString(name)
            writeString(duration)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this factory through the CREATOR name.
     */
    companion object CREATOR : Parcelable.Creator<WorkoutDetailsExercise> {
        override fun createFromParcel(parcel: Parcel): WorkoutDetailsExercise {
            return WorkoutDetailsExercise(parcel)
        }

        override fun newArray(size: Int): Array<WorkoutDetailsExercise?> {
            return arrayOfNulls(size)
        }
    }

}
