/*
 * Schedules repeating background jobs through WorkManager, each registered under one of the unique
 * names declared below, all needing a connected network and repeating every 6 hours. syncData
 * registers nine download-side jobs, refreshWorkoutData re-registers seven of those, throttled by
 * a last-sync timestamp kept on the Denali singleton, and syncOfflineData registers two upload
 * jobs. Every enqueue uses REPLACE with a fixed name, so calling any method again cancels and
 * restarts the matching jobs instead of stacking duplicates. The methods can be called in any
 * order, since each one builds its own requests.
 */
package com.wellalin.denali.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.wellalin.denali.app.Denali
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Unique work names for the two upload jobs. WorkManager keys unique periodic work by this string,
 * so each job needs a distinct value or one job would replace another.
 */
const val UPLOAD_RECORDED_EXERCISES_REQUEST = "com.wellalin.denali.utilities.UPLOAD_RECORDED_EXERCISES_REQUEST"
const val UPLOAD_RECORDED_CALIBRATIONS_REQUEST = "com.wellalin.denali.utilities.UPLOAD_RECORDED_CALIBRATIONS_REQUEST"

/**
 * Unique work names for the download jobs. syncData and refreshWorkoutData share these names, so a
 * refresh replaces the same jobs that syncData created.
 */
const val SYNC_PROFILE_REQUEST = "com.wellalin.denali.utilities.SYNC_PROFILE_REQUEST"
const val SYNC_CALIBRATIONS_REQUEST = "com.wellalin.denali.utilities.SYNC_CALIBRATIONS_REQUEST"
const val SYNC_EXERCISES_REQUEST = "com.wellalin.denali.utilities.SYNC_EXERCISES_REQUEST"
const val SYNC_FAVORITE_EXERCISES_REQUEST = "com.wellalin.denali.utilities.SYNC_FAVORITE_EXERCISES_REQUEST"
const val SYNC_PATTERNS_REQUEST = "com.wellalin.denali.utilities.SYNC_PATTERNS_REQUEST"
const val SYNC_WORKOUTS_REQUEST = "com.wellalin.denali.utilities.SYNC_WORKOUTS_REQUEST"
const val SYNC_FAVORITE_WORKOUTS_REQUEST = "com.wellalin.denali.utilities.SYNC_FAVORITE_WORKOUTS_REQUEST"
const val SYNC_WORKOUT_CATEGORIES_REQUEST = "com.wellalin.denali.utilities.SYNC_WORKOUT_CATEGORIES_REQUEST"
const val SYNC_PROGRAMS_REQUEST = "com.wellalin.denali.utilities.SYNC_PROGRAMS_REQUEST"

/**
 * Holds no schedule state of its own: WorkManager persists the enqueued work, and the only shared
 * state is Denali.INSTANCE.lastDataSync.
 */
class SyncDataHandler(context: Context) {
    private var workManager = WorkManager.getInstance(context)

    /**
     * Minimum gap in whole seconds between two refreshWorkoutData runs that actually reschedule
     * anything.
     */
    private val refreshDataWaitSeconds : Long = 30

    /**
     * One constraint object is reused by every request, so no job starts until the device has a
     * network connection.
     */
    private val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()

    /**
     * Each request is built fresh here, because a built WorkRequest carries its own id and is
     * enqueued under exactly one unique name. No initial delay is set, so WorkManager may start
     * each job's first period as soon as the network constraint is met.
     */
    fun syncData() {
        val profileWork = PeriodicWorkRequestBuilder<SyncProfileWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val calibrationsWork = PeriodicWorkRequestBuilder<SyncCalibrationsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val exercisesWork = PeriodicWorkRequestBuilder<SyncExercisesWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val favoriteExercisesWork = PeriodicWorkRequestBuilder<SyncFavoriteExercisesWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val patternsWork = PeriodicWorkRequestBuilder<SyncPatternsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val workoutsWork = PeriodicWorkRequestBuilder<SyncWorkoutsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val favoriteWorkoutsWork = PeriodicWorkRequestBuilder<SyncFavoriteWorkoutsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val programsWork = PeriodicWorkRequestBuilder<SyncProgramsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val categoriesWork = PeriodicWorkRequestBuilder<SyncWorkoutCategoriesWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()

        // REPLACE cancels any running or pending work already held under this name and enqueues
        // the new request in its place.
        workManager.enqueueUniquePeriodicWork(
            SYNC_PROFILE_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            profileWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_CALIBRATIONS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            calibrationsWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_EXERCISES_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            exercisesWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_FAVORITE_EXERCISES_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            favoriteExercisesWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_PATTERNS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            patternsWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_WORKOUTS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            workoutsWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_FAVORITE_WORKOUTS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            favoriteWorkoutsWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_WORKOUT_CATEGORIES_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            categoriesWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_PROGRAMS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            programsWork
        )
    }

