/*
 * Receives seek bar progress changes forwarded by SeekBarChangeHandler, including whether the user
 * made the change.
 */
package com.wellalin.denali.custom.seek.bar

import android.widget.SeekBar

interface SeekBarChangeListener {
    fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean)
}
