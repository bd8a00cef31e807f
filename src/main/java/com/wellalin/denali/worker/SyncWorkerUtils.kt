package com.wellalin.denali.worker

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.wellalin.auth.rest.network.responses.BasePaginationResponse
import com.wellalin.denali.database.SyncData
import com.wellalin.denali.utilities.ServerUtils

import retrofit2.Response

/** Every page of a paginated list call, in the server's order; throws when a page fails. */
internal suspend fun <R : BasePaginationResponse, T> fetchAllPages(
    call: suspend (offset: Int, limit: Int) -> Response<R>,
    items: (R) -> List<T>?
): List<T> {
    val all = ArrayList<T>()
    var offset = 0
    do {
        val response = call(offset, ServerUtils.PAGINATION_LIMIT)
        val body = response.body()
        if (!response.isSuccessful || body == null) throw IllegalStateException("HTTP ${response.code()}")
        all += items(body).orEmpty()
        offset += ServerUtils.PAGINATION_LIMIT
    } while (body.hasNextPage == true)
    return all
}

/** Whether a server item is new or changed against what the database holds of it. */
internal fun isChanged(local: SyncData?, updatedAt: String?, active: Boolean?): Boolean =
    local == null || local.updatedAt != updatedAt.orEmpty() || local.active != (active ?: false)

/** Tells the screens that listen (TrainExercises/TrainWorkouts/Home) that a sync ended. */
internal fun sendSyncBroadcast(context: Context, action: String) {
    LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(action))
}
