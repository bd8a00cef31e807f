package com.wellalin.denali.dialogs

import android.content.Context
import android.content.DialogInterface

import com.wellalin.denali.exercise.BaseExerciseActivity

/**
 * Click listener used by the ConnectDeviceDialog: sets result -2 on the hosting
 * BaseExerciseActivity and finishes it.
 */
internal class ConnectDeviceDialogOnCreateDialogClosure constructor(private val context: Context) : DialogInterface.OnClickListener {

    /**
     * Any button ends the activity with result -2. The context must be a BaseExerciseActivity, or
     * the cast throws.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        (context as BaseExerciseActivity).setResult(-2)
        (context as BaseExerciseActivity).finish()
    }
}
