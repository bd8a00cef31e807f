/*
 * Holds the state of an exercise-browsing screen. All exercises, favorites and search results come
 * from the repository as LiveData, and caller-triggered methods turn their current values into
 * sorted, filtered or grouped LiveData. The usual path is that sortExercises copies the unsorted
 * list, sorted by name, and groupExercises then reads that sorted copy, drops inactive exercises,
 * groups them by muscle group and puts a favorites group at the front. The position filters live
 * in filtersMutableLiveData. groupExercises writes them, and sortSearchedExercises and the
 * favorites lookup read them. Each stage reads only the `.value` of the stage before it, so
 * sortExercises must run before groupExercises, and the mapped sources must already hold values.
 */
package com.wellalin.denali.train.exercises.viewmodels

import android.content.Context
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.database.models.FavoriteExerciseRealm
import com.wellalin.denali.train.exercises.enums.MuscleGroup
import com.wellalin.denali.train.exercises.models.Exercise
import com.wellalin.denali.train.exercises.models.MuscleGroupExercises
import com.wellalin.denali.train.exercises.repositories.TrainExerciseRepository
import com.wellalin.denali.utilities.Event
import kotlinx.coroutines.launch
import timber.log.Timber

class TrainExerciseViewModel(private val repository: TrainExerciseRepository
) : ViewModel()
{
    /**
     * Each new query fed in here makes the switchMap below start a fresh repository search.
     */
    private val searchQueryMutableLiveData = MutableLiveData<String>()
    private val exercisesRealmMutableLiveData = MutableLiveData<List<ExerciseRealm>>()
    private val searchedExercisesRealmMutableLiveData = MutableLiveData<List<ExerciseRealm>>()
    private val groupedExercisesMutableLiveData = MutableLiveData<List<MuscleGroupExercises>>()
    /**
     * Filters after normalization by updateFilters. The value stays null until groupExercises is
     * called with a non-null list.
     */
    private val filtersMutableLiveData = MutableLiveData<List<String>>()
    val unsortedExercisesLiveData = getExercises()
    val favoriteExercisesLiveData = getFavoriteExercises()
    /**
     * switchMap stops following the previous search's LiveData whenever a new query arrives, so
     * only the latest query's results come through.
     */
    val unsortedSearchedExercisesRealmLiveData = searchQueryMutableLiveData.switchMap {
        searchExercises(it)
    }
    val exercisesRealmLiveData: LiveData<List<ExerciseRealm>> = exercisesRealmMutableLiveData
    val searchedExercisesRealmLiveData: LiveData<List<ExerciseRealm>> = searchedExercisesRealmMutableLiveData
    val groupedExercisesLiveData: LiveData<List<MuscleGroupExercises>> = groupedExercisesMutableLiveData
    val errorMessageLiveData: LiveData<Event<String>> = repository.errorMessageLiveData

    fun postQuery(query: String)
    {
        searchQueryMutableLiveData.value = query
    }

    fun sortExercises()
    {
        // If the mapped source has no value yet (for example, nothing observes it), this sets
        // null, and groupExercises treats null as an empty list.
        val sortedExercises = unsortedExercisesLiveData.value?.sortedBy { it.name }
        exercisesRealmMutableLiveData.value = sortedExercises
    }

    fun sortSearchedExercises()
    {
        val filteredExercises = ArrayList<ExerciseRealm>()
        val currentFilters = filtersMutableLiveData.value
        // Returns an empty result when no search has produced a value yet.
        val unfilteredExercises = unsortedSearchedExercisesRealmLiveData.value ?: emptyList()
        for (exerciseRealm in unfilteredExercises)
        {
            if (currentFilters != null && currentFilters.isNotEmpty())
            {
                // Only the first position counts. With filters ["standing"], an exercise whose
                // positions are ["seated", "standing"] is dropped. Null or empty filters keep
                // every result.
                if (currentFilters.contains(exerciseRealm.positions[0]))
                {
                    filteredExercises.add(exerciseRealm)
                }
            }
            else
            {
                filteredExercises.add(exerciseRealm)
            }
        }
        val sortedExercises = filteredExercises.sortedBy { it.name }
        searchedExercisesRealmMutableLiveData.value = sortedExercises
    }

    /**
     * Groups a list of possible exercises a user may choose into muscle groups.
     * @param filters A list of exercise positions [String] that the user requested to filter the exercises by.
     */
    fun groupExercises(filters: List<String>? = null, context: Context? = null)
    {
        // A null argument reuses the stored filters, and a non-null list replaces them, so calling
        // with no arguments regroups under the last filters.
        val currentFilters = updateFilters(filters)
        val groupedExercisesMap = ArrayMap<MuscleGroup, ArrayList<Exercise>>()

        // Exercises are grouped only by body parts that match one of these muscle group strings.
        // Other body parts are ignored.
        val suppMuscleGroups = MuscleGroup.values().map { it.muscleGroup }
        val currentExercises = exercisesRealmLiveData.value ?: emptyList()

        for (exerciseRealm in currentExercises)
        {
            // Inactive exercises are left out of every group, though favorites are added later
            // without this check.
            if (!exerciseRealm.active) continue

            // An exercise with several matching body parts gets a separate Exercise instance in
            // each of those groups.
            for (bodyPart in exerciseRealm.bodyParts)
            {
                if (bodyPart != null && suppMuscleGroups.contains(bodyPart))
                {
                    try
                    {
                        // An IllegalArgumentException from this lookup or from the Exercise
                        // construction below is logged and skips only this body part.
                        val muscleGroup = MuscleGroup.valueOfGroup(bodyPart)
                        val exercise = Exercise(exerciseRealm)
                        if (currentFilters != null && currentFilters.isNotEmpty())
                        {
                            // This `continue` skips only the current body part, but every body
                            // part of the same exercise fails the same first-position check.
                            if (!currentFilters.contains(exercise.positions[0])) continue
                        }

                        if (!groupedExercisesMap.containsKey(muscleGroup))
                        {
                            groupedExercisesMap[muscleGroup] = arrayListOf(exercise)
                        }
                        else
                        {
                            groupedExercisesMap[muscleGroup]!!.add(exercise)
                        }
                    }
                    catch (e: IllegalArgumentException)
                    {
                        Timber.e(e)
                    }
                }
            }
        }

        val groupedExercisesList = ArrayList<MuscleGroupExercises>()
        for (map in groupedExercisesMap.entries)
        {
            groupedExercisesList.add(MuscleGroupExercises(map.key, map.value))
        }
        if (groupedExercisesList.size > 1)
        {
            // Groups are ordered by the enum constant's name, not by its muscleGroup string.
            groupedExercisesList.sortBy { it.muscleGroup.name }
        }

        //Add Favorite Exercise to List of Grouped Exercises
        val favoriteExercisesList = getFavoriteExercisesList()
            ?.sortedBy { it.name }
        // Null means no favorite passed the filters, so no favorites group is shown at all.
        if (favoriteExercisesList != null)
        {
            // If a body part grouped exercises under FAVORITES and that group sorted first, its
            // list is replaced in place. The map values are ArrayLists, so the cast holds.
            // Otherwise a new favorites group goes in at index 0.
            if (groupedExercisesList.size > 0
                && groupedExercisesList[0].muscleGroup.muscleGroup == MuscleGroup.FAVORITES.muscleGroup)
            {
                (groupedExercisesList[0].exercises as ArrayList).clear()
                (groupedExercisesList[0].exercises as ArrayList).addAll(favoriteExercisesList)
            }
            else
            {
                groupedExercisesList.add(0, MuscleGroupExercises(MuscleGroup.FAVORITES, favoriteExercisesList))
            }
        }

        // The list is published in one step, after the favorites group has been placed.
        groupedExercisesMutableLiveData.value = groupedExercisesList
    }

    /**
     * Favorites the exercise with the provided [exerciseId].
     * @param token The User token [String].
     * @param exerciseId The exercise ID [String] to favorite.
     */
    fun postFavoriteExercise(token: String, exerciseId: String)
    {
        // The local favorite record is written before the repository call. Both calls run in
        // viewModelScope, so they are cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            DatabaseUtils.addFavoriteExercise(exerciseId)
            repository.postFavoriteExercise(token, exerciseId)
        }
    }

    /**
     * Unfavorites the exercise with the provided [exerciseId].
     * @param token The User token [String].
     * @param exerciseId The exercise ID [String] to delete.
     */
    fun deleteFavoriteExercise(token: String, exerciseId: String)
    {
        // The local record is removed first, then the repository is called, in the same order as
        // when adding a favorite.
        viewModelScope.launch {
            DatabaseUtils.deleteFavoriteExercise(exerciseId)
            repository.deleteFavoriteExercise(token, exerciseId)
        }
    }

    fun isFavoriteExercise(exerciseId: String): Boolean
    {
        return repository.isFavoriteExercise(exerciseId)
    }

    private fun getFavoriteExercises(): LiveData<List<FavoriteExerciseRealm>>
    {
        return repository.getFavoriteExercises().map {
            // The cast to a list of FavoriteExerciseRealm is unchecked and runs on every value the
            // repository emits.
            it as List<FavoriteExerciseRealm>
        }
    }

    private fun getExercises(): LiveData<List<ExerciseRealm>>
    {
        return repository.getExercises().map {
            it as List<ExerciseRealm>
        }
    }

    private fun searchExercises(query: String): LiveData<List<ExerciseRealm>>
    {
        return repository.searchExercises(query).map {
            it as List<ExerciseRealm>
        }
    }

    /**
     * Normalizes filter names so they match exercise position strings. For example, "lying down
     * (back)" becomes "lying-down", and every other filter is kept as given.
     */
    private fun updateFilters(filters: List<String>?): List<String>?
    {
        if (filters == null)
        {
            return filtersMutableLiveData.value
        }
        else
        {
            val validFilters = ArrayList<String>()
            for (filter in filters)
            {
                //Any filter containing "lying down" becomes the "lying-down" position
                if (filter.contains("lying down"))
                {
                    validFilters.add("lying-down")
                }
                else
                {
                    validFilters.add(filter)
                }
            }

            // Storing the normalized list here lets the next call with null filters, and the
            // favorites lookup, reuse it.
            filtersMutableLiveData.value = validFilters
            return validFilters
        }
    }

    private fun getFavoriteExercisesList(): List<Exercise>?
    {
        // This is empty when the favorites LiveData has no value yet, for instance when nothing
        // observes it.
        val favoriteExercises = favoriteExercisesLiveData.value ?: emptyList()
        val exercisesList = ArrayList<Exercise>()

        val filters = filtersMutableLiveData.value ?: emptyList()

        for (favoriteExerciseRealm in favoriteExercises)
        {
            // Each favorite is looked up by its exerciseId, and favorites with no matching
            // exercise are skipped.
            val exercise = DatabaseUtils.getExercise(favoriteExerciseRealm.exerciseId)
            if (exercise != null)
            {
                // Favorites go through the same first-position test as the grouped exercises.
                if (filters.isEmpty() || filters.contains(exercise.positions[0]))
                {
                    exercisesList.add(exercise)
                }
            }
        }

        // An empty result becomes null, which tells groupExercises to leave out the favorites
        // group.
        return if (exercisesList.isEmpty())
        {
            null
        }
        else
        {
            exercisesList
        }
    }
}
