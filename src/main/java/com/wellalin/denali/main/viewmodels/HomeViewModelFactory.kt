/*
 * Fragment-scoped injected factory that builds HomeViewModel from its two injected repositories.
 */
package com.wellalin.denali.main.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.di.FragmentScoped
import com.wellalin.denali.main.repositories.HomeRepository
import com.wellalin.denali.main.repositories.StatsRepository
import javax.inject.Inject

@FragmentScoped
class HomeViewModelFactory @Inject constructor(
    private val homeRepository: HomeRepository,
    private val statsRepository: StatsRepository
) :
    ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Returns a HomeViewModel whatever modelClass is asked for, through an unchecked cast.
        return HomeViewModel(homeRepository, statsRepository) as T
            }
    }
