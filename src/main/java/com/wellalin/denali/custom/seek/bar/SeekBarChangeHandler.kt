/*
 * Adapts the platform seek bar listener to the one-method SeekBarChangeListener. setCallback
 * stores the listener and attaches this handler to the given seek bar. After that, progress
 * changes are forwarded and touch tracking is ignored.
 */
package com.wellalin.denali.custom.seek.bar

import android.widget.SeekBar

class SeekBarChangeHandler : SeekBar.OnSeekBarChangeListener {

    /**
     * Set only by setCallback. A progress callback that reaches this handler before setCallback
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var seekBarChangeListener: SeekBarChangeListener

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        seekBarChangeListener.onProgressChanged(seekBar, progress, fromUser)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    fun setCallback(seekBarChangeListener: SeekBarChangeListener, seekBar: SeekBar) {
        this.seekBarChangeListener = seekBarChangeListener
        seekBar.setOnSeekBarChangeListener(this)
    }

}
