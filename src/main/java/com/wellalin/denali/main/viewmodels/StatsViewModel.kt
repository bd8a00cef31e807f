/*
 * Holds the state for a stats screen: it passes the repository's LiveData through to the screen,
 * starts repository requests in viewModelScope, and works out left/right muscle asymmetry itself.
 * findMuscle(list) runs getMuscleValues first, which publishes one averaged entry per muscle to
 * muscleGroupLiveData and returns the per-pair differences. Two max scans then store the largest
 * strength (imperial) and muscle-control (percentage) differences, and setWeakestData publishes
 * the symmetry state for whichever mode isMuscleControlSelected holds at that moment. Set the mode
 * before calling findMuscle, or call setWeakestData again after a toggle. postRightMuscle and
 * postLeftMuscle read the repository's current and previous muscle groups as they stand when
 * called.
 */
package com.wellalin.denali.main.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellalin.auth.rest.network.responses.StatsStreaksResponse
import com.wellalin.denali.main.repositories.StatsRepository
import com.wellalin.denali.models.StatsMuscle
import com.wellalin.denali.utilities.ChartData
import com.wellalin.denali.utilities.ChartDataRange
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.MuscleUtils
import kotlinx.coroutines.launch
import kotlin.math.abs

class StatsViewModel(private val repository: StatsRepository) : ViewModel() {

    /** MutableLiveData */
    private val weakestMuscleMutableLiveData = MutableLiveData<StatsMuscle>()
    /**
     * Largest imperial difference from the last findMuscle call; setWeakestData reads it when
     * muscle control is not selected.
     */
    private val weakestStrengthMutableLiveData = MutableLiveData<StatsMuscle>()
    /**
     * Largest percentage difference from the last findMuscle call; setWeakestData reads it when
     * muscle control is selected.
     */
    private val weakestMuscleControlMutableLiveData = MutableLiveData<StatsMuscle>()
    private val isBackVisibleMutableLiveData = MutableLiveData<Boolean>()
    /**
     * Starts as an empty list, so observers get an empty list before the first findMuscle call.
     */
    private val muscleGroupMutableLiveData = MutableLiveData<List<StatsMuscle>>(arrayListOf())
    private val areMusclesSymmetricalMutableLiveData = MutableLiveData<Boolean>()
    /**
     * Holds the Int that MuscleUtils.getMuscleName returns for the weakest muscle's key, and is
     * set to null when the muscles count as symmetrical.
     */
    private val bodySymmetryValueMutableLiveData = MutableLiveData<Int>()
    private val bodySymmetryPercentageValueMutableLiveData = MutableLiveData<StatsMuscle>()
    private val chartMutableLiveData = MutableLiveData<Array<ChartData>>()
    private val dailyRightMuscleMutableLiveData = MutableLiveData<StatsMuscle>()
    private val dailyLeftMuscleMutableLiveData = MutableLiveData<StatsMuscle>()
    private val previousRightMuscleMutableLiveData = MutableLiveData<StatsMuscle>()
    private val previousLeftMuscleMutableLiveData = MutableLiveData<StatsMuscle>()
    private val isMuscleControlSelectedMutableLiveData = MutableLiveData<Boolean>()
    private val isMonthlyStatsSelectedMutableLiveData = MutableLiveData<Boolean>()

    /** LiveData */
    private val currentMuscleGroupsLiveData: LiveData<List<StatsMuscle>> = repository.currentMuscleGroupsLiveData
    val weakestMuscleLiveData: LiveData<StatsMuscle> = weakestMuscleMutableLiveData
    val previousMuscleGroupsLiveData: LiveData<List<StatsMuscle>> = repository.previousMuscleGroupsLiveData
    val streaksLiveData: LiveData<StatsStreaksResponse> = repository.streaksLiveData
    var statsHistoryLiveData: LiveData<ArrayList<ChartData>> = repository.statsHistoryLiveData
    val errorMessageLiveData: LiveData<Event<String>> = repository.errorMessageLiveData
    val isViewLoadedLiveData: LiveData<Boolean> = repository.isViewLoadedLiveData
    val isLoadingDoneLiveData: LiveData<Boolean> = repository.isLoadingDoneLiveData
    val isBackVisibleLiveData: LiveData<Boolean> = isBackVisibleMutableLiveData
    val muscleGroupLiveData: LiveData<List<StatsMuscle>> = muscleGroupMutableLiveData
    val areMusclesSymmetricalLiveData: LiveData<Boolean> = areMusclesSymmetricalMutableLiveData
    val bodySymmetryValueLiveData: LiveData<Int> = bodySymmetryValueMutableLiveData
    val bodySymmetryPercentageValueLiveData: LiveData<StatsMuscle> = bodySymmetryPercentageValueMutableLiveData
    val previousRightMuscleLiveData: LiveData<StatsMuscle> = previousRightMuscleMutableLiveData
    val previousLeftMuscleLiveData: LiveData<StatsMuscle> = previousLeftMuscleMutableLiveData
    val dailyRightMuscleLiveData: LiveData<StatsMuscle> = dailyRightMuscleMutableLiveData
    val dailyLeftMuscleLiveData: LiveData<StatsMuscle> = dailyLeftMuscleMutableLiveData
    val isMuscleControlSelectedLiveData: LiveData<Boolean> = isMuscleControlSelectedMutableLiveData
    val isMonthlyStatsSelectedLiveData: LiveData<Boolean> = isMonthlyStatsSelectedMutableLiveData
    var chartLiveData: LiveData<Array<ChartData>> = chartMutableLiveData

