/*
 * Limits a Material date picker to days whose millisecond value falls within a fixed start-to-end
 * range, and parcels that range so the constraint can be restored.
 */
package com.wellalin.denali.utilities

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints

class BirthdayDateValidator(private val startDate: Long, private val endDate: Long) : CalendarConstraints.DateValidator, Parcelable {

    /**
     * Reads start then end, matching the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(parcel.readLong(), parcel.readLong())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(startDate)
        parcel.writeLong(endDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun isValid(date: Long): Boolean {
        // Both bounds are inclusive, so a date equal to either one is valid.
        return !(startDate > date || endDate < date)
    }

    companion object CREATOR : Parcelable.Creator<BirthdayDateValidator> {
        override fun createFromParcel(parcel: Parcel): BirthdayDateValidator {
            return BirthdayDateValidator(parcel)
        }

        override fun newArray(size: Int): Array<BirthdayDateValidator?> {
            return arrayOfNulls(size)
        }
    }
}
