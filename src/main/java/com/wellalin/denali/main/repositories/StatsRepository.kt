/*
 * Fetches workout statistics from the Rest client and publishes them through LiveData: four
 * summary windows, streaks, history chart data, and previous and current muscle groups. Each
 * summary fetch and the streaks fetch computes its own time window, then hands the response to a
 * closure run on Dispatchers.Main. Each then marks its own done flag, and postIsHomeStatsDone
 * raises the home flag once all five flags are true. The muscle-group fetches first show any
 * groups stored in preferences, then fetch from the network. Two further flags track when both
 * groups have loaded successfully and when both have finished loading. Failures are caught,
 * printed, and posted once as an Event wrapping the general error string.
 */
package com.wellalin.denali.main.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.models.MuscleGroup
import com.wellalin.auth.rest.network.responses.StatsStreaksResponse
import com.wellalin.auth.rest.network.responses.StatsSummaryResponse
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.models.StatsMuscle
import com.wellalin.denali.utilities.ChartData
import com.wellalin.denali.utilities.ConvertUtils
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatsRepository @Inject constructor(internal val context: Context) : BaseRepository() {
    /**
     * Each internal mutable holder is paired with a public read-only LiveData view of the same
     * object, so outside readers observe values but cannot write them.
     */
    internal val summaryCurrentWeekMutableLiveData = MutableLiveData<StatsSummaryResponse>()
    val summaryCurrentWeekLiveData: LiveData<StatsSummaryResponse> =
        summaryCurrentWeekMutableLiveData
    internal val summaryLastWeekMutableLiveData = MutableLiveData<StatsSummaryResponse>()
    val summaryLastWeekLiveData: LiveData<StatsSummaryResponse> = summaryLastWeekMutableLiveData
    internal val summaryCurrentMonthMutableLiveData = MutableLiveData<StatsSummaryResponse>()
    val summaryCurrentMonthLiveData: LiveData<StatsSummaryResponse> =
        summaryCurrentMonthMutableLiveData
    internal val summaryLastMonthMutableLiveData = MutableLiveData<StatsSummaryResponse>()
    val summaryLastMonthLiveData: LiveData<StatsSummaryResponse> = summaryLastMonthMutableLiveData
    internal val streaksMutableLiveData = MutableLiveData<StatsStreaksResponse>()
    val streaksLiveData: LiveData<StatsStreaksResponse> = streaksMutableLiveData
    internal val statsHistoryMutableLiveData = MutableLiveData<ArrayList<ChartData>>()
    val statsHistoryLiveData: LiveData<ArrayList<ChartData>> = statsHistoryMutableLiveData
    internal val previousMuscleGroupsMutableLiveData = MutableLiveData<List<StatsMuscle>>()
    val previousMuscleGroupsLiveData: LiveData<List<StatsMuscle>> =
        previousMuscleGroupsMutableLiveData
    internal val currentMuscleGroupsMutableLiveData = MutableLiveData<List<StatsMuscle>>()
    val currentMuscleGroupsLiveData: LiveData<List<StatsMuscle>> =
        currentMuscleGroupsMutableLiveData
    /**
     * Wrapped in Event so an observer can treat each error message as a single occurrence and not
     * replay it.
     */
    internal val errorMessageMutableLiveData = MutableLiveData<Event<String>>()
    val errorMessageLiveData: LiveData<Event<String>> = errorMessageMutableLiveData
    /**
     * These five flags are private, start false, and this class only ever sets them to true, so
     * the home-stats gate can open but never close again.
     */
    private val isSummaryCurrentWeekDoneMutableLiveData = MutableLiveData(false)
    private val isSummaryLastWeekDoneMutableLiveData = MutableLiveData(false)
    private val isSummaryCurrentMonthDoneMutableLiveData = MutableLiveData(false)
    private val isSummaryLastMonthDoneMutableLiveData = MutableLiveData(false)
    private val isStreaksDoneMutableLiveData = MutableLiveData(false)
    private val isHomeStatsDoneMutableLiveData = MutableLiveData(false)
    val isHomeStatsDoneLiveData: LiveData<Boolean> = isHomeStatsDoneMutableLiveData
    private val isExercisesReadyMutableLiveData = MutableLiveData(false)
    private val isPatternsReadyMutableLiveData = MutableLiveData(false)
    private val isViewLoadedMutableLiveData = MutableLiveData(false)
    val isViewLoadedLiveData: LiveData<Boolean> = isViewLoadedMutableLiveData
    /**
     * Set to true when groups were loaded from preferences, and readable within the module so
     * other code there can set them.
     */
    internal val isPreviousMusclesSuccessLoadedMutableLiveData = MutableLiveData(false)
    internal val isCurrentMusclesSuccessLoadedMutableLiveData = MutableLiveData(false)
    /**
     * Unlike the success flags, these two become true whether the fetch succeeded or failed, so
     * they mark completion rather than success.
     */
    private val isLoadingDoneMutableLiveData = MutableLiveData(false)
    val isLoadingDoneLiveData: LiveData<Boolean> = isLoadingDoneMutableLiveData
    private val isPreviousMusclesLoadedMutableLiveData = MutableLiveData(false)
    private val isCurrentMusclesLoadedMutableLiveData = MutableLiveData(false)
    /**
     * Passing force skips the check and opens the gate at once; otherwise all five done flags must
     * be true, so after four of the five fetches the home flag stays false.
     */
    fun postIsHomeStatsDone(force: Boolean = false) {
        if (force) {
            isHomeStatsDoneMutableLiveData.value = true
        } else {
            if (isSummaryCurrentWeekDoneMutableLiveData.value == true && isSummaryLastWeekDoneMutableLiveData.value == true
                && isSummaryCurrentMonthDoneMutableLiveData.value == true
                && isSummaryLastMonthDoneMutableLiveData.value == true
                && isStreaksDoneMutableLiveData.value == true
            ) {
                isHomeStatsDoneMutableLiveData.value = true
            }
        }
    }

    /**
     * Covers the last seven days: the start is seven days back and the end is the current UTC
     * time, both formatted with the server timestamp format.
     */
    suspend fun getSummaryCurrentWeek(authToken: String) {
        val startTimestamp = DateUtils.formatCalendarToString(
            DateUtils.getCalendarWithAddedValue(Calendar.DAY_OF_MONTH, -7),
            DateUtils.sdfTimestampServer
        )
        val endTimestamp = DateUtils.formatCalendarToString(
            Calendar.getInstance(TimeZone.getTimeZone("UTC")),
            DateUtils.sdfTimestampServer
        )
        try {
            val summaryResponse = Rest.getStats(
                authToken,
                startTimestamp,
                endTimestamp
            )
            // The response is handed to a closure dispatched on the main thread together with this
            // repository.
            withContext(
                Dispatchers.Main,
                StatsRepositoryGetSummaryCurrentWeekClosure2(this, summaryResponse)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // On any exception the user sees only the generic message; the exception itself is
            // just printed.
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
        // Runs after both success and failure, so a failed request still counts as done and does
        // not block the home flag.
        isSummaryCurrentWeekDoneMutableLiveData.value = true
        postIsHomeStatsDone()
    }

    /**
     * Covers the week before the current one, from fourteen days back to seven days back, so the
     * two weekly windows meet at the seven-day boundary.
     */
    suspend fun getSummaryLastWeek(authToken: String) {
        val startTimestamp = DateUtils.formatCalendarToString(
            DateUtils.getCalendarWithAddedValue(Calendar.DAY_OF_MONTH, -14),
            DateUtils.sdfTimestampServer
        )
        val endTimestamp = DateUtils.formatCalendarToString(
            DateUtils.getCalendarWithAddedValue(Calendar.DAY_OF_MONTH, -7),
            DateUtils.sdfTimestampServer
        )
        try {
            val summaryResponse = Rest.getStats(
                authToken,
                startTimestamp,
                endTimestamp
            )
            withContext(
                Dispatchers.Main,
                StatsRepositoryGetSummaryLastWeekClosure2(this, summaryResponse)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
        isSummaryLastWeekDoneMutableLiveData.value = true
        postIsHomeStatsDone()
    }

    /**
     * Thirty days back to the current UTC time; months are treated as fixed 30-day spans, not
     * calendar months.
     */
    suspend fun getSummaryCurrentMonth(authToken: String) {
        val startTimestamp = DateUtils.formatCalendarToString(
            DateUtils.getCalendarWithAddedValue(Calendar.DAY_OF_MONTH, -30),
            DateUtils.sdfTimestampServer
        )
        val endTimestamp = DateUtils.formatCalendarToString(
            Calendar.getInstance(TimeZone.getTimeZone("UTC")),
            DateUtils.sdfTimestampServer
        )
        try {
            val summaryResponse = Rest.getStats(
                authToken,
                startTimestamp,
                endTimestamp
            )
            withContext(
                Dispatchers.Main,
                StatsRepositoryGetSummaryCurrentMonthClosure2(this, summaryResponse)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
        isSummaryCurrentMonthDoneMutableLiveData.value = true
        postIsHomeStatsDone()
    }

    /**
     * Sixty days back to thirty days back, adjoining the current-month window at day 30.
     */
    suspend fun getSummaryLastMonth(authToken: String) {
        val startTimestamp = DateUtils.formatCalendarToString(
            DateUtils.getCalendarWithAddedValue(Calendar.DAY_OF_MONTH, -60),
            DateUtils.sdfTimestampServer
        )
        val endTimestamp = DateUtils.formatCalendarToString(
            DateUtils.getCalendarWithAddedValue(Calendar.DAY_OF_MONTH, -30),
            DateUtils.sdfTimestampServer
        )
        try {
            val summaryResponse = Rest.getStats(
                authToken,
                startTimestamp,
                endTimestamp
            )
            withContext(
                Dispatchers.Main,
                StatsRepositoryGetSummaryLastMonthClosure2(this, summaryResponse)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
        isSummaryLastMonthDoneMutableLiveData.value = true
        postIsHomeStatsDone()
    }

    /**
     * Uses the getStats overload that takes a timezone name instead of a time range; it is the
     * fifth input the home gate waits for.
     */
    suspend fun getStreaks(authToken: String, timezoneName: String) {
        try {
            val streaksResponse = Rest.getStats(
                authToken,
                timezoneName
            )
            withContext(
                Dispatchers.Main,
                StatsRepositoryGetStreaksClosure2(this, streaksResponse)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
        isStreaksDoneMutableLiveData.value = true
        postIsHomeStatsDone()
    }

    /**
     * The caller supplies the timezone and both timestamps. No done flag is set, so this fetch
     * does not affect the home or loading gates.
     */
    suspend fun getStatsHistory(
        authToken: String,
        timezoneName: String,
        startTimestamp: String,
        endTimestamp: String
    ) {
        try {
            val statsHistoryResponse = Rest.getStatsHistory(
                authToken,
                timezoneName,
                startTimestamp,
                endTimestamp
            )
            withContext(
                Dispatchers.Main,
                StatsRepositoryGetStatsHistoryClosure2(this, statsHistoryResponse)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
    }

    /**
     * Stored groups are published before the network call, so the screen can show cached data
     * while the request is in flight.
     */
    suspend fun getPreviousMuscleGroups(
        authToken: String,
        startTimestamp: String,
        endTimestamp: String
    ) {
        val previousStoredMuscleGroups = PreferencesUtils.getPreviousMuscleGroups(context)
        // Without stored data none of these flags change here, and the loading flag waits for the
        // finally block below.
        if (previousStoredMuscleGroups != null) {
            previousMuscleGroupsMutableLiveData.value =
                convertMuscleGroups(previousStoredMuscleGroups.muscleGroups)
            isPreviousMusclesSuccessLoadedMutableLiveData.value = true
            isPreviousMusclesLoadedMutableLiveData.value = true
            setIsViewLoaded()
            setIsViewSuccessLoaded()
        }
        try {
            val muscleGroupsResponse = Rest.getMuscleGroups(
                authToken,
                startTimestamp,
                endTimestamp
            )
            withContext(
                Dispatchers.Main,
                StatsRepositoryGetPreviousMuscleGroupsClosure3(this, muscleGroupsResponse)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        } finally {
            isPreviousMusclesLoadedMutableLiveData.value = true
            setIsViewLoaded()
        }
    }

    /**
     * Mirrors getPreviousMuscleGroups. The order of the two setter calls in the cache branch
     * differs, but it has no effect because each setter reads a separate pair of flags.
     */
    suspend fun getCurrentMuscleGroups(
        authToken: String,
        startTimestamp: String,
        endTimestamp: String
    ) {
        val currentStoredMuscleGroups = PreferencesUtils.getCurrentMuscleGroups(context)
        if (currentStoredMuscleGroups != null) {
            currentMuscleGroupsMutableLiveData.value =
                convertMuscleGroups(currentStoredMuscleGroups.muscleGroups)
            isCurrentMusclesSuccessLoadedMutableLiveData.value = true
            isCurrentMusclesLoadedMutableLiveData.value = true
            setIsViewSuccessLoaded()
            setIsViewLoaded()
        }
        try {
            val muscleGroupsResponse = Rest.getMuscleGroups(
                authToken,
                startTimestamp,
                endTimestamp
            )
            withContext(
                Dispatchers.Main,
                StatsRepositoryGetCurrentMuscleGroupsClosure3(this, muscleGroupsResponse)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        } finally {
            isCurrentMusclesLoadedMutableLiveData.value = true
            setIsViewLoaded()
        }
    }

    /**
     * A null list yields an empty list. A null element still produces a StatsMuscle whose group,
     * side and control are null, with its strength values taken from whatever
     * convertNewtonToWeight returns for null.
     */
    internal fun convertMuscleGroups(list: List<MuscleGroup?>?): ArrayList<StatsMuscle> {
        if (list == null) {
            return ArrayList()
        }
        val convertedList = ArrayList<StatsMuscle>()
        for (item in list) {
            val group = item?.key
            val side = item?.side
            // Converts the same averageStrength value twice, once with true and once with false,
            // storing the results as the right and left values.
            val averageStrengthRightValue = ConvertUtils.convertNewtonToWeight(
                true,
                item?.averageStrength?.value
            ).roundToInt()
            val averageStrengthLeftValue = ConvertUtils.convertNewtonToWeight(
                false,
                item?.averageStrength?.value
            ).roundToInt()
            // Stays null when the item, its muscle-control object or its value is null, instead of
            // defaulting to zero.
            val controlValue = item?.averageMuscleControl?.value?.roundToInt()
            convertedList.add(
                StatsMuscle(
                    group,
                    side,
                    averageStrengthRightValue,
                    averageStrengthLeftValue,
                    controlValue
                )
            )
        }
        return convertedList
    }

    /**
     * Despite its name, this updates the LiveData behind isViewLoadedLiveData. It becomes true
     * only when both success flags are true: with stored previous groups but no stored current
     * groups, it stays false.
     */
    internal fun setIsViewSuccessLoaded() {
        isViewLoadedMutableLiveData.value =
            isPreviousMusclesSuccessLoadedMutableLiveData.value == true && isCurrentMusclesSuccessLoadedMutableLiveData.value == true
    }

    /**
     * Updates the LiveData behind isLoadingDoneLiveData, which becomes true once both muscle-group
     * fetches have reached their finally blocks or loaded from preferences. A null flag value
     * counts as false because of the == true comparison.
     */
    private fun setIsViewLoaded() {
        isLoadingDoneMutableLiveData.value =
            isPreviousMusclesLoadedMutableLiveData.value == true && isCurrentMusclesLoadedMutableLiveData.value == true
    }
}