    /**
     * Returns false, and schedules nothing, when called within 30 seconds of the last accepted
     * call. Unlike syncData, it leaves the profile and calibrations jobs untouched.
     */
    fun refreshWorkoutData() : Boolean {
        val calendar = Calendar.getInstance()
        val currentTime = calendar.timeInMillis
        // Elapsed milliseconds are converted to seconds with integer division, which truncates.
        // For example, 29,999 ms gives 29, so the call is rejected, while 30,000 ms gives 30 and
        // the refresh goes ahead.
        val secondsInBetweenDates = (currentTime - Denali.INSTANCE.lastDataSync ) / 1000

        if (secondsInBetweenDates < refreshDataWaitSeconds) return false

        // The timestamp is stored before enqueueing, so a second call made right after this one is
        // throttled even while the jobs are still being registered.
        Denali.INSTANCE.lastDataSync = currentTime

        // These requests are rebuilt with the same 6-hour period and constraints that syncData
        // uses, so a refresh restarts the cycle without changing the schedule.
        val exercisesWork = PeriodicWorkRequestBuilder<SyncExercisesWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val favoriteExercisesWork = PeriodicWorkRequestBuilder<SyncFavoriteExercisesWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val patternsWork = PeriodicWorkRequestBuilder<SyncPatternsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val workoutsWork = PeriodicWorkRequestBuilder<SyncWorkoutsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val favoriteWorkoutsWork = PeriodicWorkRequestBuilder<SyncFavoriteWorkoutsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val programsWork = PeriodicWorkRequestBuilder<SyncProgramsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val categoriesWork = PeriodicWorkRequestBuilder<SyncWorkoutCategoriesWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()

        // Enqueuing under the syncData names with REPLACE cancels the existing jobs and starts
        // them again right away, subject to the network constraint.
        workManager.enqueueUniquePeriodicWork(
            SYNC_EXERCISES_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            exercisesWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_FAVORITE_EXERCISES_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            favoriteExercisesWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_PATTERNS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            patternsWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_WORKOUTS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            workoutsWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_FAVORITE_WORKOUTS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            favoriteWorkoutsWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_WORKOUT_CATEGORIES_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            categoriesWork
        )

        workManager.enqueueUniquePeriodicWork(
            SYNC_PROGRAMS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            programsWork
        )

        // True means the seven jobs were re-enqueued, not that any of them has finished.
        return true
    }

    /**
     * The upload jobs are kept apart from the download jobs, so syncData and refreshWorkoutData
     * never replace them.
     */
    fun syncOfflineData() {
        //Create new work request to upload recorded exercises and another for recorded calibrations
        val exercisesWork = PeriodicWorkRequestBuilder<UploadRecordedExercisesWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        val calibrationsWork = PeriodicWorkRequestBuilder<UploadRecordedCalibrationsWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()

        // Because REPLACE is used, calling this again cancels an upload run that is in progress
        // under the same name.
        workManager.enqueueUniquePeriodicWork(
            UPLOAD_RECORDED_EXERCISES_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            exercisesWork
        )

        workManager.enqueueUniquePeriodicWork(
            UPLOAD_RECORDED_CALIBRATIONS_REQUEST,
            ExistingPeriodicWorkPolicy.REPLACE,
            calibrationsWork
        )
    }

}
