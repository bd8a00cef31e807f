/*
 * Adds a fragment through the hosting BaseActivity, by default into R.id.fragment_container and
 * without the up-down animation.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context
import androidx.fragment.app.Fragment
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.handlers.Command

class AddFragmentCommand(
    private val context: Context,
    private val fragment: Fragment,
    private val containerId: Int = R.id.fragment_container,
    private val isAnimationUpDown: Boolean = false
) : Command {

    /**
     * A context that is not a BaseActivity makes this cast throw ClassCastException.
     */
    override fun execute() {
        (context as BaseActivity).addFragment(fragment, containerId, isAnimationUpDown)
    }
}
