/*
 * Keeps one process-wide entry point for the REST layer: it builds a single Dagger RestComponent
 * from a Context and a server URL, gives that component to ten handler objects, and then forwards
 * each suspend call to the matching handler. Each call returns the handler's Retrofit Response
 * unchanged, so callers read status, body and error body themselves. initializeDeviceManager must
 * run before any other member, because every handler field is lateinit and reading one first
 * throws UninitializedPropertyAccessException. Status codes are read through a separate
 * StatusCodeLiveData owned by the status-code handler rather than through the forwarding calls.
 */
package com.wellalin.auth.rest

import android.content.Context

import com.wellalin.auth.core.network.models.StatusCodeLiveData
import com.wellalin.auth.core.network.modules.ContextModule
import com.wellalin.auth.core.network.modules.NetworkModule
import com.wellalin.auth.core.network.modules.OkHttpClientModule
import com.wellalin.auth.core.network.modules.StatusCodeLiveDataModule
import com.wellalin.auth.core.network.requests.UpdateProfileNotificationsRequest
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.auth.core.network.requests.UpdateProfileTermsAcceptedRequest
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.rest.network.components.DaggerRestComponent
import com.wellalin.auth.rest.network.components.RestComponent
import com.wellalin.auth.rest.network.handlers.CalibrationsHandler
import com.wellalin.auth.rest.network.handlers.ExercisesHandler
import com.wellalin.auth.rest.network.handlers.PatternsHandler
import com.wellalin.auth.rest.network.handlers.ProgramsHandler
import com.wellalin.auth.rest.network.handlers.RecordedExercisesHandler
import com.wellalin.auth.rest.network.handlers.StatsHandler
import com.wellalin.auth.rest.network.handlers.StatusCodeHandler
import com.wellalin.auth.rest.network.handlers.UserProfileHandler
import com.wellalin.auth.rest.network.handlers.WorkoutCategoriesHandler
import com.wellalin.auth.rest.network.handlers.WorkoutsHandler
import com.wellalin.auth.rest.network.modules.RestNetworkModule
import com.wellalin.auth.rest.network.requests.CalibrationRequest
import com.wellalin.auth.rest.network.requests.RecordedExercisesRequest
import com.wellalin.auth.rest.network.responses.CalibrationResponse
import com.wellalin.auth.rest.network.responses.DailyWorkoutResponse
import com.wellalin.auth.rest.network.responses.ExercisesResponse
import com.wellalin.auth.rest.network.responses.FavoriteExercisesResponse
import com.wellalin.auth.rest.network.responses.FavoriteWorkoutsResponse
import com.wellalin.auth.rest.network.responses.PatternsResponse
import com.wellalin.auth.rest.network.responses.ProgramsResponse
import com.wellalin.auth.rest.network.responses.RecordedExercisesResponse
import com.wellalin.auth.rest.network.responses.StatsHistoryResponse
import com.wellalin.auth.rest.network.responses.StatsMuscleGroupsResponse
import com.wellalin.auth.rest.network.responses.StatsStreaksResponse
import com.wellalin.auth.rest.network.responses.StatsSummaryResponse
import com.wellalin.auth.rest.network.responses.WorkoutCategoriesResponse
import com.wellalin.auth.rest.network.responses.WorkoutsResponse

import retrofit2.Response

/**
 * As a Kotlin object this holds one set of handlers for the whole process, so every caller shares
 * whatever the latest initializeDeviceManager call built.
 */
object Rest {
    /**
     * All ten handler fields are assigned together in initializeDeviceManager; nothing else writes
     * them, so they are either all unset or all built from the same component.
     */
    private lateinit var statusCodeHandler: StatusCodeHandler
    private lateinit var calibrationsHandler: CalibrationsHandler
    private lateinit var exercisesHandler: ExercisesHandler
    private lateinit var patternsHandler: PatternsHandler
    private lateinit var recordedExercisesHandler: RecordedExercisesHandler
    private lateinit var statsHandler: StatsHandler
    /**
     * The doubled suffix in this name is used as it stands by every profile method below.
     */
    private lateinit var userProfileHandlerHandler: UserProfileHandler
    private lateinit var workoutsHandler: WorkoutsHandler
    private lateinit var programsHandler: ProgramsHandler
    private lateinit var workoutCategoriesHandler: WorkoutCategoriesHandler

