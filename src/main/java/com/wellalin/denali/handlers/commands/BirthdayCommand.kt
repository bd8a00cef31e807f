/*
 * Opens a calendar-mode Material date picker for the birthday and passes the chosen date to the
 * caller's listener. The allowed range is enforced twice, once by the calendar bounds and once by
 * BirthdayDateValidator. Both the initial selection and the month the picker opens at come from
 * getDateLong, which reads the stored birthday from the profile LiveData or falls back to the
 * current UTC time.
 */
package com.wellalin.denali.handlers.commands

import androidx.fragment.app.FragmentManager
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.utilities.BirthdayDateValidator
import com.wellalin.denali.utilities.DateUtils
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import java.util.Calendar
import java.util.TimeZone

class BirthdayCommand(
    private val title: String,
    private val startTimeInMillis: Long,
    private val endTimeInMillis: Long,
    private val profileViewModel: ProfileViewModel,
    private val listener: MaterialPickerOnPositiveButtonClickListener<Any>,
    private val fragmentManager: FragmentManager
) : Command {

    override fun execute() {
        val builder = MaterialDatePicker.Builder.datePicker()
        val calendarConstraintsBuilder = CalendarConstraints.Builder()
        calendarConstraintsBuilder.setStart(startTimeInMillis)
        calendarConstraintsBuilder.setEnd(endTimeInMillis)
        builder.setSelection(getDateLong())
        calendarConstraintsBuilder.setOpenAt(getDateLong())
        calendarConstraintsBuilder.setValidator(
            BirthdayDateValidator(
                startTimeInMillis,
                endTimeInMillis
            )
        )
        builder.setTitleText(title)
        builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        builder.setCalendarConstraints(calendarConstraintsBuilder.build())
        val datePicker = builder.build()
        datePicker.addOnPositiveButtonClickListener(listener)
        // The picker is shown under a fixed tag, so it can later be found by that tag in this
        // fragment manager.
        datePicker.show(fragmentManager, "com.wellalin.denali.utilities.MATERIAL_DATE_PICKER_TAG")
    }

    /**
     * Returns the date the picker starts on, in epoch milliseconds, which MaterialDatePicker reads
     * as UTC.
     */
    private fun getDateLong(): Long {
        // If the LiveData holds no profile yet, the elvis branch below formats the current UTC
        // time in server format.
        val dateString = profileViewModel.profileDataLiveData.value?.let { data ->
            if (data.birthdayServerFormat.isNullOrEmpty()) {
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                DateUtils.formatCalendarToString(calendar, DateUtils.sdfTimestampServer)
            } else {
                data.birthdayServerFormat
            }
        } ?: DateUtils.formatCalendarToString(
            Calendar.getInstance(TimeZone.getTimeZone("UTC")),
            DateUtils.sdfTimestampServer
        )

        // If the string cannot be parsed, 0 is returned, which places the selection at the epoch
        // start.
        return DateUtils.formatStringToLong(dateString, DateUtils.sdfTimestampServer) ?: 0
    }
}
