package com.wellalin.denali.base

import androidx.appcompat.app.AppCompatActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.wellalin.denali.di.DaggerFragment
import com.wellalin.denali.worker.SyncDataHandler

/**
 * The app's fragments: each says whether the activity's action bar shows with it, and whether it
 * sets the status bar colour itself.
 */
abstract class BaseFragment : DaggerFragment() {

    abstract fun isShowActionBar(): Boolean

    abstract fun isStatusBarChangeable(): Boolean

    override fun onResume() {
        super.onResume()
        (activity as? AppCompatActivity)?.supportActionBar?.let {
            if (isShowActionBar()) it.show() else it.hide()
        }
        if (isStatusBarChangeable()) {
            (activity as? BaseActivity)?.setStatusBarColor(android.R.color.white)
        }
    }

    fun setActionBarTitle(title: String) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = title
    }

    /**
     * Pulling the list down syncs the workout data again; the list's sync broadcast ends the
     * refreshing, which ends at once when the last sync is too recent to run another.
     */
    fun setupSwipeToRefresh(swipeToRefresh: SwipeRefreshLayout) {
        swipeToRefresh.setOnRefreshListener {
            if (!SyncDataHandler(requireContext()).refreshWorkoutData()) {
                swipeToRefresh.isRefreshing = false
            }
        }
    }
}
