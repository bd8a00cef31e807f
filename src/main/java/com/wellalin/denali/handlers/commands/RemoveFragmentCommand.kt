/*
 * Removes the given fragment through the hosting BaseActivity, passing the up-down animation flag
 * (false by default). If the context is not a BaseActivity, the cast throws.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context

import androidx.fragment.app.Fragment

import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.handlers.Command

class RemoveFragmentCommand(
    private val context: Context,
    private val fragment: Fragment,
    private val isAnimationUpDown: Boolean = false
) : Command {

    override fun execute() {

        (context as BaseActivity).removeFragment(
            fragment,
            isAnimationUpDown
        )
    }

}
