/*
 * Shows the share-data prompt and binds two composite commands to its buttons, one for sharing and
 * one for "not now". Both lists are built from the host context in onCreateView and wrapped in
 * Commands for the layout's click handler. Both lists share one RemoveFragmentCommand instance,
 * which comes last in each.
 */
package com.wellalin.denali.main.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentShareDataBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.Commands
import com.wellalin.denali.handlers.commands.IsShareDataPopUpShownCommand
import com.wellalin.denali.handlers.commands.RemoveFragmentCommand
import com.wellalin.denali.handlers.commands.ShareDataDoneCommand
import com.wellalin.denali.handlers.commands.ShareDataUpdateCommand
import com.wellalin.denali.main.MainActivity

class ShareDataFragment : BaseFragment() {

    private lateinit var binding: FragmentShareDataBinding

    override fun isDi(): Boolean {
        return true
    }

    override fun isShowActionBar(): Boolean {
        return false
    }

    override fun isStatusBarChangeable(): Boolean {
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentShareDataBinding.inflate(inflater, container, false)

        // Without a context nothing is bound. The MainActivity casts require the host to be
        // MainActivity.
        context?.let {
            val removeFragmentCommand = RemoveFragmentCommand(it, this, true)

            binding.clickHandler = ClickHandler()

            // The share path differs from the "not now" path only by ShareDataUpdateCommand,
            // passed true. The other three entries appear in the same order in both lists.
            val appStartCommands = listOf(
                IsShareDataPopUpShownCommand(it),
                ShareDataUpdateCommand(it, true),
                ShareDataDoneCommand(it as MainActivity),
                removeFragmentCommand
            )
            binding.shareDataCommand = Commands(appStartCommands)

            val commands = listOf(
                IsShareDataPopUpShownCommand(it),
                ShareDataDoneCommand(it as MainActivity),
                removeFragmentCommand
            )
            binding.notNowCommand = Commands(commands)
        }

        return binding.root
    }

    companion object {
        fun newInstance() = ShareDataFragment()
    }
}
