/*
 * Exposes workout data from the repository as LiveData and turns it into lists the screens can
 * show. Workouts, favorites and search results are repository LiveData cast to Realm lists, and
 * search results follow whatever query postQuery last set. Callers must ask for derived lists
 * themselves: groupWorkouts reads the current workouts and favorites values, and
 * sortSearchedExercises reads the current search result. Those sources only hold values while
 * observed, so both methods need them observed and filled first. Favorite changes update the local
 * database first and then the repository, inside viewModelScope.
 */
package com.wellalin.denali.train.workouts.viewmodels

import android.util.ArrayMap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.FavoriteWorkoutRealm
import com.wellalin.denali.database.models.WorkoutRealm
import com.wellalin.denali.train.workouts.TrainWorkoutRepository
import com.wellalin.denali.train.workouts.models.Workout
import com.wellalin.denali.train.workouts.models.WorkoutCategoriesData
import com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise
import com.wellalin.denali.train.workouts.models.WorkoutGroup
import com.wellalin.denali.utilities.ConvertUtils

import kotlinx.coroutines.launch

import timber.log.Timber

class TrainWorkoutViewModel(private val repository: TrainWorkoutRepository) : ViewModel() {

    /**
     * Starts as an empty list so observers get an empty list before getWorkoutExercises first
     * runs.
     */
    private val workoutExercises = MutableLiveData<ArrayList<WorkoutDetailsExercise>>(ArrayList())
    private val searchQueryMutableLiveData = MutableLiveData<String>()
    private val groupedWorkoutsMutableLiveData = MutableLiveData<List<WorkoutGroup>>()
    private val searchedWorkoutsRealmMutableLiveData = MutableLiveData<List<WorkoutRealm>>()

    val workoutExercisesLiveData: LiveData<ArrayList<WorkoutDetailsExercise>> = workoutExercises

    val workoutsRealmLiveData = getWorkouts()
    val favoriteWorkoutsLiveData = getFavoriteWorkouts()
    val unsortedSearchedExercisesRealmLiveData = getSearchedWorkouts()

    val searchedWorkoutsRealmLiveData: LiveData<List<WorkoutRealm>> = searchedWorkoutsRealmMutableLiveData
    val groupedWorkoutsLiveData: LiveData<List<WorkoutGroup>> = groupedWorkoutsMutableLiveData

    private fun getFavoriteWorkouts(): LiveData<List<FavoriteWorkoutRealm>> {
        // The repository value is cast, not converted, so each emission must already be a list of
        // these records.
        return repository.getFavoriteWorkouts().map { it as List<FavoriteWorkoutRealm> }
    }

    private fun getWorkouts(): LiveData<List<WorkoutRealm>> {
        return repository.getWorkouts().map { it as List<WorkoutRealm> }
    }

    /**
     * Each new query drops the previous search source and observes a fresh repository search;
     * nothing is searched until postQuery sets a value.
     */
    private fun getSearchedWorkouts() = searchQueryMutableLiveData.switchMap { filter ->
        searchWorkouts(filter)
    }

    private fun searchWorkouts(query: String): LiveData<List<WorkoutRealm>> {
        return repository.searchWorkouts(query).map { it as List<WorkoutRealm> }
    }

    /**
     * Builds one detail row per exercise whose exercise record and pattern record both exist; a
     * null entry or id is looked up with an empty id instead.
     */
    fun getWorkoutExercises(workout: Workout) {
        val workoutDetailsExercises = ArrayList<WorkoutDetailsExercise>()
        for (workoutExercise in workout.exercises) {
            val exerciseRealm = DatabaseUtils.getExercise(workoutExercise?.exerciseId ?: "")
            if (exerciseRealm != null) {
                val patternRealm = DatabaseUtils.getPatternById(workoutExercise?.patternId ?: "")
                if (patternRealm != null) {
                    // The last segment's x is read as milliseconds and turned into whole seconds
                    // before conversion, e.g. x = 90000 gives 90. The pattern needs at least one
                    // segment, since last() throws on an empty list.
                    val duration = ConvertUtils.convertDurationToMinutes(patternRealm.segments.last().x.toInt() / 1000)
                    // A missing image falls back to an empty string.
                    val workoutDetailsExercise = WorkoutDetailsExercise(exerciseRealm.id, patternRealm.id, exerciseRealm.images.firstOrNull() ?: "", exerciseRealm.translatedName, duration)
                    workoutDetailsExercises.add(workoutDetailsExercise)
                }
            }
        }
        // Set with value rather than posted, so this must run on the main thread.
        workoutExercises.value = workoutDetailsExercises
    }

