package com.wellalin.denali.train.exercises

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.database.models.RecordedCalibrationRealm
import com.wellalin.denali.database.models.RecordedExerciseRealm
import com.wellalin.denali.database.models.RepetitionRealm
import com.wellalin.denali.databinding.FragmentMesasExerciseSummaryBinding
import com.wellalin.denali.exercise.viewmodels.ExerciseSummaryViewModel
import com.wellalin.denali.exercise.viewmodels.ExerciseSummaryViewModelFactory
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.FinishActivityCommand
import com.wellalin.denali.handlers.commands.RepeatExerciseCommand
import com.wellalin.denali.train.exercises.models.TrainingSummary
import com.wellalin.denali.utilities.ConvertUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import io.realm.RealmList
import javax.inject.Inject
import kotlin.math.roundToInt

class MesasExerciseSummaryFragment : BaseFragment() {

    private lateinit var binding: FragmentMesasExerciseSummaryBinding

    @Inject
    lateinit var exerciseSummaryModelFactory: ExerciseSummaryViewModelFactory

    private val exerciseSummaryViewModel by viewModels<ExerciseSummaryViewModel> {
        exerciseSummaryModelFactory
    }

    private fun observeLiveData() {
        exerciseSummaryViewModel.isDataReadyLiveData.observe(viewLifecycleOwner, Observer { isDataReady ->
            if (isDataReady) {
                createTrainingSummary(
                    context,
                    exerciseSummaryViewModel.currentRecordedExerciseLiveData.value,
                    exerciseSummaryViewModel.previousRecordedExerciseLiveData.value,
                    exerciseSummaryViewModel.currentCalibrationLiveData.value,
                    exerciseSummaryViewModel.previousCalibratioLiveData.value,
                )
            }
        })
    }

    private fun createTrainingSummary(
        context: Context?,
        currentRecordedExerciseRealm: RecordedExerciseRealm?,
        previousRecordedExerciseRealm: RecordedExerciseRealm?,
        currentCalibrationRealm: RecordedCalibrationRealm?,
        previousCalibrationRealm: RecordedCalibrationRealm?,
    ) {
        if (context != null && currentRecordedExerciseRealm != null) {
            val trainingSummary = arguments?.getSerializable(
                "com.wellalin.denali.utilities.TRAINING_SUMMARY_KEY",
            ) as TrainingSummary

            val isUS = PreferencesUtils.isUS(context)
            val currentWeight = ConvertUtils.convertNewtonToWeight(
                isUS,
                currentCalibrationRealm?.maximumForce?.value ?: 0f,
            ).roundToInt()
            val currentPrecision = "%d %%".format(
                getPrecision(currentRecordedExerciseRealm.repetitions),
            )
            val activTime = trainingSummary.activTime
            val previousWeight = ConvertUtils.convertNewtonToWeight(
                isUS,
                previousCalibrationRealm?.maximumForce?.value ?: 0f,
            ).roundToInt()
            val previousPrecision = getPrecision(previousRecordedExerciseRealm?.repetitions)
            val weightUnit = if (isUS) Sydalio.getStringNoDefaultValue(
                binding.root.context,
                R.string.lb,
            ) else Sydalio.getStringNoDefaultValue(
                binding.root.context,
                R.string.kg,
            )
            val weightDifference = currentWeight - previousWeight
            val currentPrecisionLevel = getPrecision(currentRecordedExerciseRealm.repetitions)
            val lastPrecisionLevel = getPrecision(previousRecordedExerciseRealm?.repetitions)
            val weightDifferenceString =
                if (previousWeight == 0 || weightDifference == 0) "-"
                else "${if (weightDifference >= 0) "+" else ""}$weightDifference ${weightUnit.lowercase()}"
            val precisionDifference = currentPrecisionLevel - lastPrecisionLevel
            val precisionDifferenceString =
                if (previousPrecision == 0 || precisionDifference == 0) "-"
                else "${if (precisionDifference >= 0) "+" else ""}$precisionDifference %"
            val weightColor = if (weightDifference == 0 || previousWeight == 0)
                R.color.colorBlack else if (weightDifference > 0) R.color.colorGreen else R.color.colorRed
            val precisionColor = if (precisionDifference == 0 || previousPrecision == 0)
                R.color.colorBlack else if (precisionDifference > 0) R.color.colorGreen else R.color.colorRed
            val weightArrow = if (weightDifference == 0 || weightDifferenceString == "-")
                R.drawable.ic_null else if (weightDifference > 0) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
            val precisionArrow = if (precisionDifference == 0 || precisionDifferenceString == "-")
                R.drawable.ic_null else if (precisionDifference > 0) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
            val challengeNumber = "0"
            val magnitude = "0.00"
            val weightUnitLabel =
                if (PreferencesUtils.isUS(context)) Sydalio.getStringNoDefaultValue(this, R.string.lbs)
                else Sydalio.getStringNoDefaultValue(this, R.string.kg)

            binding.trainingSummary = TrainingSummary(
                workoutId = trainingSummary.workoutId,
                workoutName = trainingSummary.workoutName,
                workoutType = "",
                exerciseName = trainingSummary.exerciseName,
                velocity = "$currentWeight ${weightUnitLabel.lowercase()}",
                precisionLevel = currentPrecision,
                activTime = activTime,
                startTime = trainingSummary.startTime,
                targetsHit = trainingSummary.targetsHit,
                velocityComparison = weightDifferenceString,
                precisionComparison = precisionDifferenceString,
                challengeNumber = challengeNumber,
                magnitude = magnitude,
                velocityColor = weightColor,
                precisionColor = precisionColor,
                weightArrow = weightArrow,
                precisionArrow = precisionArrow,
            )

            binding.isVisibleLayout = true
        } else {
            binding.isVisibleLayout = true
        }
    }

