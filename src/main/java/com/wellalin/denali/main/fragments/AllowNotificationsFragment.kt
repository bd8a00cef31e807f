package com.wellalin.denali.main.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.wellalin.denali.R
import com.wellalin.denali.app.Denali
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentAllowNotificationsBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.AddFragmentCommand
import com.wellalin.denali.handlers.commands.Commands
import com.wellalin.denali.handlers.commands.IsNotificationPopUpShownCommand
import com.wellalin.denali.handlers.commands.NotificationsUpdateCommand
import com.wellalin.denali.handlers.commands.RemoveFragmentCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.viewmodels.AllowNotificationsViewModel
import com.wellalin.denali.main.viewmodels.AllowNotificationsViewModelFactory
import javax.inject.Inject

class AllowNotificationsFragment : BaseFragment(),
    MainActivity.MainActivityShareDataListener {

    @Inject
    lateinit var allowNotificationsViewModelFactory: AllowNotificationsViewModelFactory

    private val allowNotificationsViewModel: AllowNotificationsViewModel by viewModels {
        allowNotificationsViewModelFactory
    }

    override fun isDi() = true
    override fun isShowActionBar() = false
    override fun isStatusBarChangeable() = false

    private lateinit var binding: FragmentAllowNotificationsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllowNotificationsBinding.inflate(inflater, container, false)
        context?.let {
            val addFragmentCommand = AddFragmentCommand(
                context = it, fragment = ShareDataFragment.newInstance(), containerId = R.id.fragment_full_screen_container
            )
            binding.apply {
                clickHandler = ClickHandler()
                notificationsUpdateCommand = Commands(
                    listOf(
                        IsNotificationPopUpShownCommand(it),
                        NotificationsUpdateCommand(context = it, allowNotificationsViewModel),
                        addFragmentCommand
                    )
                )
                notNowCommand = Commands(
                    listOf(IsNotificationPopUpShownCommand(it), addFragmentCommand)
                )
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        context?.let {
            (it as MainActivity).setMainActivityShareDataListener(mainActivityShareDataListener = this)
        }
    }

    override fun onStop() {
        super.onStop()
        context?.let {
            with(it as MainActivity) {
                removeMainActivityShareDataListener()
                Denali.INSTANCE.setPopUpShown(false)
                supportFragmentManager.fragments.first().let { fragment ->
                    (fragment as? HomeFragment)?.showStreakPopup()
                }
            }
        }
    }

    override fun onClick() {
        context?.let {
            RemoveFragmentCommand(context = it, fragment = this).execute()
        }
    }

    companion object {
        fun newInstance() = AllowNotificationsFragment()
    }
}
