/*
 * Renders a list of WorkoutExerciseHistory rows, each showing an exercise's strength and precision
 * plus the change since the previous session. The adapter works out one image size from the screen
 * width when it is created and passes it, rounded, to every bind. The view holder turns each
 * item's raw numbers into display strings, colour ids and arrow drawables in the unit system read
 * from preferences, then pushes them into the data binding. Diffing is handed to
 * WorkoutSummaryCategoryDiffCallback.
 */
package com.wellalin.denali.train.workouts.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.denali.R
import com.wellalin.denali.databinding.ListItemWorkoutSummaryBinding
import com.wellalin.denali.train.workouts.models.WorkoutExerciseHistory
import com.wellalin.denali.utilities.ConvertUtils
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import kotlin.math.roundToInt

class WorkoutSummaryAdapter(context: Context) : ListAdapter<WorkoutExerciseHistory, WorkoutSummaryAdapter.WorkoutSummaryViewHolder>(WorkoutSummaryCategoryDiffCallback()) {

    /**
     * Computed once per adapter as 35% of the screen width and kept as a Double; for a 1080-wide
     * screen it is 378.0, which onBindViewHolder rounds to 378 for every row.
     */
    private val imageSize = CoreUtils.getScreenWidth(context) * 0.35

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkoutSummaryViewHolder =
        WorkoutSummaryViewHolder(ListItemWorkoutSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: WorkoutSummaryViewHolder, position: Int) =
        holder.bind(getItem(position), imageSize.roundToInt())

    class WorkoutSummaryViewHolder(val binding: ListItemWorkoutSummaryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WorkoutExerciseHistory, imageSize: Int) {

            // The same flag picks both the unit label (lb or kg, lowercased) and the conversion
            // below, so number and label always agree.
            val isUS = PreferencesUtils.isUS(binding.root.context)
            val weightMeasurement = if (isUS) {
                Sydalio.getStringNoDefaultValue(binding.root.context, R.string.lb)
            } else {
                Sydalio.getStringNoDefaultValue(binding.root.context, R.string.kg)
            }.lowercase()

            val currentStrength = ConvertUtils.convertNewtonToWeight(isUS, item.strength.toFloat()).roundToInt()
            // This is a change, not a reading: both values are converted and rounded separately
            // before subtracting, so a current 52.4 and a last 49.6 become 52 and 50, giving 2,
            // shown as "+2 lb".
            val lastStrength =
                currentStrength - ConvertUtils.convertNewtonToWeight(isUS, item.lastStrength.toFloat()).roundToInt()
            // Only a plus is prepended, because negative changes already carry their minus sign;
            // zero also gets "+" but never shows it, since zero maps to "-" below.
            val lastStrengthSign = if (lastStrength >= 0) "+" else ""
            val strengthStringText = if (currentStrength == 0) {
                "-"
            } else {
                "$currentStrength $weightMeasurement"
            }
            // Shows "-" when there is no previous reading or the rounded change is zero.
            val lastStrengthStringText = if (item.lastStrength == 0 || lastStrength == 0) {
                "-"
            } else {
                "$lastStrengthSign$lastStrength $weightMeasurement"
            }

            val precisionStringText =
                if (item.precision == 0f) "-" else "${item.precision.roundToInt()} %"

            // The change is taken between rounded percentages, so 87.6 and 84.4 give 88 - 84 = 4,
            // shown as "+4 %".
            val lastPrecision =
                item.precision.roundToInt() - item.lastPrecision.roundToInt()
            val lastPrecisionSign = if (lastPrecision >= 0) "+" else ""
            val lastPrecisionStringText = if (item.lastPrecision == 0f || lastPrecision == 0) {
                "-"
            } else {
                "$lastPrecisionSign$lastPrecision %"
            }

            // Black means no change or no previous reading, green a gain and red a loss; the
            // precision colour below follows the same rule.
            val lastStrengthColorId =
                if (lastStrength == 0 || item.lastStrength == 0) {
                    R.color.colorBlack
                } else if (lastStrength > 0) {
                    R.color.colorGreen
                } else {
                    R.color.colorRed
                }

            val lastPrecisionColorId =
                if (lastPrecision == 0 || item.lastPrecision == 0f) {
                    R.color.colorBlack
                } else if (lastPrecision > 0) {
                    R.color.colorGreen
                } else {
                    R.color.colorRed
                }

            // Comparing the text to "-" also covers a missing previous reading, because that case
            // already produced "-" above, so the neutral icon matches the neutral colour.
            val lastStrengthImageId =
                if (lastStrength == 0 || lastStrengthStringText == "-") {
                    R.drawable.ic_null
                } else if (lastStrength > 0) {
                    R.drawable.ic_arrow_up
                } else {
                    R.drawable.ic_arrow_down
                }

            val lastPrecisionImageId =
                if (lastPrecision == 0 || lastPrecisionStringText == "-") {
                    R.drawable.ic_null
                } else if (lastPrecision > 0) {
                    R.drawable.ic_arrow_up
                } else {
                    R.drawable.ic_arrow_down
                }

            binding.exerciseName = item.exerciseName
            binding.exerciseImage = item.exerciseImage
            binding.strength = strengthStringText
            binding.lastStrength = lastStrengthStringText
            binding.lastStrengthColorId = lastStrengthColorId
            binding.lastStrengthImageId = lastStrengthImageId
            binding.precision = precisionStringText
            binding.lastPrecision = lastPrecisionStringText
            binding.lastPrecisionColorId = lastPrecisionColorId
            binding.lastPrecisionImageId = lastPrecisionImageId
            binding.strengthLabel = Sydalio.getStringNoDefaultValue(binding.root.context, R.string.strength)
            binding.controlLabel = Sydalio.getStringNoDefaultValue(binding.root.context, R.string.control)
            binding.lastTimeLabel =
                Sydalio.getStringNoDefaultValue(binding.root.context, R.string.last_time)
            binding.imageSize = imageSize
            // Applies the bound values at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item's numbers.
            binding.executePendingBindings()
        }
    }
}
