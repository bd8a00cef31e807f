/*
 * Holds the injected StatusCodeLiveData for callers to reach; apiService is not injected here,
 * only that field.
 */
package com.wellalin.auth.rest.network.handlers

import com.wellalin.auth.core.network.models.StatusCodeLiveData
import com.wellalin.auth.rest.network.components.RestComponent
import javax.inject.Inject

class StatusCodeHandler(component: RestComponent) {

    //region Properties
    @Inject lateinit var statusCodeLiveData: StatusCodeLiveData
    //endregion

    //region Initialization
    init { component.inject(this) }
    //endregion

}
