/*
 * Shows a title passed through newInstance above a close button. Close runs a Commands built from
 * two BackCommand instances on the hosting activity, so one tap takes two back steps.
 */
package com.wellalin.denali.main.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentSuccessBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.handlers.commands.Commands

/**
 * Tells that a flow ended well (a password reset, a calibration); close leaves it and the screen
 * of the flow beneath.
 */
class SuccessFragment : BaseFragment() {

    private lateinit var binding: FragmentSuccessBinding

    override fun isDi(): Boolean = false

    override fun isShowActionBar(): Boolean = false

    override fun isStatusBarChangeable(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSuccessBinding.inflate(inflater, container, false)
        binding.clickHandler = ClickHandler()
        // Null when the fragment was created without newInstance, as the title is read only from
        // arguments.
        binding.title = arguments?.getString(TITLE_KEY)
        binding.closeCommand = Commands(listOf(BackCommand(activity), BackCommand(activity)))
        return binding.root
    }

    companion object {
        /**
         * The key that newInstance writes and onCreateView reads; both sides use this constant.
         */
        private const val TITLE_KEY = "com.wellalin.denali.main.fragments.SuccessFragment.TITLE"

        fun newInstance(title: String) = SuccessFragment().apply {
            arguments = Bundle().apply { putString(TITLE_KEY, title) }
        }
    }
}
