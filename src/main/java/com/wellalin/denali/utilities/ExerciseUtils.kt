/*
 * Builds the Bundles that open the exercise details screen and the training summary shown after a
 * workout, and finds the previous recorded exercise or calibration for a given exercise.
 * getFavoriteExercisesAsSequenceBundle turns favorites into WorkoutDetailsExercise entries using
 * the strength pattern, then passes them through getWorkoutExerciseBundle. The two suspend lookups
 * first fetch server records through Rest and store, on the main thread, those the database lacks.
 * They then query the database, so the result always comes from local storage, even when the
 * request throws.
 */
package com.wellalin.denali.utilities

import android.content.Context
import android.os.Bundle
import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.responses.CalibrationResponse
import com.wellalin.auth.rest.network.responses.RecordedExercisesResponse
import com.wellalin.denali.R
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.RecordedCalibrationRealm
import com.wellalin.denali.database.models.RecordedExerciseRealm
import com.wellalin.denali.train.exercises.enums.MuscleGroup
import com.wellalin.denali.train.exercises.models.Exercise
import com.wellalin.denali.train.exercises.models.PatternType
import com.wellalin.denali.train.exercises.models.TrainingSummary
import com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise
import com.sydalio.android.Sydalio
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

object ExerciseUtils {

    /**
     * The pattern is looked up by type and not taken from the exercise, so every single exercise
     * opens with the strength pattern. The lookup can yield null, and that null is still stored
     * under the pattern key.
     */
    fun getExerciseBundle(exercise: Exercise): Bundle {
        val bundle = Bundle()
        bundle.putSerializable("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_EXERCISE_KEY", exercise)
        bundle.putSerializable("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_PATTERN_KEY", DatabaseUtils.getPatternByType(PatternType.STRENGTH))
        return bundle
    }

    fun getWorkoutExerciseBundle(
        position: Int,
        englishWorkoutName: String,
        workoutName: String,
        workoutId: String,
        workoutDetailsExercises: ArrayList<WorkoutDetailsExercise>,
        isProgram: Boolean
    ): Bundle {
        val bundle = Bundle()
        bundle.putParcelableArrayList("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_EXERCISE_KEY", workoutDetailsExercises)
        // The start time is read from the UTC clock when the bundle is built and formatted with
        // the server timestamp format.
        val startTime = DateUtils.formatCalendarToString(Calendar.getInstance(TimeZone.getTimeZone("UTC")), DateUtils.sdfTimestampServer)
        bundle.putInt("com.wellalin.denali.utilities.WORKOUT_EXERCISE_POSITION_KEY", position)
        bundle.putString("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_ENGLISH_WORKOUT_NAME_KEY", englishWorkoutName)
        bundle.putString("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_NAME_KEY", workoutName)
        bundle.putString("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_ID_KEY", workoutId)
        bundle.putString("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_START_TIME_KEY", startTime)
        bundle.putBoolean("com.wellalin.denali.utilities.TRAINING_SUMMARY_IS_PROGRAM", isProgram)
        return bundle
    }

    /**
     * position is an index into the converted list, which is empty if no strength pattern exists.
     * isProgram is always false here.
     */
    fun getFavoriteExercisesAsSequenceBundle(position: Int, exercises: List<Exercise>): Bundle {
        //favorites are started as a workout sequence, named after the favorites group
        val workoutDetailsExercises = getWorkoutDetailsExercises(exercises)
        return getWorkoutExerciseBundle(
            position, MuscleGroup.FAVORITES.muscleGroup,
            MuscleGroup.FAVORITES.muscleGroup, MuscleGroup.FAVORITES.muscleGroup, workoutDetailsExercises, false
        )
    }