    /**
     * Each visible workout is copied into a group for every known, non-null category it lists, so
     * a workout in two categories appears in both groups. If building a Workout throws
     * IllegalArgumentException, that copy is logged and skipped.
     */
    fun groupWorkouts() {
        val workoutGroupsMap: MutableMap<String, ArrayList<Workout>> = ArrayMap()
        val categories = WorkoutCategoriesData.values().map { it.key }
        // Holds no workouts until workoutsRealmLiveData is observed and has emitted.
        val workouts = workoutsRealmLiveData.value ?: ArrayList()
        for (workout in workouts) {
            for (category in workout.categories) {
                if (category != null) {
                    if (categories.contains(category)) {
                        if (!workout.hidden) {
                            try {
                                val tempWorkout = Workout(workout)
                                if (!workoutGroupsMap.containsKey(category)) {
                                    workoutGroupsMap[category] = arrayListOf(tempWorkout)
                                } else {
                                    (workoutGroupsMap[category] as ArrayList<Workout>).add(tempWorkout)
                                }
                            } catch (e: IllegalArgumentException) {
                                Timber.e(e)
                            }
                        }
                    }
                }
            }
        }
        val workoutGroups = ArrayList<WorkoutGroup>()
        for ((group, listWorkouts) in workoutGroupsMap) {
            val workoutGroupData = WorkoutCategoriesData.valueOfGroup(group)
            workoutGroups.add(WorkoutGroup(workoutGroupData, listWorkouts))
        }
        if (workoutGroups.size > 1) {
            // Groups are ordered by ascending category order.
            workoutGroups.sortBy { workoutGroup -> workoutGroup.categoryData.order }
        }
        // Null when no favorite resolves to a stored workout, in which case no favorites group is
        // added.
        val favoriteWorkouts = getFavoriteWorkoutsList()?.sortedBy { favoriteWorkout -> favoriteWorkout.name }
        if (favoriteWorkouts != null) {
            // Favorites come first: refresh an existing favorites group or insert a new one
            if (workoutGroups.size > 0 && workoutGroups[0].categoryData.name == "favorites") {
                (workoutGroups[0].workouts as ArrayList<Workout>).clear()
                (workoutGroups[0].workouts as ArrayList<Workout>).addAll(favoriteWorkouts)
            } else {
                // The first category entry is used as the favorites category.
                val favoriteWorkoutsCategoryData = WorkoutCategoriesData.values()[0]
                workoutGroups.add(0, WorkoutGroup(favoriteWorkoutsCategoryData, favoriteWorkouts))
            }
        }
        // An empty result leaves the previously published groups unchanged.
        if (workoutGroups.isNotEmpty()) {
            groupedWorkoutsMutableLiveData.value = workoutGroups
        }
    }

    fun postQuery(query: String) {
        searchQueryMutableLiveData.value = query
    }

    /**
     * Sorts the current search result by name, e.g. "Row", "Abs" becomes "Abs", "Row". Before any
     * result exists, an empty list is published.
     */
    fun sortSearchedExercises() {
        val list = unsortedSearchedExercisesRealmLiveData.value ?: emptyList()
        searchedWorkoutsRealmMutableLiveData.value = list.sortedBy { it.name }
    }

    /**
     * The local favorite is written before the repository call, within one coroutine.
     */
    fun postFavoriteWorkout(token: String, workoutId: String) {
        viewModelScope.launch {
            DatabaseUtils.addFavoriteWorkout(workoutId)
            repository.postFavoriteWorkout(token, workoutId)
        }
    }

    fun deleteFavoriteWorkout(token: String, workoutId: String) {
        viewModelScope.launch {
            DatabaseUtils.deleteFavoriteWorkout(workoutId)
            repository.deleteFavoriteWorkout(token, workoutId)
        }
    }

    fun isFavoriteWorkout(workoutId: String): Boolean {
        return repository.isFavoriteWorkout(workoutId)
    }

    /**
     * Each favorite id is resolved to a stored workout and ids with no stored workout are dropped.
     * An empty result is returned as null.
     */
    private fun getFavoriteWorkoutsList(): List<Workout>? {
        val favoriteWorkouts = favoriteWorkoutsLiveData.value ?: ArrayList()
        val list = ArrayList<Workout>()
        for (favoriteWorkout in favoriteWorkouts) {
            val workout = DatabaseUtils.getWorkout(favoriteWorkout.workoutId)
            if (workout != null) {
                list.add(workout)
            }
        }
        return if (list.isEmpty()) null else list
    }
}