    //region Utilities
    private fun calculateValue(a: Int?, b: Int?): Int {
        // Null and 0 both count as a missing reading, so one side's value is used alone instead of
        // being halved. For example, (null, 40) gives 40, (30, 41) gives 35 through integer
        // division, and (0, 0) gives 0.
        val a1 = a ?: 0
        val b1 = b ?: 0

        return if (a1 == 0 && b1 == 0) {
            0
        } else if (a1 == 0) {
            b1
        } else if (b1 == 0) {
            a1
        } else {
            (a1 + b1) / 2
        }
    }
    //endregion

    //region Utilities
    private fun getMuscleValues(muscleGroups: List<StatsMuscle?>?): ArrayList<StatsMuscle> {
        // On a null list it returns at once and leaves muscleGroupLiveData unchanged.
        if (muscleGroups == null)
            return arrayListOf()

        // Sorting by key, with null keys first, makes the entries added to values come out in key
        // order.
        val muscleList = muscleGroups.sortedBy { it?.key }
        val muscleData = arrayListOf<StatsMuscle>()
        val values = arrayListOf<StatsMuscle>()
        var contains: Boolean

        // Compares every entry with every entry. A left/right pair is therefore matched twice,
        // once from each side. values still gets one entry per key through the none() check, but
        // muscleData gets a difference for every match.
        muscleList.forEach { outer ->
            contains = false

            muscleList.forEach { inner ->
                val outerKey = outer?.key
                val innerKey = inner?.key
                val outerSide = outer?.side
                val innerSide = inner?.side
                val outerPercentageValue = outer?.percentageValue
                val innerPercentageValue = inner?.percentageValue
                val outerImperialValue = outer?.imperialValue
                val innerImperialValue = inner?.imperialValue
                val outerMetricValue = outer?.metricValue
                val innerMetricValue = inner?.metricValue

                if (outerKey != null && innerKey != null && outerSide != null && innerSide != null) {
                    if (MuscleUtils.isValidMuscleGroup(outerKey) && MuscleUtils.isValidMuscleGroup(innerKey)) {
                        // Sides are compared only as unequal strings. A pair is any two entries
                        // with the same valid key and different non-null sides.
                        if (outerKey == innerKey && outerSide != innerSide) {
                            contains = true

                            if (values.none { it.key == outerKey }) {
                                values.add(
                                    StatsMuscle(
                                        key = outerKey,
                                        imperialValue = calculateValue(outerImperialValue, innerImperialValue),
                                        metricValue = calculateValue(outerMetricValue, innerMetricValue),
                                        percentageValue = calculateValue(outerPercentageValue, innerPercentageValue)
                                    )
                                )
                            }

                            // A delta is made only when both sides have a non-zero reading. If one
                            // side is missing or zero, that delta stays null and the scans later
                            // skip it.
                            val imperialDelta = if (outerImperialValue != null && outerImperialValue != 0 && innerImperialValue != null && innerImperialValue != 0) abs(outerImperialValue - innerImperialValue) else null
                            val metricDelta = if (outerMetricValue != null && outerMetricValue != 0 && innerMetricValue != null && innerMetricValue != 0) abs(outerMetricValue - innerMetricValue) else null
                            val percentageDelta = if (outerPercentageValue != null && outerPercentageValue != 0 && innerPercentageValue != null && innerPercentageValue != 0) abs(outerPercentageValue - innerPercentageValue) else null
                            // True when the smaller reading is on the "right" side. For example,
                            // outer left 50 and inner right 40 give 50 - 40 > 0, so it checks
                            // whether innerSide is "right", which gives true. Swapping the two
                            // gives -10, so it checks whether outerSide is "right", which is also
                            // true.
                            val isImperialRightSide = if (outerImperialValue != null && outerImperialValue != 0 && innerImperialValue != null && innerImperialValue != 0) (if (outerImperialValue - innerImperialValue > 0) innerSide == "right" else outerSide == "right") else null
                            val isPercentageRightSide = if (outerPercentageValue != null && outerPercentageValue != 0 && innerPercentageValue != null && innerPercentageValue != 0) (if (outerPercentageValue - innerPercentageValue > 0) innerSide == "right" else outerSide == "right") else null
                            val difference = StatsMuscle(
                                key = outerKey,
                                imperialValue = imperialDelta,
                                metricValue = metricDelta,
                                percentageValue = percentageDelta,
                                isStrengthRightSide = isImperialRightSide,
                                isMuscleControlRightSide = isPercentageRightSide
                            )

                            // The same difference is added once for each direction of the match.
                            // The max scans keep the first of these copies because they replace
                            // only on a strictly larger value.
                            muscleData.add(difference)
                        }
                    }
                }
            }

            val outerKey = outer?.key
            val outerSide = outer?.side

            // Entries with a side but no partner are stored as they are, with any missing reading
            // turned into 0.
            if (!contains) {
                if (outerKey != null && outerSide != null) {
                    if (MuscleUtils.isValidMuscleGroup(outerKey)) {
                        val percentageValue = outer?.percentageValue ?: 0
                        val imperialValue = outer?.imperialValue ?: 0
                        val metricValue = outer?.metricValue ?: 0

                        values.add(
                            StatsMuscle(
                                key = outerKey,
                                percentageValue = percentageValue,
                                imperialValue = imperialValue,
                                metricValue = metricValue
                            )
                        )
                    }
                }
            }
        }

        // Third pass for entries with no side. They are added only when imperial, metric and
        // percentage are all non-null and no paired difference exists for their key. Unlike the
        // passes above, this one does not check isValidMuscleGroup.
        muscleList.forEach { muscle ->
            if (muscle != null) {
                val key = muscle.key
                val side = muscle.side

                if (key != null && side == null) {
                    val imperialValue = muscle.imperialValue

                    if (imperialValue != null) {
                        val metricValue = muscle.metricValue

                        if (metricValue != null) {
                            val percentageValue = muscle.percentageValue

                            if (percentageValue != null) {
                                var found = false

                                muscleData.forEach { symmetricalPair ->
                                    if (symmetricalPair.key == key) {
                                        found = true
                                    }
                                }

                                if (!found) {
                                    values.add(
                                        StatsMuscle(
                                            key = key,
                                            imperialValue = imperialValue,
                                            metricValue = metricValue,
                                            percentageValue = percentageValue
                                        )
                                    )

                                }
                            }
                        }
                    }
                }
            }
        }

        // Publishing the averaged values is a side effect of this method. The caller gets only the
        // differences.
        muscleGroupMutableLiveData.value = values

        return muscleData
    }

