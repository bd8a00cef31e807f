package com.wellalin.denali.database

import android.app.Application
import android.content.Context
import android.os.Looper
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.denali.database.models.FavoriteExerciseRealm
import com.wellalin.denali.database.models.ProgramTrackingRealm
import com.wellalin.denali.utilities.PreferencesUtils
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The database package's pieces that are in the build, joined as DatabaseUtils and ProgramUtils
 * join them (those two wait on the localization and app-start issues), on a fresh database each test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        Realm.init(context)
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build())
    }

    @Test
    fun favouriteExercisesAreListedAsTheyAreAddedAndDeleted() {
        // the list as the exercises tab observes it
        val favorites = RealmLiveData(Realm.getDefaultInstance().where(FavoriteExerciseRealm::class.java).findAllAsync())
        favorites.observeForever { }

        listOf("ex1", "ex2", "ex1").forEach { id ->
            Realm.getDefaultInstance().executeTransactionAsync { it.copyToRealmOrUpdate(FavoriteExerciseRealm(id)) }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("ex1", "ex2"), favorites.value!!.map { it.exerciseId })

        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsDeleteFavoriteExerciseClosure("ex1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("ex2"), favorites.value!!.map { it.exerciseId })
    }

    @Test
    fun aStartedProgramTracksEachWorkoutOnceUntilItIsCompleted() {
        PreferencesUtils.saveUser(context, Profile(id = "u1", createdAt = null, updatedAt = null))
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction(ProgramUtilsStoreProgramClosure("p1", "u1"))
        // the current program, as ProgramUtils finds it
        fun current() = realm.where(ProgramTrackingRealm::class.java)
            .equalTo("user", "u1").equalTo("active", true).findFirst()

        val program = current()!!
        realm.executeTransaction(ProgramUtilsStartWorkoutClosure(program, "w1", 1, 1, "2024-03-01T10:00:00.000Z", realm, context))
        realm.executeTransaction(ProgramUtilsStartWorkoutClosure(program, "w1", 1, 1, "2024-03-02T10:00:00.000Z", realm, context))
        val tracked = current()!!.workoutTracking.single()
        assertEquals("p1", current()!!.programId)
        assertEquals("u1", tracked.user)
        assertEquals("2024-03-02T10:00:00.000Z", tracked.timestamp)

        realm.executeTransaction(ProgramUtilsIsProgramCompletedClosure2(program, realm))
        assertNull(current())
    }
}
