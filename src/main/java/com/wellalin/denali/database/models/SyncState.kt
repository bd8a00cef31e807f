/*
 * Names the three integer sync states: not synced, synching and synced.
 */
package com.wellalin.denali.database.models

class SyncState {

    companion object {
        const val notSynched = 0
        const val synching = 1
        const val synched = 2
    }
}
