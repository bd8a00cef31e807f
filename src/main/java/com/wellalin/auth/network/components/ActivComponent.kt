/*
 * Dagger singleton component that exposes the API service and fills injected fields.
 */
package com.wellalin.auth.network.components

import com.wellalin.auth.network.A5ApiService
import com.wellalin.auth.network.handlers.AuthHandler
import com.wellalin.auth.network.modules.AuthNetworkModule
import dagger.Component
import javax.inject.Singleton

/**
 * The interface for accessing the A5 API service.
 */
@Singleton
@Component(modules = [AuthNetworkModule::class])
interface ActivComponent {
    fun a5apiService(): A5ApiService
    /**
     * Sets the handler's injected fields; AuthHandler calls this from its init block.
     */
    fun inject(auth: AuthHandler)
}
