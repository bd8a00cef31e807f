/*
 * Declares the HTTP contract for the app's fitness backend as a Retrofit interface: each method
 * maps to one endpoint under the api/v4 prefix, and Retrofit generates the implementation that
 * builds the request, sends it and converts the body. Every call is a suspend function, so it must
 * run inside a coroutine and resumes only after the response arrives. Results come back wrapped in
 * Response, so HTTP error statuses are returned as values rather than thrown, and callers must
 * check the status before reading the body. Each method takes the Authorization header value as an
 * argument, so the caller supplies it on every request.
 */
package com.wellalin.auth.rest

import com.wellalin.auth.core.network.requests.UpdateProfileNotificationsRequest
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.auth.core.network.requests.UpdateProfileTermsAcceptedRequest
import com.wellalin.auth.core.network.responses.ProfileResponse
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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path; adding a
 * leading slash would discard any path segment of the base URL.
 */
interface ApiService {
    /**
     * The token string is sent verbatim as the Authorization header value, and no prefix is added
     * here.
     */
    @GET("api/v4/profile")
    suspend fun getProfile(@Header("Authorization") token: String): Response<ProfileResponse>

    /**
     * Three updateProfile overloads share this one PUT endpoint and differ only in body type.
     * Kotlin picks the overload from the request object passed, and the body sent is whatever the
     * converter produces for that request class.
     */
    @PUT("api/v4/profile")
    suspend fun updateProfile(
        @Header("Authorization") token: String,
        @Body updateProfileRequest: UpdateProfileRequest
    ): Response<ProfileResponse>

    @PUT("api/v4/profile")
    suspend fun updateProfile(
        @Header("Authorization") token: String,
        @Body updateProfileNotificationsRequest: UpdateProfileNotificationsRequest
    ): Response<ProfileResponse>

    @PUT("api/v4/profile")
    suspend fun updateProfile(
        @Header("Authorization") token: String,
        @Body updateProfileTermsAcceptedRequest: UpdateProfileTermsAcceptedRequest
    ): Response<ProfileResponse>

    /**
     * When offset or limit is null, Retrofit omits that query parameter, so passing nulls leaves
     * paging to the server.
     */
    @GET("api/v4/patterns")
    suspend fun getPatterns(
        @Header("Authorization") token: String,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?
    ): Response<PatternsResponse>

    @GET("api/v4/exercises")
    suspend fun getExercises(
        @Header("Authorization") token: String,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
    ): Response<ExercisesResponse>

    @GET("api/v4/calibrations")
    suspend fun getCalibrations(
        @Header("Authorization") token: String,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?
    ): Response<CalibrationResponse>

    @POST("api/v4/calibrations")
    suspend fun postCalibration(
        @Header("Authorization") token: String,
        @Body calibrationRequest: CalibrationRequest
    ): Response<CalibrationResponse>

    @GET("api/v4/programs")
    suspend fun getPrograms(
        @Header("Authorization") token: String,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?
    ): Response<ProgramsResponse>

    @GET("api/v4/workouts")
    suspend fun getWorkouts(
        @Header("Authorization") token: String,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?
    ): Response<WorkoutsResponse>

    @GET("api/v4/workout-categories")
    suspend fun getWorkoutCategories(
        @Header("Authorization") token: String,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?
    ): Response<WorkoutCategoriesResponse>

    /**
     * The token is nullable here, and a null value makes Retrofit skip the Authorization header
     * entirely. Because of encoded = true, the date is inserted into the path without escaping, so
     * the caller must pass it already URL-safe; a slash in it would add a path segment.
     */
    @GET("api/v4/workouts/daily/{date}")
    suspend fun getDailyWorkout(
        @Header("Authorization") token: String?,
        @Path("date", encoded = true) date: String
    ): Response<DailyWorkoutResponse>

    /**
     * The trailing slash makes this a different URL from getCalibrations, even though both reach
     * calibrations. The limit is a non-null Int, so it is always sent.
     */
    @GET("api/v4/calibrations/")
    suspend fun getCalibration(
        @Header("Authorization") token: String,
        @Query("exerciseId") exerciseId: String,
        @Query("limit") limit: Int
    ): Response<CalibrationResponse>

