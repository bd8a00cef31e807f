/*
 * Holds the home screen's state and relays between the screen and two repositories. The screen
 * calls the fetch methods, which launch coroutines in viewModelScope, and their results arrive
 * through the repository-owned LiveData that this class re-exposes unchanged. Locally held flags
 * are set through the post methods and read through read-only LiveData views. postWorkoutId drives
 * workoutsLiveData through a switchMap. getProgramWorkout is synchronous and assembles the current
 * program's next-workout card from local program and database lookups.
 */
package com.wellalin.denali.main.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.wellalin.auth.rest.network.responses.StatsStreaksResponse
import com.wellalin.auth.rest.network.responses.StatsSummaryResponse
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.database.models.WorkoutRealm
import com.wellalin.denali.main.repositories.HomeRepository
import com.wellalin.denali.main.repositories.StatsRepository
import com.wellalin.denali.train.programs.models.ProgramHome
import com.wellalin.denali.train.workouts.models.Workout
import com.wellalin.denali.utilities.Event
import kotlinx.coroutines.launch

class HomeViewModel(private val homeRepository: HomeRepository, private val statsRepository: StatsRepository) :
    ViewModel() {

    private val firstNameMutableLiveData = MutableLiveData<String?>()
    private val lastNameMutableLiveData = MutableLiveData<String?>()
    private val isExperiencedMutableLiveData = MutableLiveData<Boolean?>()
    private val isMonthlySelectedMutableLiveData = MutableLiveData<Boolean?>()
    private val isUSMutableLiveData = MutableLiveData<Boolean?>()
    private val isWorkoutAvailableMutableLiveData = MutableLiveData<Boolean?>()
    private val isFavoriteExercisesAvailableMutableLiveData = MutableLiveData<Boolean?>()
    private val isFavoriteWorkoutsAvailableMutableLiveData = MutableLiveData<Boolean?>()
    /**
     * Has no value until postWorkoutId is first called, so workoutsLiveData emits nothing before
     * then.
     */
    private val workoutIdMutableLiveData = MutableLiveData<String>()

    /**
     * switchMap drops the previous id's source when a new id arrives, so observers only see
     * results for the latest id.
     */
    val workoutsLiveData: LiveData<List<WorkoutRealm>> = workoutIdMutableLiveData.switchMap { getWorkout(it) }
    /**
     * These are the repositories' own LiveData objects, so they update when the fetch methods
     * below complete.
     */
    val streaksLiveData: LiveData<StatsStreaksResponse> = statsRepository.streaksLiveData
    val dailyWorkoutLiveData: LiveData<Workout> = homeRepository.dailyWorkoutLiveData
    val summaryCurrentWeekLiveData: LiveData<StatsSummaryResponse> = statsRepository.summaryCurrentWeekLiveData
    val summaryLastWeekLiveData: LiveData<StatsSummaryResponse> = statsRepository.summaryLastWeekLiveData
    val summaryCurrentMonthLiveData: LiveData<StatsSummaryResponse> = statsRepository.summaryCurrentMonthLiveData
    val summaryLastMonthLiveData: LiveData<StatsSummaryResponse> = statsRepository.summaryLastMonthLiveData
    val isDailyWorkoutDoneLiveData: LiveData<Boolean> = homeRepository.isDailyWorkoutDoneLiveData
    val isHomeStatsDoneLiveData: LiveData<Boolean> = statsRepository.isHomeStatsDoneLiveData
    val isNoConnectivityExceptionLiveData:LiveData<Event<Boolean>> = homeRepository.isNoConnectivityExceptionLiveData

    val isExperiencedLiveData: LiveData<Boolean?> = isExperiencedMutableLiveData
    var shouldPresentStreaks: Boolean = true//to know if we should present the streaks widget
    val isWorkoutAvailableLiveData: LiveData<Boolean?> = isWorkoutAvailableMutableLiveData
    val isFavoriteExercisesAvailableLiveData: LiveData<Boolean?> = isFavoriteExercisesAvailableMutableLiveData
    val isFavoriteWorkoutsAvailableLiveData: LiveData<Boolean?> = isFavoriteWorkoutsAvailableMutableLiveData
    /**
     * Called once when the view model is built, and the returned LiveData is kept for its whole
     * lifetime.
     */
    val isExercisesAvailableLiveData = homeRepository.isExercisesReady()
    val isPatternsAvailableLiveData = homeRepository.isPatternsReady()

    val isMonthlySelectedLiveData: LiveData<Boolean?> = isMonthlySelectedMutableLiveData
    val isUSLiveData: LiveData<Boolean?> = isUSMutableLiveData

    /**
     * Any missing link (no current program, program, next workout or stored workout) returns a
     * default ProgramHome() instead of partial data.
     */
    fun getProgramWorkout(ctx: Context): ProgramHome {
        val programHome = ProgramHome()

        val currentProgram = ProgramUtils.getCurrentProgram(ctx)
        // run is inline, so the return inside the innermost block returns from getProgramWorkout
        // itself.
        currentProgram?.run {
            val programFromDB = DatabaseUtils.getProgram(currentProgram.programId)
            programFromDB?.run {
                val nextProgramWorkout = ProgramUtils.getNextWorkout(ctx)
                nextProgramWorkout?.run {
                    val nextWorkout = DatabaseUtils.getWorkout(nextProgramWorkout.id)
                    nextWorkout?.run {
                        // The pair is passed to ProgramHome as second then first, not in pair
                        // order.
                        val weekAndDay = ProgramUtils.getWorkoutWeekAndDay(programFromDB.id, nextWorkout.id)
                        val programCompletion = ProgramUtils.getCurrentProgramCompletion(ctx)
                        // A missing program workout and a null imageUrl both give an empty image
                        // string.
                        val image = DatabaseUtils.getProgramWorkout(nextWorkout.id)?.imageUrl ?: ""
                        return ProgramHome (programFromDB.getTranslatedName(),
                            programFromDB.id,
                            programCompletion,
                            nextWorkout.translatedName,
                            nextWorkout.id,
                            image,
                            weekAndDay.second,
                            weekAndDay.first,
                            nextWorkout.duration)
                    }
                }
            }
        }

        return programHome
    }

    /**
     * Used only by the switchMap; each call wraps the repository result in a new mapped LiveData.
     */
    private fun getWorkout(workoutId: String): LiveData<List<WorkoutRealm>> {
        return homeRepository.getWorkout(workoutId).map { results ->
            results as List<WorkoutRealm>
        }
    }

    /**
     * The coroutine is cancelled if the view model is cleared; results reach observers through
     * streaksLiveData.
     */
    fun getStreaks(token: String, timeZone: String) {
        viewModelScope.launch {
            statsRepository.getStreaks(token, timeZone)
        }
    }

    /** This week's and month's summaries and the ones before them, for the home's stats card. */
    fun getSummaries(token: String) {
        // The four requests run one after another in a single coroutine, in the order listed.
        viewModelScope.launch {
            statsRepository.getSummaryCurrentWeek(token)
            statsRepository.getSummaryLastWeek(token)
            statsRepository.getSummaryCurrentMonth(token)
            statsRepository.getSummaryLastMonth(token)
        }
    }

    /**
     * The fetched workout reaches observers through dailyWorkoutLiveData.
     */
    fun getDailyWorkout(token: String, date: String) {
        viewModelScope.launch {
            homeRepository.getDailyWorkout(token, date)
        }
    }

    /**
     * Posting the same id again still triggers a new lookup, because getWorkout builds a new
     * source on every call.
     */
    public fun postWorkoutId(workoutId: String) {
        workoutIdMutableLiveData.value = workoutId
    }


    /**
     * The names go only into private holders.
     */
    fun postName(firstName: String, lastName: String) {
        firstNameMutableLiveData.value = firstName
        lastNameMutableLiveData.value = lastName
    }

    /**
     * Any positive count marks stats and daily workout as done, and only counts above 15 count as
     * experienced. For example, 3f sets both done flags but gives false, 15f still gives false,
     * and 20f gives true. Zero or a negative count leaves the done flags as they were.
     */
    fun postIsExperienced(value: Float) {
        if(value > 0){//has completed workouts
            statsRepository.postIsHomeStatsDone(true)
            homeRepository.postIsDailyWorkoutDone(true)
        }
        isExperiencedMutableLiveData.value = value > 15f
    }

    fun postDailyWorkout(workout: Workout) {
        // An empty id leaves the done flags unchanged, but the workout is still handed to the
        // repository.
        if(workout.id.isNotEmpty()){//a daily workout is set
            statsRepository.postIsHomeStatsDone(true)
            homeRepository.postIsDailyWorkoutDone(true)
        }
        homeRepository.postDailyWorkout(workout)
    }

    /**
     * Uses setValue, so it must be called on the main thread, like the other post methods.
     */
    fun postIsMonthlySelected(value: Boolean) {
        isMonthlySelectedMutableLiveData.value = value
    }

    public fun postIsUS(value: Boolean) {
        isUSMutableLiveData.value = value
    }

    /**
     * Despite the "Done" in its name, it sets the workout-available flag.
     */
    public fun postIsWorkoutsDone(value: Boolean) {
        isWorkoutAvailableMutableLiveData.value = value

    }

    public fun postIsFavoriteExercisesDone(value: Boolean) {
        isFavoriteExercisesAvailableMutableLiveData.value = value
    }

    public fun postIsFavoriteWorkoutsDone(value: Boolean) {
        isFavoriteWorkoutsAvailableMutableLiveData.value = value

    }
}