    /**
     * Keeps the first entry whose imperial difference is strictly larger than the best so far,
     * counting from 0. If no difference is positive, it stores the empty StatsMuscle() it started
     * with.
     */
    private fun setBiggestStrengthValue(muscles: ArrayList<StatsMuscle>) {
        var biggestMuscle = StatsMuscle()

        muscles.forEach { muscle ->
            val imperialValue = muscle.imperialValue

            if (imperialValue != null) {
                if (imperialValue > (biggestMuscle.imperialValue ?: 0)) {
                    biggestMuscle = muscle
                }
            }
        }

        weakestStrengthMutableLiveData.value = biggestMuscle
    }

    /**
     * Works the same way as the strength scan, but on percentageValue: the first strictly largest
     * positive value wins, or StatsMuscle() if there is none.
     */
    private fun setBiggestMuscleControlValue(muscles: ArrayList<StatsMuscle>) {
        var biggestMuscle = StatsMuscle()

        muscles.forEach { muscle ->
            val percentageValue = muscle.percentageValue

            if (percentageValue != null) {
                if (percentageValue > (biggestMuscle.percentageValue ?: 0)) {
                    biggestMuscle = muscle
                }
            }
        }

        weakestMuscleControlMutableLiveData.value = biggestMuscle
    }

    /**
     * The differences are Ints, so ">= 1" means any non-zero difference counts as asymmetrical. A
     * null muscle or a zero difference counts as symmetrical.
     */
    private fun setDataBasedOnWeakestMuscle(muscle: StatsMuscle?, isMuscleControlSelected: Boolean) {
        val isAsymmetrical = if (isMuscleControlSelected) {
            (muscle?.percentageValue ?: 0) >= 1
        } else {
            (muscle?.imperialValue ?: 0) >= 1
        }

        if (isAsymmetrical) {
            areMusclesSymmetricalMutableLiveData.value = false

            val key = muscle?.key ?: ""
            bodySymmetryValueMutableLiveData.value = MuscleUtils.getMuscleName(key)
            bodySymmetryPercentageValueMutableLiveData.value = muscle
            weakestMuscleMutableLiveData.value = muscle
        } else {
            // In the symmetrical case only the flag and the name value change.
            // weakestMuscleLiveData and bodySymmetryPercentageValueLiveData keep what they held
            // before.
            areMusclesSymmetricalMutableLiveData.value = true
            bodySymmetryValueMutableLiveData.value = null
        }
    }