    /**
     * Totals duration, precision and targets over the whole workout history. The history is not
     * filtered by workoutId; the three name arguments are only copied into the summary. An empty
     * history gives duration 0, "0%" and "0/0". A missing first name switches to the greeting
     * string that takes no name.
     */
    fun getTrainingSummary(context: Context, workoutId: String, englishWorkoutName: String, workoutName: String): TrainingSummary {
        return with(DatabaseUtils.getWorkoutHistory()) {
            val firstName = PreferencesUtils.getUserFirstName(context)
            var description = if (firstName.isEmpty()) {
                Sydalio.getStringNoDefaultValue(context, R.string.greeting_no_name)
            } else {
                Sydalio.getStringNoDefaultValue(context, R.string.greeting) + " " + firstName + "!"
            }
            var duration = 0
            var precision = 0
            var targetsHit = 0
            var targetsTotal = 0
            for (workoutExerciseHistory in this) {
                duration += workoutExerciseHistory.duration
                // Each precision is truncated before summing, e.g. 80.9 becomes 80.
                precision += workoutExerciseHistory.precision.toInt()
                targetsHit += workoutExerciseHistory.targetsHit
                targetsTotal += workoutExerciseHistory.targetsTotal
            }
            TrainingSummary(
                //Only need the following parameters
                workoutId = workoutId,
                englishWorkoutName = englishWorkoutName,
                workoutName = workoutName,

                greeting = description,

                activTime = ""+ConvertUtils.convertDurationToMinutes(duration),

                precision = if (this.isEmpty()) {
                    "0%"
                } else {
                    // Integer average. Precisions 80.9 and 71.2 sum to 80 + 71 = 151, and 151 / 2
                    // = 75 gives "75%". The isEmpty check above keeps this from dividing by zero.
                    String.format("%d%%", precision / this.size)
                },


                targetsHit = "$targetsHit/$targetsTotal"
            )
        }
    }

    /**
     * Makes one entry per exercise in input order, all sharing the strength pattern's id. If the
     * pattern is null, no entry is added at all.
     */
    private fun getWorkoutDetailsExercises(exercises: List<Exercise>): ArrayList<WorkoutDetailsExercise> {
        val workoutDetailsExercises = ArrayList<WorkoutDetailsExercise>()
        for (exercise in exercises) {
            val pattern = DatabaseUtils.getPatternByType(PatternType.STRENGTH)
            pattern?.let {
                // The last segment's x is truncated and integer-divided by 1000 before the minute
                // conversion. last() throws if the pattern has no segments.
                val duration = ConvertUtils.convertDurationToMinutes(pattern.segments.last().x.toInt() / 1000)
                // An exercise without images gets an empty image string rather than null.
                val image = exercise.images.firstOrNull() ?: ""
                val workoutDetailsExercise = WorkoutDetailsExercise(exercise.id, pattern.id, image, exercise.name, duration)
                workoutDetailsExercises.add(workoutDetailsExercise)
            }
        }
        return workoutDetailsExercises
    }

