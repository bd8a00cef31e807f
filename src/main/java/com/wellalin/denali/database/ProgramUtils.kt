/*
 * Tracks a user's progress through a training program stored in the default Realm: which program
 * is active, which workouts have been started or finished, and which exercises inside them are
 * done. Most queries begin with getCurrentProgram, and the methods that call it return a neutral
 * value (null, 0, false, empty) when no active program exists. Schedule positions are 1-based:
 * week and day numbers are list indices plus one, and they are compared with the day and week
 * stored on tracking records. A workout is begun with startWorkout and gains exercises through
 * completeExercise. After its last exercise, completeCurrentWorkout moves it into
 * completedWorkouts, which drives completion percentage, next-workout lookup and program
 * completion. Writes run inside Realm transactions, some built from separate closure classes.
 */
package com.wellalin.denali.database

import android.content.Context
import android.os.Bundle

import com.wellalin.auth.rest.network.models.Calibration
import com.wellalin.auth.rest.network.models.RecordedExercise
import com.wellalin.denali.database.models.ProgramExerciseTrackingRealm
import com.wellalin.denali.database.models.ProgramTrackingRealm
import com.wellalin.denali.database.models.ProgramWorkoutTrackingRealm
import com.wellalin.denali.train.programs.models.ProgramWorkout
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.google.firebase.analytics.FirebaseAnalytics

import io.realm.Realm
import io.realm.Sort