    private fun getPrecision(repetitions: RealmList<RepetitionRealm>?): Int {
        return repetitions?.let {
            if (repetitions.isEmpty()) return 0
            repetitions.fold(0f) { sum, repetitionRealm ->
                sum + (repetitionRealm.precision ?: 0f)
            }.div(repetitions.size).roundToInt()
        } ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMesasExerciseSummaryBinding.inflate(inflater, container, false)
        context?.let { context ->
            binding.trainingSummary = TrainingSummary()
            val name = PreferencesUtils.getUserFirstName(context)
            val hi = Sydalio.getStringNoDefaultValue(
                this,
                R.string.greeting,
            )
            val noname = Sydalio.getStringNoDefaultValue(
                this,
                R.string.greeting_no_name,
            )
            binding.greetings = if (name.isEmpty()) noname else "$hi $name!"
            binding.clickHandler = ClickHandler()
            binding.repeatCommand = RepeatExerciseCommand(context)
            binding.returnToExercisesCommand = FinishActivityCommand(requireActivity(), 2)
            arguments?.let { bundle ->
                bundle.getString("com.wellalin.denali.utilities.EXERCISE_SUMMARY_EXERCISE_ID_KEY")?.let { exerciseId ->
                    exerciseSummaryViewModel.getLatestRecordedExercise(exerciseId, context)
                    observeLiveData()
                }
            }
        }

        return binding.root
    }

    override fun isDi(): Boolean = true

    override fun isShowActionBar(): Boolean = false

    override fun isStatusBarChangeable() = false

    companion object {
        fun newInstance(trainingSummary: TrainingSummary, id: String) =
            MesasExerciseSummaryFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        "com.wellalin.denali.utilities.TRAINING_SUMMARY_KEY",
                        trainingSummary,
                    )
                    putString(
                        "com.wellalin.denali.utilities.EXERCISE_SUMMARY_EXERCISE_ID_KEY",
                        id,
                    )
                }
            }
    }
}