    /**
     * Follows the same pattern as getCalibration: it filters by exerciseId on a trailing-slash
     * path and always sends limit.
     */
    @GET("api/v4/recorded-exercises/")
    suspend fun getRecordedExercise(
        @Header("Authorization") token: String,
        @Query("exerciseId") exerciseId: String,
        @Query("limit") limit: Int
    ): Response<RecordedExercisesResponse>

    /**
     * Pages by page number rather than offset, and the argument named timestamp is sent as the
     * orderby query value.
     */
    @GET("api/v4/recorded-exercises")
    suspend fun getRecordedExercises(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("orderby") timestamp: String
    ): Response<RecordedExercisesResponse>

    @POST("api/v4/recorded-exercises")
    suspend fun postRecordedExercise(
        @Header("Authorization") token: String,
        @Body recordedExercisesRequest: RecordedExercisesRequest
    ): Response<RecordedExercisesResponse>

    /**
     * Both timestamps are marked encoded, so Retrofit adds them to the query exactly as given.
     * Characters such as a plus sign or a colon must already be percent-encoded by the caller for
     * the server to read them literally.
     */
    @GET("api/v4/stats/summary")
    suspend fun getStats(
        @Header("Authorization") token: String,
        @Query("startTimestamp", encoded = true) startTimestamp: String,
        @Query("endTimestamp", encoded = true) endTimestamp: String
    ): Response<StatsSummaryResponse>

    /**
     * This getStats overload is distinguished by its single timezone argument. It calls the
     * streaks endpoint and returns a different response type than the summary overload.
     */
    @GET("api/v4/stats/streaks")
    suspend fun getStats(
        @Header("Authorization") token: String,
        @Query("timezone", encoded = true) timeZone: String,
    ): Response<StatsStreaksResponse>

    @GET("api/v4/stats/muscle-groups")
    suspend fun getMuscleGroups(
        @Header("Authorization") token: String,
        @Query("startTimestamp", encoded = true) startTimestamp: String,
        @Query("endTimestamp", encoded = true) endTimestamp: String
    ): Response<StatsMuscleGroupsResponse>

    /**
     * This overload omits the time range, so no timestamp parameters are sent at all.
     */
    @GET("api/v4/stats/muscle-groups")
    suspend fun getMuscleGroups(
        @Header("Authorization") token: String
    ): Response<StatsMuscleGroupsResponse>

    @GET("api/v4/exercises/favorites")
    suspend fun getFavoriteExercises(
        @Header("Authorization") token: String,
    ): Response<FavoriteExercisesResponse>

    /**
     * The exerciseId fills the {id} segment, and because encoded is not set, Retrofit
     * percent-encodes it.
     */
    @POST("api/v4/exercises/{id}/favorite")
    suspend fun postFavoriteExercise(
        @Header("Authorization") token: String,
        @Path("id") exerciseId: String
    ): Response<FavoriteExercisesResponse>

    @DELETE("api/v4/exercises/{id}/favorite")
    suspend fun deleteFavoriteExercise(
        @Header("Authorization") token: String,
        @Path("id") exerciseId: String
    ): Response<FavoriteExercisesResponse>

    /**
     * The timezone and both timestamps are left unencoded, as in getStats.
     */
    @GET("api/v4/stats/aggregation")
    suspend fun getStatsHistory(
        @Header("Authorization") token: String,
        @Query("timezone", encoded = true) timeZone: String,
        @Query("startTimestamp", encoded = true) startTimestamp: String,
        @Query("endTimestamp", encoded = true) endTimestamp: String
    ): Response<StatsHistoryResponse>

    @GET("api/v4/workouts/favorites")
    suspend fun getFavoriteWorkouts(
        @Header("Authorization") token: String,
    ): Response<FavoriteWorkoutsResponse>

    /**
     * The argument named exerciseId fills the workout {id} segment here. The POST and DELETE calls
     * use the same path and response type, differing only in HTTP method.
     */
    @POST("api/v4/workouts/{id}/favorite")
    suspend fun postFavoriteWorkout(
        @Header("Authorization") token: String,
        @Path("id") exerciseId: String
    ): Response<FavoriteWorkoutsResponse>

    @DELETE("api/v4/workouts/{id}/favorite")
    suspend fun deleteFavoriteWorkout(
        @Header("Authorization") token: String,
        @Path("id") exerciseId: String
    ): Response<FavoriteWorkoutsResponse>
}