import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object ProgramUtils {

    /**
     * Returns null when the stored user has a null or empty id, or when no record has both user
     * equal to that id and active set; if several match, findFirst returns one of them.
     */
    fun getCurrentProgram(ctx: Context): ProgramTrackingRealm? {
        val user = PreferencesUtils.getUser(ctx)
        user.id?.let { userId ->
            if(userId.isNotEmpty()) {
                Realm.getDefaultInstance().where<ProgramTrackingRealm>(ProgramTrackingRealm::class.java)
                        .equalTo("user", userId)
                        .equalTo("active", true)
                        .findFirst()?.let {
                            return it
                        }
            }
        }
        return null
    }

    /**
     * The tracked workout with the latest timestamp counts as current; null when there is no
     * active program or nothing is tracked.
     */
    private fun getCurrentWorkout(ctx: Context): ProgramWorkoutTrackingRealm? {
        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return null

        val workouts =
                currentProgram!!.workoutTracking
                        .sort("timestamp", Sort.DESCENDING)
        if(workouts.size > 0)
            return workouts.firstOrNull()
        return null
    }

    /**
     * Same lookup as getCurrentWorkout but over completedWorkouts, giving the most recent
     * completion.
     */
    private fun getLastCompletedWorkout(ctx: Context): ProgramWorkoutTrackingRealm? {
        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return null

        val workouts =
                currentProgram!!.completedWorkouts
                        .sort("timestamp", Sort.DESCENDING)
        if(workouts.size > 0)
            return workouts.firstOrNull()
        return null
    }

    /**
     * Walks the schedule in order and returns the 1-based week and day of the first workout whose
     * id matches, e.g. a match on the third day of the second week gives (2, 3). (0, 0) means the
     * program or workout was not found.
     */
    fun getWorkoutWeekAndDay(programId: String, workoutId: String): Pair<Int,Int> {
        DatabaseUtils.getProgram(programId)?.let {
            it.schedule.forEachIndexed {
                weekIndex, week -> week.days?.forEachIndexed {
                    dayIndex, day -> day.workouts?.forEach {
                        workout -> if(workout.id == workoutId) {
                            return Pair(weekIndex + 1, dayIndex + 1)
                        }
                    }
                }
            }
        }
        return Pair(0,0)
    }

    /**
     * False when there is no active program, since the null program id then never equals the given
     * id.
     */
    fun isCurrentProgram(ctx: Context, programId: String): Boolean {
        val currentProgram = getCurrentProgram(ctx)
        if(currentProgram?.programId == programId) {
            return true
        }
        return false
    }

    /**
     * STARTED covers both a fresh start and a request for the program that is already active.
     */
    enum class ProgramState {
        STARTED,
        NOT_STARTED,
        ANOTHER_IN_PROGRESS
    }

    /**
     * Percentage of scheduled workouts completed, rounded up and capped at 100.
     */
    fun getCurrentProgramCompletion(ctx: Context): Int {
        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return 0

        DatabaseUtils.getProgram(currentProgram!!.programId)?.let {
            val completedWorkouts = currentProgram!!.completedWorkouts.size
            var workoutsInProgram = 0
            it.schedule.forEachIndexed { index, week ->
                week.days?.forEachIndexed { index, day ->
                    day.workouts?.let {
                        workoutsInProgram += it.size
                    }
                }
            }
            // With 3 of 20 completed this gives ceil(15.0) = 15; with 1 of 30, ceil(3.33) = 4. If
            // the schedule has no workouts but some are completed, the division yields infinity,
            // toInt turns it into Int.MAX_VALUE, and the cap returns 100.
            val percentage =
                    if(completedWorkouts > 0)
                        Math.ceil(
                                completedWorkouts /
                                        workoutsInProgram.toDouble() * 100
                        ).toInt()
                    else
                        0
            return Math.min(percentage, 100)
        }

        return 0
    }

    /**
     * A new program is stored only when no active program exists or its id is empty. It then logs
     * a program_started analytics event, using none for a missing name or level. NOT_STARTED means
     * storeProgram refused because no user id is stored.
     */
    fun startProgram(ctx: Context, programId: String): ProgramState {
        val currentProgram = getCurrentProgram(ctx)
        var currentProgramId = currentProgram?.programId
        if(currentProgramId == null || currentProgramId!!.isEmpty()) {
            if(storeProgram(ctx, programId)) {
                val program = DatabaseUtils.getProgram(programId)
                val bundle = Bundle()
                bundle.putString("program_id", programId)
                bundle.putString("program_name", program?.name ?: "none")
                bundle.putString("program_level", program?.level ?: "none")
                FirebaseAnalytics.getInstance(ctx)?.logEvent("program_started", bundle)
                return ProgramState.STARTED
            } else {
                return ProgramState.NOT_STARTED
            }
        } else if(currentProgramId == programId) {
            return ProgramState.STARTED
        } else {
            return ProgramState.ANOTHER_IN_PROGRESS
        }
    }

    fun endProgram(ctx: Context) {
        Realm.getDefaultInstance().executeTransaction(ProgramUtilsEndProgramClosure(ctx))
    }

    /**
     * Returns true once the store transaction has run for a non-empty user id, and false without
     * writing anything otherwise.
     */
    private fun storeProgram(ctx: Context, programId: String): Boolean {
        val user = PreferencesUtils.getUser(ctx)
        user.id?.let { userId ->
            if(userId.isNotEmpty()) {
                Realm.getDefaultInstance().executeTransaction(ProgramUtilsStoreProgramClosure(programId, userId))
                return true
            }
        }
        return false
    }

    /**
     * Current UTC time in the server timestamp format, or an empty string if formatting yields
     * null; lastCompletedDate parses these strings back with the same format.
     */
    private fun getTimestamp(): String {
        val utcNow = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        return DateUtils.formatCalendarToString(utcNow, DateUtils.sdfTimestampServer) ?: ""
    }

    /**
     * Does nothing without an active program; the timestamp is computed before the transaction, so
     * the closure receives a fixed value.
     */
    fun startWorkout(ctx: Context, workoutId: String, day: Int, week: Int) {
        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return

        val realm = Realm.getDefaultInstance()
        val timestamp = getTimestamp()
        realm.executeTransaction(ProgramUtilsStartWorkoutClosure(currentProgram, workoutId, day, week, timestamp, realm, ctx))
    }

    /**
     * Indices come from the first tracked workout with this id, with null entries skipped and
     * duplicates merged by the set. The fallback to completedWorkouts runs when no tracked workout
     * matches. It also runs when the tracked workout's completedExercises is null, because the let
     * block then evaluates to null. includeCompletedWorkouts must be true for the fallback to read
     * anything.
     */
    fun getCompletedExerciseIndices(ctx: Context, workoutId: String, includeCompletedWorkouts: Boolean = true): Set<Int> {
        val indices = mutableSetOf<Int>()

        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return indices

        val workout = currentProgram.workoutTracking
                .firstOrNull { it?.workoutId == workoutId }
        workout?.let {

            val exercises = workout.completedExercises
            exercises?.forEach {
                if(it != null) indices.add(it.index)
            }
        } ?: run {
            if(includeCompletedWorkouts) {
                val completedWorkout = currentProgram.completedWorkouts
                        .firstOrNull { it?.workoutId == workoutId }
                completedWorkout?.let {
                    val exercises = completedWorkout.completedExercises
                    exercises?.forEach {
                        if(it != null) indices.add(it.index)
                    }
                }
            }
        }
        return indices
    }

    /**
     * Called by completeExercise after the last exercise; does nothing without an active program
     * or a tracked workout.
     */
    private fun completeCurrentWorkout(ctx: Context) {
        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return

        val currentWorkout = getCurrentWorkout(ctx) ?: return

        val realm = Realm.getDefaultInstance()
        val timestamp = getTimestamp()

        // Moves the current workout from the tracked list to the completed list,
        // replacing an earlier completion of the same workout, day and week.
        realm.executeTransaction {
            // Matching on workout, day and week keeps at most one completion per schedule slot, so
            // repeating a workout in the same slot replaces the older record. The same workout in
            // another week stays as a separate record.
            val completedWorkout = currentProgram.completedWorkouts
                    .firstOrNull { it?.workoutId == currentWorkout.workoutId
                            && it?.day == currentWorkout.day
                            && it?.week == currentWorkout.week }
            completedWorkout?.let {

                currentProgram.completedWorkouts.remove(it)
            }
            currentWorkout.timestamp = timestamp
            currentWorkout.active = false

            // This matches on workout id only, so the first tracked entry with that id is removed,
            // whatever its day.
            val exerciseTracking = currentProgram.workoutTracking
                    .firstOrNull { it?.workoutId == currentWorkout.workoutId }
            exerciseTracking?.let {

                currentProgram.workoutTracking.remove(it)
            }
            currentProgram.completedWorkouts.add(currentWorkout)
            realm.copyToRealmOrUpdate(currentWorkout)
        }
    }

    /**
     * Formats the first completion matching the workout, day and week as a short date in the
     * device locale. Entries whose timestamp cannot be parsed are skipped, and an empty string
     * means no match.
     */
    fun lastCompletedDate(ctx: Context, workoutId: String, day: Int, week: Int): String {
        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return ""
        val sb = StringBuilder()

        currentProgram.completedWorkouts.forEach {
            if(it?.workoutId == workoutId
                    && it?.day == day
                    && it?.week == week) {

                val lastUpdated =
                        DateUtils.formatStringToLong(it.timestamp, DateUtils.sdfTimestampServer) ?: return@forEach
                sb.append(DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(Date(lastUpdated)))

                return sb.toString()
            }
        }
        return ""
    }

    /**
     * Re-queries the active program on every call; getNextWorkout calls it once per schedule slot
     * it passes.
     */
    private fun isCompletedWorkout(ctx: Context, workoutId: String, day: Int, week: Int): Boolean {
        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return false

        currentProgram.completedWorkouts.forEach {
            if(it?.workoutId == workoutId
                    && it?.day == day
                    && it?.week == week) {

                return true
            }
        }
        return false
    }

    /**
     * Same slot check as isCompletedWorkout, but against a supplied program, so it needs no
     * context; a null program gives false.
     */
    fun isCompletedWorkoutInProgram(
            program: ProgramTrackingRealm?,
            workoutId: String,
            day: Int,
            week: Int): Boolean {

        program ?: return false

        program.completedWorkouts.forEach {
            if(it?.workoutId == workoutId
                    && it?.day == day
                    && it?.week == week) {

                return true
            }
        }
        return false
    }

    // Returns the current workout if it is not yet completed, otherwise the next
    // uncompleted workout that follows it in the schedule.
    fun getNextWorkout(ctx: Context): ProgramWorkout? {
        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return null

        var currentWorkout = getCurrentWorkout(ctx)

        // Without a tracked workout, the most recent completion becomes the starting point for the
        // walk.
        if(currentWorkout == null)
            currentWorkout = getLastCompletedWorkout(ctx)

        currentWorkout ?: return null

        DatabaseUtils.getProgram(currentProgram.programId)?.let {

            // saveOne turns true once the walk reaches the current workout's slot and that slot is
            // already completed. After that, the first uncompleted workout in schedule order is
            // returned: completing week 1 day 2 yields the next uncompleted workout on that day,
            // or on a later one. If the slot is never found, the result is null.
            var saveOne = false
            it.schedule.forEachIndexed { weekIndex, week -> week.days?.forEachIndexed {
                dayIndex, day -> day.workouts!!.forEach {
                    workout ->
                        if(saveOne && !isCompletedWorkout(ctx, workout.id, dayIndex + 1, weekIndex + 1)) {
                            return workout
                        }
                        if(currentWorkout?.workoutId == workout.id
                                && currentWorkout?.day == dayIndex + 1
                                && currentWorkout?.week == weekIndex + 1) {

                                if(!isCompletedWorkout(ctx, workout.id, dayIndex + 1, weekIndex + 1)) {
                                    return workout
                                }
                                saveOne = true
                        }
                }
            } }
        }

        return null
    }

    /**
     * Completion is judged by comparing the number of completion records with the number of
     * workouts in the schedule.
     */
    fun isProgramCompleted(ctx: Context): kotlin.Pair<Boolean, String?> {
        var isProgramCompleted = false
        var totalWorkouts = 0

        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return Pair(false, "")

        DatabaseUtils.getProgram(currentProgram.programId)?.let {

            it.schedule.forEach {
                week -> week.days?.forEach {
                    day -> day.workouts!!.forEach {
                        workout -> totalWorkouts++
                }
                }
            }

            // Counts completion records, not distinct slots: 12 records against 12 scheduled
            // workouts qualifies. The completed flag guards the event and transaction, so once it
            // is set, later calls return (false, "").
            if (currentProgram.completedWorkouts.size >= totalWorkouts
                    && !currentProgram.completed) {

                val bundle = Bundle()
                bundle.putString("program_id", it.id ?: "none")
                bundle.putString("program_name", it.name ?: "none")
                bundle.putString("program_level", it.level ?: "none")
                FirebaseAnalytics.getInstance(ctx)?.logEvent("program_completed", bundle)

                val realm = Realm.getDefaultInstance()
                realm.executeTransaction(ProgramUtilsIsProgramCompletedClosure2(currentProgram, realm))
                return Pair(true, it.name)
            } else {
                return Pair(isProgramCompleted, "")
            }
        }

        return Pair(isProgramCompleted, "")
    }

    /**
     * Appends a completed-exercise record to the tracking entry that matches the current workout's
     * day and workout id; nothing happens without a user id, an active program or that entry.
     */
    fun completeExercise(ctx: Context, exercise: RecordedExercise, calibration: Calibration, index: Int) {
        val user = PreferencesUtils.getUser(ctx)
        val userId = user.id
        userId ?: return

        val currentProgram = getCurrentProgram(ctx)
        currentProgram ?: return

        val currentWorkout = getCurrentWorkout(ctx)
        currentWorkout ?: return

        val currentWorkoutTracking = currentProgram.workoutTracking
                .firstOrNull { it?.day == currentWorkout.day && it?.workoutId == currentWorkout.workoutId }

        currentWorkoutTracking?.let {

            val newCompleted = ProgramExerciseTrackingRealm()
            newCompleted.calibration = DatabaseUtils.createCalibrationRealm(calibration)

            // A recorded exercise already stored for this user under the same timestamp is reused,
            // so repeating a completion does not create a second recorded exercise.
            val oldExercise = exercise.timestamp?.let { DatabaseUtils.getRecordedExercise(it, userId) }

            if(oldExercise == null) {
                newCompleted.recordedExercise =
                        DatabaseUtils.createRecordedExerciseRealm(exercise, true, userId)
            } else {
                newCompleted.recordedExercise = oldExercise
            }

            newCompleted.exerciseId = exercise.exerciseId ?: ""
            newCompleted.index = index

            val realm = Realm.getDefaultInstance()
            // The lambda's it is the tracking entry from the outer let, not the transaction's
            // Realm, which is why the parameter is ignored.
            realm.executeTransaction { _ ->
                it.completedExercises.add(newCompleted)
                realm.copyToRealmOrUpdate(it)
            }

            val workout = DatabaseUtils.getWorkout(it.workoutId)

            workout?.let {
                // Reaching the last exercise slot, e.g. index 4 in a five-exercise workout, moves
                // the workout to the completed list; a later index also counts as the last.
                if(index >= workout.exercises.size - 1) {
                    completeCurrentWorkout(ctx)
                }
            }
        }
    }
}
