package com.wellalin.denali.train.programs.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import com.wellalin.denali.database.models.ProgramRealm
import com.wellalin.denali.train.programs.TrainProgramsRepository

/**
 * ViewModel to use in the view.
 */
class TrainProgramsViewModel constructor(private val repository: TrainProgramsRepository) : ViewModel() {

    /**
     * Programs as LiveData
     */
    val programsRealmLiveData: LiveData<List<ProgramRealm>> = getPrograms()

    private fun getPrograms(): LiveData<List<ProgramRealm>> =
        //Realm results are exposed directly as a list
        repository.getPrograms().map { results ->
            results as List<ProgramRealm>
        }

}
