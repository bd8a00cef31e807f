/*
 * Opens workout details for the home screen's daily workout, via MainActivity. It does so only
 * when the workout id is non-empty and all three availability flags are true. In every other case
 * the tap does nothing.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context
import android.os.Bundle
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.viewmodels.HomeViewModel
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity

class WorkoutClickedCommand(private val context: Context, private val homeViewModel: HomeViewModel) : Command {

  override fun execute() {
    val daliyWorkoutId = homeViewModel.dailyWorkoutLiveData.value?.id
    // Any flag whose LiveData has no value yet counts as false.
    val workoutAvailable = homeViewModel.isWorkoutAvailableLiveData.value ?: false
    val exercisesAvailable = homeViewModel.isExercisesAvailableLiveData.value ?: false
    val patternsAvailable = homeViewModel.isPatternsAvailableLiveData.value ?: false

    // The `== true` comparison makes a null id fail, along with an empty one.
    if (daliyWorkoutId?.isNotEmpty() == true && workoutAvailable && exercisesAvailable &&
        patternsAvailable) {

      val bundle = Bundle()
      bundle.putString("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY", daliyWorkoutId)

      // Requires the context to be a MainActivity; the id travels in the bundle under the fixed
      // key set above.
      val mainActivity = context as MainActivity
      mainActivity.launchActivity(WorkoutDetailsActivity::class.java, false, bundle)
    }
  }
}