    /**
     * Returns the newest stored record that is strictly older than currentRecord, or simply the
     * newest when currentRecord is null. A record with an equal timestamp is skipped. A missing
     * user id returns null before any request is made. If the request or the storing step throws,
     * both catch blocks run the same database query, so an offline user still gets local data.
     */
    suspend fun getLastRecordedExercise(exerciseId: String, currentRecord: RecordedExerciseRealm?, context: Context): RecordedExerciseRealm? {
        val authToken: String = PreferencesUtils.getAuthorizationToken(context)
        val userId: String = PreferencesUtils.getUser(context).id ?: return null
        try {
            var call = Rest.getRecordedExercise(authToken, exerciseId, 6)

            //the server response is handled on the main thread
            withContext(Dispatchers.Main) {
                recordedExerciseOnMain(call, userId)
            }

            // Sorting newest first lets firstOrNull return the closest earlier record rather than
            // the oldest one.
            return DatabaseUtils.getRecordedExercises(exerciseId, userId).sortedByDescending { recordedExercise ->
                recordedExercise.timestamp
            }.firstOrNull {
                currentRecord == null || it.timestamp.compareTo(currentRecord.timestamp) < 0
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return DatabaseUtils.getRecordedExercises(exerciseId, userId).sortedByDescending { recordedExercise ->
                recordedExercise.timestamp
            }.firstOrNull {
                //to find previous
                currentRecord == null || it.timestamp.compareTo(currentRecord.timestamp) < 0
            }
        } catch (t : Throwable){
            return DatabaseUtils.getRecordedExercises(exerciseId, userId).sortedByDescending { recordedExercise ->
                recordedExercise.timestamp
            }.firstOrNull {
                //to find previous
                currentRecord == null || it.timestamp.compareTo(currentRecord.timestamp) < 0
            }
        }
    }



    /**
     * Mirrors getLastRecordedExercise for calibrations. It fetches and stores server calibrations,
     * then returns the newest stored one that is strictly older than currentRecord, or the newest
     * when currentRecord is null. On any exception it falls back to the same database query. A
     * null user id returns null before the request.
     */
    suspend fun getLastCalibration(exerciseId: String, currentRecord: RecordedCalibrationRealm?, context: Context): RecordedCalibrationRealm? {
        val authToken: String = PreferencesUtils.getAuthorizationToken(context)
        val userId: String = PreferencesUtils.getUser(context).id ?: return null
        try {
            var call = Rest.getCalibration(authToken, exerciseId, 6)

            //the server response is handled on the main thread
            withContext(Dispatchers.Main) {
                calibrationOnMain(call, userId)
            }

            return DatabaseUtils.getCalibrations(exerciseId, userId).sortedByDescending { calibration ->
                //is sorted higest Date first (.i.e. most recent first)
                calibration.timestamp
            }.firstOrNull {
                //to find previous
                currentRecord == null || it.timestamp.compareTo(currentRecord.timestamp) < 0
            }

        } catch (e: Exception) {
            e.printStackTrace()
            return DatabaseUtils.getCalibrations(exerciseId, userId).sortedByDescending { calibration ->
                //is sorted higest Date first (.i.e. most recent first)
                calibration.timestamp
            }.firstOrNull {
                //to find previous
                currentRecord == null || it.timestamp.compareTo(currentRecord.timestamp) < 0
            }
        } catch (t : Throwable){
            return DatabaseUtils.getCalibrations(exerciseId, userId).sortedByDescending { calibration ->
                //is sorted higest Date first (.i.e. most recent first)
                calibration.timestamp
            }.firstOrNull {
                //to find previous
                currentRecord == null || it.timestamp.compareTo(currentRecord.timestamp) < 0
            }
        }
    }

    /** Stores the server's recorded exercises that the database doesn't hold yet, as synced. */
    private suspend fun recordedExerciseOnMain(response: Response<RecordedExercisesResponse>, userId: String) {
        // Uses the items field when recordedExercises is absent. A null body, which Retrofit gives
        // for unsuccessful responses, returns without touching the database.
        val recorded = response.body()?.recordedExercises ?: response.body()?.items ?: return
        // Filtering against the database keeps records that are already stored from being added
        // twice.
        val missing = recorded.filterNot { DatabaseUtils.isRecordedExerciseInDb(it, userId) }
        if (missing.isNotEmpty()) DatabaseUtils.addRecordedExercises(missing.toTypedArray(), true, userId)
    }

    /** Stores the server's calibrations that the database doesn't hold yet, as synced. */
    private suspend fun calibrationOnMain(response: Response<CalibrationResponse>, userId: String) {
        // If there is no body or no calibrations list, the method returns and nothing is written.
        val calibrations = response.body()?.calibrations ?: return
        val missing = calibrations.filterNot { DatabaseUtils.isRecordedCalibrationInDb(it, userId) }
        // The add call is skipped when every server calibration is already stored.
        if (missing.isNotEmpty()) DatabaseUtils.addRecordedCalibrations(missing.toTypedArray(), true, userId)
    }
}
