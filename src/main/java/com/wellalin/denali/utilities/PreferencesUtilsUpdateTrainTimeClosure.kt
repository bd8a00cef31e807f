/*
 * A coroutine block, usable wherever a suspend (CoroutineScope) -> Unit is expected. It fetches
 * stats for a timestamp range with the stored auth token and stores the active time as the weekly
 * train time. It then always sends a local profile broadcast.
 */
package com.wellalin.denali.utilities

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.wellalin.auth.rest.Rest

import kotlinx.coroutines.CoroutineScope

internal class PreferencesUtilsUpdateTrainTimeClosure(
    private val context: Context,
    private val startTimestamp: String,
    private val endTimestamp: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = Rest.getStats(PreferencesUtils.getAuthorizationToken(context), startTimestamp, endTimestamp)
            // A missing body or missing activeTime stores 0 rather than keeping the old value.
            val weeklyTrainTime = response.body()?.activeTime?.value ?: 0F
            PreferencesUtils.setWeeklyTrainTime(context, weeklyTrainTime)
        } catch (e: Exception) {
            // failures are ignored; the profile broadcast is sent either way
        }

        // Reached even after an exception, which leaves the stored value unchanged, so listeners
        // are told to refresh in both cases.
        val localBroadcastManager =
            LocalBroadcastManager.getInstance(context)
        val intent = Intent("com.wellalin.denali.utilities.PROFILE_BROADCAST_RECEIVER")
        localBroadcastManager.sendBroadcast(intent)
    }
}
