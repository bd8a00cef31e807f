/*
 * Base activity that injects itself through the subcomponents registered in ActivityBindingModule
 * when isDI() returns true. It then hands its dispatcher to the fragments it hosts when they look
 * for an injector.
 */
package com.wellalin.denali.di

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.sydalio.android.Sydalio

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

abstract class DaggerAppCompatActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * Left unset when isDI() returns false, so a call to androidInjector() then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        if (isDI()) {
            // Runs before super.onCreate so the fields are set before restored fragments attach
            // and inject through this activity.
            AndroidInjection.inject(this as Activity)
        }
        super.onCreate(savedInstanceState)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    abstract fun isDI(): Boolean

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(Sydalio.wrap(context))
    }
}