    /**
     * Public, so the screen can apply a mode toggle to the stored scan results without running
     * findMuscle again.
     */
    fun setWeakestData() {
        if (isMuscleControlSelectedLiveData.value == true) {
            setDataBasedOnWeakestMuscle(weakestMuscleControlMutableLiveData.value, true)
        } else {
            setDataBasedOnWeakestMuscle(weakestStrengthMutableLiveData.value, false)
        }
    }
    //endregion

    //region Repository
    fun getStreaks(token: String, timeZone: String) {
        // Does not wait for a result. The response arrives through the repository's LiveData, and
        // the coroutine is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            repository.getStreaks(token, timeZone)
        }
    }

    /**
     * index is passed to DateUtils as a number of weeks or months back. The pair it returns
     * supplies the start and end dates, the time zone comes from DateUtils, and the result arrives
     * through statsHistoryLiveData.
     */
    fun getStatsHistory(index: Int = 0, range: ChartDataRange = ChartDataRange.WEEKLY, token: String) {
        viewModelScope.launch {
            val dateInterval = if (range == ChartDataRange.WEEKLY) {
                DateUtils.getPreviousWeeks(index)
            } else {
                DateUtils.getPreviousMonths(index)
            }

            val startDate = dateInterval.first
            val endDate = dateInterval.second
            val timeZone = DateUtils.getTimezoneIdentifier()

            repository.getStatsHistory(token, timeZone, startDate, endDate)
        }
    }

    fun getPreviousMuscleGroups(token: String, startTimestamp: String, endTimestamp: String) {
        viewModelScope.launch {
            repository.getPreviousMuscleGroups(token, startTimestamp, endTimestamp)
        }
    }

    fun getCurrentMuscleGroups(token: String, startTimestamp: String, endTimestamp: String) {
        viewModelScope.launch {
            repository.getCurrentMuscleGroups(token, startTimestamp, endTimestamp)
        }
    }
    //endregion

    fun postIsBackVisibleValue() {
        // Flips the flag. An unset value counts as false, so the first call sets it to true.
        isBackVisibleMutableLiveData.value = !(isBackVisibleLiveData.value ?: false)
    }

    /**
     * Order matters here: getMuscleValues must fill the pairs before the two scans run, and
     * setWeakestData reads only what the scans have stored.
     */
    fun findMuscle(muscles: List<StatsMuscle?>?) {
        val muscleValues = getMuscleValues(muscles)

        setBiggestStrengthValue(muscleValues)
        setBiggestMuscleControlValue(muscleValues)
        setWeakestData()
    }

    /**
     * Reports whether the weakest muscle's smaller reading is on the right, for the active mode.
     * It returns false when no weakest muscle has been published or its flag is null.
     */
    fun getWeakestMuscleSide(): Boolean {
        return if (isMuscleControlSelectedLiveData.value == true) {
            weakestMuscleLiveData.value?.isMuscleControlRightSide ?: false
        } else {
            weakestMuscleLiveData.value?.isStrengthRightSide ?: false
        }
    }

    /**
     * Returns the first entry whose key and side both match exactly, or null if the list is null
     * or nothing matches.
     */
    private fun findMuscle(muscles: List<StatsMuscle>?, muscleKey: String, side: String): StatsMuscle? {
        muscles?.forEach { muscle ->
            if (muscle.key == muscleKey && side == muscle.side) {
                return muscle
            }
        }

        return null
    }

    private fun mapChartData(index: Int = 0, range: ChartDataRange) {
        chartMutableLiveData.value = null
    }

    fun postIsMuscleControlSelectedLiveData(value: Boolean) {
        isMuscleControlSelectedMutableLiveData.value = value
    }

    fun postRightMuscle(muscleKey: String) {
        // Both lookups use the LiveData values as they are at call time. If the repository has not
        // loaded a list yet, the result is null.
        previousRightMuscleMutableLiveData.value = findMuscle(previousMuscleGroupsLiveData.value, muscleKey, "right")
        dailyRightMuscleMutableLiveData.value = findMuscle(currentMuscleGroupsLiveData.value, muscleKey, "right")
    }

    /**
     * Works the same way as postRightMuscle, but fills the left-side daily and previous values.
     */
    fun postLeftMuscle(muscleKey: String) {
        previousLeftMuscleMutableLiveData.value = findMuscle(previousMuscleGroupsLiveData.value, muscleKey, "left")
        dailyLeftMuscleMutableLiveData.value = findMuscle(currentMuscleGroupsLiveData.value, muscleKey, "left")
    }

    fun postIsMonthlyStatsSelectedLiveData(value: Boolean) {
        isMonthlyStatsSelectedMutableLiveData.value = value
    }
}