    /**
     * Calling this again builds a new component and replaces every handler, so earlier handler
     * instances and the LiveData from the old status-code handler are no longer reached through
     * this object.
     */
    fun initializeDeviceManager(
        context: Context,
        serverUrl: String,
    ) {
        // The context goes only to ContextModule and the server URL only to NetworkModule; the
        // other three modules are created with no arguments.
        val component: RestComponent = DaggerRestComponent.builder()
            .contextModule(ContextModule(context))
            .networkModule(NetworkModule(serverUrl))
            .restNetworkModule(RestNetworkModule())
            .statusCodeLiveDataModule(StatusCodeLiveDataModule())
            .okHttpClientModule(OkHttpClientModule())
            .build()
        // Every handler receives the same component, so all of them draw their dependencies from
        // one graph built from this context and URL.
        statusCodeHandler = StatusCodeHandler(component)
        calibrationsHandler = CalibrationsHandler(component)
        exercisesHandler = ExercisesHandler(component)
        patternsHandler = PatternsHandler(component)
        recordedExercisesHandler = RecordedExercisesHandler(component)
        statsHandler = StatsHandler(component)
        userProfileHandlerHandler = UserProfileHandler(component)
        workoutsHandler = WorkoutsHandler(component)
        programsHandler = ProgramsHandler(component)
        workoutCategoriesHandler = WorkoutCategoriesHandler(component)
    }

    /**
     * Reads the property from the current status-code handler, so it throws if initialization has
     * not run and returns the new handler's LiveData after a re-initialization.
     */
    fun getStatusCodeLiveData(): StatusCodeLiveData {
        return statusCodeHandler.statusCodeLiveData
    }

    /**
     * The offset and limit defaults of null are passed to the handler as null rather than replaced
     * by a number here.
     */
    suspend fun getCalibrations(token: String, offset: Int? = null, limit: Int? = null)
    : Response<CalibrationResponse> {
        return calibrationsHandler.getCalibrations(token, offset, limit)
    }

    suspend fun postCalibration(token: String, calibrationRequest: CalibrationRequest)
    : Response<CalibrationResponse> {
        return calibrationsHandler.postCalibration(token, calibrationRequest)
    }

    /**
     * Unlike getCalibrations this takes an exercise id, and its limit is required rather than
     * nullable.
     */
    suspend fun getCalibration(token: String, exerciseId: String, limit: Int)
    : Response<CalibrationResponse> {
        return calibrationsHandler.getCalibration(token, exerciseId, limit)
    }

    suspend fun getExercises(token: String, offset: Int? = null, limit: Int? = null)
    : Response<ExercisesResponse> {
        return exercisesHandler.getExercises(token, offset, limit)
    }

    suspend fun getFavoriteExercises(token: String): Response<FavoriteExercisesResponse> {
        return exercisesHandler.getFavoriteExercises(token)
    }

    /**
     * Adding and removing a favorite exercise both return a FavoriteExercisesResponse.
     */
    suspend fun postFavoriteExercise(token: String, exerciseId: String)
    : Response<FavoriteExercisesResponse> {
        return exercisesHandler.postFavoriteExercise(token, exerciseId)
    }

    suspend fun deleteFavoriteExercise(token: String, exerciseId: String)
    : Response<FavoriteExercisesResponse> {
        return exercisesHandler.deleteFavoriteExercise(token, exerciseId)
    }

    suspend fun getPatterns(token: String, offset: Int? = null, limit: Int? = null)
    : Response<PatternsResponse> {
        return patternsHandler.getPatterns(token, offset, limit)
    }

    /**
     * Unlike the other list calls this one pages by page number rather than offset, and none of
     * its arguments has a default; orderBy is passed through untouched.
     */
    suspend fun getRecordedExercises(
        token: String,
        page: Int,
        limit: Int,
        orderBy: String
    ): Response<RecordedExercisesResponse> {
        return recordedExercisesHandler.getRecordedExercises(token, page, limit, orderBy)
    }

    suspend fun postRecordedExercise(
        token: String,
        recordedExercisesRequest: RecordedExercisesRequest
    ): Response<RecordedExercisesResponse> {
        return recordedExercisesHandler.postRecordedExercise(token, recordedExercisesRequest)
    }

    /**
     * The exercise id and required limit go straight to the handler.
     */
    suspend fun getRecordedExercise(token: String, exerciseId: String, limit: Int)
    : Response<RecordedExercisesResponse> {
        return recordedExercisesHandler.getRecordedExercise(token, exerciseId, limit)
    }

