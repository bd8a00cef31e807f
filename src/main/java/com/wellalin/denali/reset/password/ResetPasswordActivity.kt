/*
 * Hosts the reset password screen. It inflates the data-bound layout, places ResetPasswordFragment
 * only on a fresh start, and wraps its base context with Sydalio.
 */
package com.wellalin.denali.reset.password

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.databinding.ActivityResetPasswordBinding
import com.wellalin.denali.reset.password.fragments.ResetPasswordFragment
import com.sydalio.android.Sydalio

/**
 * Activity hosting the reset password flow
 * */
class ResetPasswordActivity : BaseActivity() {


    private lateinit var binding: ActivityResetPasswordBinding


    //region Lifecycle


    override fun isDI(): Boolean = true


    override fun shouldConnect(): Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Setting XML file
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)

        //First time showing data in the UI
        if (savedInstanceState == null)
            // On recreation the fragment manager restores the existing fragment, so placing it
            // again here would create a duplicate.
            replaceFragment(ResetPasswordFragment.newInstance())
    }


    /**
     * This runs before onCreate, so the wrapped context is in place for every later resource
     * lookup.
     */
    override fun attachBaseContext(context: Context) =
        super.attachBaseContext(Sydalio.wrap(context))


    //endregion

}
