/*
 * Declares the Dagger graph behind the REST handlers, built from RestNetworkModule. Each handler
 * passes itself to the matching inject overload from its init block, and apiService() hands out
 * the ApiService binding to code that is not injected.
 */
package com.wellalin.auth.rest.network.components

import com.wellalin.auth.rest.ApiService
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
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [RestNetworkModule::class])
interface RestComponent {

    //region Properties
    fun apiService(): ApiService
    //endregion

    //region Handlers
    fun inject(handler: UserProfileHandler)
    /**
     * Dagger picks the members-injection overload by the declared parameter type, so a new handler
     * class needs its own overload here before its init call compiles.
     */
    fun inject(handler: CalibrationsHandler)
    fun inject(handler: ExercisesHandler)
    fun inject(handler: RecordedExercisesHandler)
    fun inject(handler: StatsHandler)
    fun inject(handler: WorkoutsHandler)
    fun inject(handler: WorkoutCategoriesHandler)
    fun inject(handler: ProgramsHandler)
    fun inject(handler: PatternsHandler)

    /**
     * StatusCodeHandler is the only handler listed that receives StatusCodeLiveData instead of
     * ApiService.
     */
    fun inject(handler: StatusCodeHandler)
    //endregion

}
