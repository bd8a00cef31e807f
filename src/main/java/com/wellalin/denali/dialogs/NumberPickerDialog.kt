/*
 * Shows a height or weight picker dialog and reports the chosen number to its target fragment.
 * newInstance packs the starting value, the US-units flag and the height/weight flag into the
 * arguments. onCreateDialog unpacks them, sizes the number picker through setDisplay, and seeds a
 * second picker that chooses the measurement system. The isHeight and isUS flags live on the data
 * binding, so onValueChange can flip isUS and the OK handler reads the current state from there.
 * The target fragment must implement OnNumberSelectedListener before OK is pressed.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.NumberPicker
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.wellalin.denali.R
import com.wellalin.denali.databinding.DialogNumberPickerBinding
import com.wellalin.denali.utilities.ConvertUtils
import com.sydalio.android.Sydalio
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.Locale
import kotlin.math.roundToInt

class NumberPickerDialog : DialogFragment(), NumberPicker.OnValueChangeListener {
    private lateinit var binding: DialogNumberPickerBinding

    /**
     * Implemented by the target fragment; each method gets the number taken from the picker and
     * the US flag that is current when OK is pressed.
     */
    interface OnNumberSelectedListener {
        fun onHeightSelected(value: Double, isUS: Boolean)
        fun onWeightSelected(value: Double, isUS: Boolean)
    }

    companion object {
        const val REQUEST_CODE = 1

        /**
         * Arguments survive fragment recreation, which is why the inputs go into a Bundle rather
         * than fields. isUS is stored under the key named for the metric system, and
         * onCreateDialog reads that same key, so the two must stay in step.
         */
        fun newInstance(value: Double, isUS: Boolean, isHeight: Boolean): NumberPickerDialog {
            val dialog = NumberPickerDialog()
            val args = Bundle()
            args.putDouble("com.wellalin.denali.utilities.NUMBER_PICKER_DIALOG_VALUE", value)
            args.putBoolean("com.wellalin.denali.utilities.NUMBER_PICKER_DIALOG_IS_METRIC_SYSTEM_VALUE", isUS)
            args.putBoolean("com.wellalin.denali.utilities.NUMBER_PICKER_DIALOG_IS_HEIGHT_VALUE", isHeight)
            dialog.arguments = args

            return dialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()

        val inflater = LayoutInflater.from(context)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_number_picker,
            null,
            false
        )

        val alertDialogBuilder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle)

        // Defaults used when arguments are absent: value 0.0, metric, weight.
        var value = 0.0
        var isUS = false
        var isHeight = false

        arguments?.run {
            value = this.getDouble("com.wellalin.denali.utilities.NUMBER_PICKER_DIALOG_VALUE")
            isUS = this.getBoolean("com.wellalin.denali.utilities.NUMBER_PICKER_DIALOG_IS_METRIC_SYSTEM_VALUE")
            isHeight = this.getBoolean("com.wellalin.denali.utilities.NUMBER_PICKER_DIALOG_IS_HEIGHT_VALUE")
        }

        binding.numberPicker.run {
            setDisplay(this, value, isHeight, isUS)
        }

        binding.isHeight = isHeight
        binding.isUS = isUS

        binding.measurementSystemPicker.displayedValues =
            ConvertUtils.getMeasurementSystemDisplay(context, isHeight)
        // Index 0 means US and index 1 means metric: isUS true gives 1 - 1 = 0, and false gives 1
        // - 0 = 1. onValueChange relies on the same mapping.
        binding.measurementSystemPicker.value = 1 - (if (isUS) 1 else 0)
        binding.measurementSystemPicker.setOnValueChangedListener(this)

        Sydalio.setTitle(alertDialogBuilder, Sydalio.getStringNoDefaultValue(this, if (isHeight) R.string.choose_your_height else R.string.choose_your_weight))

        Sydalio.setPositiveButton(alertDialogBuilder, Sydalio.getStringNoDefaultValue(context, R.string.ok), object: DialogInterface.OnClickListener {
            override fun onClick(dialogInterface: DialogInterface?, which: Int) {
                // Reads the flags from the binding rather than the locals, so a system change made
                // through onValueChange is honoured. In US height mode the picker index is shifted
                // back by 36, so index 34 reports 70.0; other modes report the picker value
                // unchanged. A target fragment that is missing or does not implement the listener
                // makes the cast throw.
                if (binding.isHeight) {
                    (targetFragment as OnNumberSelectedListener).onHeightSelected(if (binding.isUS) (36 + binding.numberPicker.value).toDouble() else binding.numberPicker.value.toDouble(), binding.isUS)
                } else {
                    (targetFragment as OnNumberSelectedListener).onWeightSelected(binding.numberPicker.value.toDouble(), binding.isUS)
                }
            }
        })
        // Cancel passes a null listener, so dismissing reports nothing.
        Sydalio.setNegativeButton(alertDialogBuilder, Sydalio.getStringNoDefaultValue(context, R.string.cancel), null)
        alertDialogBuilder.setView(binding.root)

        return alertDialogBuilder.create()
    }

    /**
     * Picker index 0 selects US. isConvert is a binding flag for the layout and is not read in
     * this class.
     */
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        binding.isUS = newVal == 0
        binding.isConvert = true
    }

    /**
     * Turns the incoming value into a picker index by running it through the ConvertUtils height
     * or weight conversion and rounding. For US height the index is the converted value minus 36,
     * so a converted 70.4 rounds to 70 and becomes index 34.
     */
    private fun getValue(value: Double, isHeight: Boolean, isUS: Boolean): Int {
        return if (isHeight) {
            // The US height picker index starts at 36 inches
            (if (isUS) {
                ConvertUtils.convertMillimetersToHeight(
                    true,
                    value
                ).roundToInt() - 36
            } else {
                ConvertUtils.convertMillimetersToHeight(false, value).roundToInt()
            }).toInt()
        } else {
            ConvertUtils.convertGramsToWeight(isUS, value).roundToInt()
        }
    }

    /**
     * Sets the picker range for the mode, then the starting value. US height uses fixed indices
     * 0..59 with labels from getInchesDisplay, which must supply one label per index. Metric
     * height and weight take their bounds from fixed amounts run through the same functions
     * getValue uses, so the range and the value share units.
     */
    private fun setDisplay(view: NumberPicker, value: Double, isHeight: Boolean, isUS: Boolean) {
        if (isHeight) {
            if (isUS) {
                view.minValue = 0
                view.maxValue = 59
                view.displayedValues = ConvertUtils.getInchesDisplay(
                    Sydalio.getStringNoDefaultValue(
                        view.context,
                        R.string.ft
                    ).lowercase(
                        Locale.ROOT
                    )
                )
            } else {
                // Labels are cleared so the metric height picker shows its plain numeric values.
                view.displayedValues = null
                view.minValue = (ConvertUtils.convertMillimetersToHeight(
                    false,
                    (914.4)
                ).roundToInt()).toInt()
                view.maxValue = (ConvertUtils.convertMillimetersToHeight(
                    false,
                    (2413.0)
                ).roundToInt()).toInt()
            }
        } else {
            view.minValue = ConvertUtils.convertGramsToWeight(
                isUS,
                (20411.7)
            ).roundToInt()
            view.maxValue = ConvertUtils.convertGramsToWeight(
                isUS,
                (136078.0)
            ).roundToInt()
        }

        // Set after the bounds so NumberPicker fits the value to the new range rather than the
        // previous one.
        view.value = getValue(value, isHeight, isUS)
    }
}
