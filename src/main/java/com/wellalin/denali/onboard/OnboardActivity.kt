/*
 * Shows the workout-personalization fragment when the activity is created, and lets one registered
 * listener react to back presses before the default back handling runs. The base context is passed
 * through Sydalio.wrap before it is attached.
 */
package com.wellalin.denali.onboard

import android.content.Context
import android.os.Bundle
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.onboard.fragments.PersonalizeWorkoutsFragment
import com.sydalio.android.Sydalio

class OnboardActivity : BaseActivity() {

    /**
     * Holds at most one listener, so each call to setBackPressedListener replaces the previous
     * one.
     */
    private var backPressedListener: BackPressedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboard)
        replaceFragment(PersonalizeWorkoutsFragment.newInstance())
    }

    fun setBackPressedListener(backPressedListener: BackPressedListener) {
        this.backPressedListener = backPressedListener
    }

    fun removeBackPressedListener() {
        backPressedListener = null
    }

    override fun onBackPressed() {
        // The listener is notified first, but it cannot cancel the back press, because the default
        // handling below still runs every time.
        backPressedListener?.backPressed()
        super.onBackPressed()
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(Sydalio.wrap(context))
    }

    interface BackPressedListener {
        fun backPressed()
    }

    override fun isDI() = true
    override fun shouldConnect() = false
}