    /**
     * The two getStats overloads differ only by parameter count: three strings select this one and
     * return a summary, while two strings select the next one and return streaks.
     */
    suspend fun getStats(token: String, startTimestamp: String, endTimestamp: String)
    : Response<StatsSummaryResponse> {
        return statsHandler.getStats(token, startTimestamp, endTimestamp)
    }

    /**
     * The single string after the token is a time zone, not a timestamp, which is what separates
     * this call from the summary overload above.
     */
    suspend fun getStats(token: String, timeZone: String)
    : Response<StatsStreaksResponse> {
        return statsHandler.getStats(token, timeZone)
    }

    /**
     * The time zone comes before the two timestamps here, unlike getStats, where the timestamps
     * follow the token directly.
     */
    suspend fun getStatsHistory(
        token: String,
        timeZone: String,
        startTimestamp: String,
        endTimestamp: String
    ): Response<StatsHistoryResponse> {
        return statsHandler.getStatsHistory(token, timeZone, startTimestamp, endTimestamp)
    }

    /**
     * Called with only a token, this overload passes no time range to the handler; the next
     * overload adds start and end timestamps.
     */
    suspend fun getMuscleGroups(token: String): Response<StatsMuscleGroupsResponse> {
        return statsHandler.getMuscleGroups(token)
    }

    suspend fun getMuscleGroups(token: String, startTimestamp: String, endTimestamp: String)
    : Response<StatsMuscleGroupsResponse> {
        return statsHandler.getMuscleGroups(token, startTimestamp, endTimestamp)
    }

    suspend fun getProfile(token: String): Response<ProfileResponse> {
        return userProfileHandlerHandler.getProfile(token)
    }

    /**
     * The three updateProfile overloads are chosen at compile time by the static type of the
     * request object, and all three return a ProfileResponse.
     */
    suspend fun updateProfile(token: String, updateProfileRequest: UpdateProfileRequest)
    : Response<ProfileResponse> {
        return userProfileHandlerHandler.updateProfile(token, updateProfileRequest)
    }

    /**
     * Selected when the argument is typed as UpdateProfileTermsAcceptedRequest.
     */
    suspend fun updateProfile(token: String,
        updateProfileTermsAcceptedRequest: UpdateProfileTermsAcceptedRequest)
    : Response<ProfileResponse> {
        return userProfileHandlerHandler.updateProfile(token, updateProfileTermsAcceptedRequest)
    }

    /**
     * Selected when the argument is typed as UpdateProfileNotificationsRequest.
     */
    suspend fun updateProfile(token: String,
        updateProfileNotificationsRequest: UpdateProfileNotificationsRequest)
    : Response<ProfileResponse> {
        return userProfileHandlerHandler.updateProfile(token, updateProfileNotificationsRequest)
    }

    suspend fun getWorkouts(token: String, offset: Int? = null, limit: Int? = null)
    : Response<WorkoutsResponse> {
        return workoutsHandler.getWorkouts(token, offset, limit)
    }

    /**
     * The date string is forwarded without parsing or validation here.
     */
    suspend fun getDailyWorkout(token: String, date: String)
    : Response<DailyWorkoutResponse> {
        return workoutsHandler.getDailyWorkout(token, date)
    }

    suspend fun getFavoriteWorkouts(token: String): Response<FavoriteWorkoutsResponse> {
        return workoutsHandler.getFavoriteWorkouts(token)
    }

    /**
     * Adding and removing a favorite workout both return a FavoriteWorkoutsResponse.
     */
    suspend fun postFavoriteWorkout(token: String, workoutId: String)
    : Response<FavoriteWorkoutsResponse> {
        return workoutsHandler.postFavoriteWorkout(token, workoutId)
    }

    suspend fun deleteFavoriteWorkout(token: String, workoutId: String)
    : Response<FavoriteWorkoutsResponse> {
        return workoutsHandler.deleteFavoriteWorkout(token, workoutId)
    }

    /**
     * Null offset and limit are forwarded as null, the same as the other offset-paged lists.
     */
    suspend fun getPrograms(token: String, offset: Int? = null, limit: Int? = null)
    : Response<ProgramsResponse> {
        return programsHandler.getPrograms(token, offset, limit)
    }

    /**
     * Same offset and limit handling as getWorkouts and getPrograms, with the call routed to the
     * workout-categories handler.
     */
    suspend fun getWorkoutCategories(token: String, offset: Int? = null, limit: Int? = null)
    : Response<WorkoutCategoriesResponse> {
        return workoutCategoriesHandler.getWorkoutCategories(token, offset, limit)
    }
}
