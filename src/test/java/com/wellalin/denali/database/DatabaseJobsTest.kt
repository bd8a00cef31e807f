/*
 * Calls DatabaseUtils and ProgramUtils directly against Realm under Robolectric: favourites
 * observed through RealmLiveData, recorded exercises keyed by user and timestamp, and a
 * two-workout program run to completion. setUp initialises Realm with a default configuration,
 * which every later Realm.getDefaultInstance() and utility call uses. Async queries reach LiveData
 * through the main looper, so the favourites test idles it before each read. The program test
 * seeds the program and its workouts in one transaction, then starts the program, starts and
 * completes each workout in turn, and checks progress between steps.
 */
package com.wellalin.denali.database

import android.content.Context
import android.os.Looper
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.auth.rest.network.models.Calibration
import com.wellalin.auth.rest.network.models.Day
import com.wellalin.auth.rest.network.models.Program
import com.wellalin.auth.rest.network.models.RecordedExercise
import com.wellalin.auth.rest.network.models.Repetition
import com.wellalin.auth.rest.network.models.ScheduleItem
import com.wellalin.auth.rest.network.models.UnitValue
import com.wellalin.auth.rest.network.models.Workout
import com.wellalin.denali.database.models.FavoriteExerciseRealm
import com.wellalin.denali.database.models.WorkoutExerciseRealm
import com.wellalin.denali.database.models.WorkoutRealm
import com.wellalin.denali.utilities.PreferencesUtils
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** DatabaseUtils and ProgramUtils as the app calls them, on a fresh database each test. */
@RunWith(RobolectricTestRunner::class)

class DatabaseJobsTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        Realm.init(context)
        // deleteRealmIfMigrationNeeded drops the file on a schema mismatch instead of throwing.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build())
    }

    /**
     * Only the timestamp varies: exercise id ex1, peak power 80 and one repetition with precision
     * 0.75 stay fixed, which the reads below check.
     */
    private fun recorded(timestamp: String) = RecordedExercise(
        "r1", "ex1", "pa1", 30, 80, 5, timestamp, arrayOf(Repetition("1,2", "0,10", 0.75f)))

    @Test
    fun favouriteExerciseIsAddedListedAndDeleted() {
        // the list as the exercises tab observes it
        val favorites = RealmLiveData(Realm.getDefaultInstance().where(FavoriteExerciseRealm::class.java).findAllAsync())
        // Gives the LiveData an active observer; the assertions read value rather than the
        // callback.
        favorites.observeForever { }

        DatabaseUtils.addFavoriteExercise("ex1")
        DatabaseUtils.addFavoriteExercise("ex2")
        // A second add of ex1 must not duplicate it: the list stays ex1, ex2 in order of first
        // adding.
        DatabaseUtils.addFavoriteExercise("ex1")
        // findAllAsync results and their changes arrive only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("ex1", "ex2"), favorites.value!!.map { it.exerciseId })

        DatabaseUtils.deleteFavoriteExercise("ex1")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("ex2"), favorites.value!!.map { it.exerciseId })
    }

    @Test
    fun recordedExerciseIsStoredPerUserAndReadBack() {
        val exercise = recorded("2024-03-01T10:00:00.000Z")
        // Run in runBlocking so the write is done before the reads below.
        runBlocking { DatabaseUtils.addRecordedExercises(arrayOf(exercise), false, "u1") }

        val stored = DatabaseUtils.getRecordedExercises("ex1", "u1").single()
        assertEquals(80, stored.peakPower)
        assertEquals(0.75f, stored.repetitions.single().precision)
        assertFalse(stored.synced)
        assertTrue(DatabaseUtils.isRecordedExerciseInDb(exercise, "u1"))
        // The same record under another user is not found, so lookups are keyed by user as well as
        // the record.
        assertFalse(DatabaseUtils.isRecordedExerciseInDb(exercise, "u2"))

        DatabaseUtils.insertSyncedRecordedExercise(exercise.timestamp, "u1")
        // insertSyncedRecordedExercise marks the record found by timestamp and user as synced,
        // which the lookup by the same pair reads back.
        assertTrue(DatabaseUtils.getRecordedExercise(exercise.timestamp!!, "u1")!!.synced)
    }

    @Test
    fun programIsCompletedOnceEveryScheduledWorkoutIs() {
        // ProgramUtils calls take only a context, so the user is saved to preferences first.
        PreferencesUtils.saveUser(context, Profile(id = "u1", createdAt = null, updatedAt = null))
        val day1 = Workout("w1", "Push", null, true, null, null, null, null, null, null, null, null)
        val day2 = day1.copy(id = "w2", name = "Pull")
        // One schedule item holding two days, day 1 with workout w1 and day 2 with w2.
        val program = Program(true, "p1", "Starter", null, 1, "2", "1", "10", "", "beginner", "",
            listOf(ScheduleItem(listOf(Day(listOf(day1), 1), Day(listOf(day2), 2)), 1)), "", "")
        Realm.getDefaultInstance().executeTransaction { realm ->
            realm.copyToRealmOrUpdate(DatabaseUtils.createProgramRealm(program, 0, realm))
            listOf("w1", "w2").forEach { id ->
                realm.copyToRealmOrUpdate(WorkoutRealm(id, RealmList<WorkoutExerciseRealm>().apply { add(WorkoutExerciseRealm(exerciseId = "ex1")) }))
            }
        }
        val calibration = Calibration("c1", "ex1", "2024-03-01T09:00:00.000Z", UnitValue("N", 100f))

        assertEquals(ProgramUtils.ProgramState.STARTED, ProgramUtils.startProgram(context, "p1"))
        // A second program is refused while p1 is in progress, even though p2 was never stored.
        assertEquals(ProgramUtils.ProgramState.ANOTHER_IN_PROGRESS, ProgramUtils.startProgram(context, "p2"))
        ProgramUtils.startWorkout(context, "w1", 1, 1)
        assertEquals("w1", ProgramUtils.getNextWorkout(context)!!.id)
        ProgramUtils.completeExercise(context, recorded("2024-03-01T10:00:00.000Z"), calibration, 0)

        assertEquals(Pair(false, ""), ProgramUtils.isProgramCompleted(context))
        // One of two scheduled workouts is done: 1 / 2 gives 50, and the next workout moves on to
        // w2.
        assertEquals(50, ProgramUtils.getCurrentProgramCompletion(context))
        assertEquals("w2", ProgramUtils.getNextWorkout(context)!!.id)

        ProgramUtils.startWorkout(context, "w2", 2, 1)
        ProgramUtils.completeExercise(context, recorded("2024-03-02T10:00:00.000Z"), calibration, 0)

        // Once both are done the result carries the program's name, and getCurrentProgram then
        // returns null.
        assertEquals(Pair(true, "Starter"), ProgramUtils.isProgramCompleted(context))
        assertNull(ProgramUtils.getCurrentProgram(context))
    }
}
