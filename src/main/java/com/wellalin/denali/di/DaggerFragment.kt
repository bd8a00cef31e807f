/*
 * Fragment version of DaggerAppCompatActivity. When isDi() returns true it injects in onAttach,
 * before super.onAttach, through the injector of its parent fragment or hosting activity. It then
 * hands its own dispatcher to child fragments.
 */
package com.wellalin.denali.di

import android.content.Context

import androidx.fragment.app.Fragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class DaggerFragment : Fragment(), HasAndroidInjector {

    /**
     * Left unset when isDi() returns false, so androidInjector() would then throw.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onAttach(context: Context) {
        if (isDi()) {
            AndroidSupportInjection.inject(this)
        }
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    abstract fun isDi(): Boolean
}
