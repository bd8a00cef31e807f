/*
 * Shows a calibration screen for the device held by the host activity. onCreateView inflates the
 * binding and, only when an activity is attached, creates the Bluetooth handler and fills the
 * binding. A tare command is bound only if that device is non-null and connected, which also sets
 * isDataValid. The handler holds this fragment as its listener only between onStart and onStop, so
 * onTareSuccess and onTareFail reach it only in that window. Either result hides the progress bar;
 * success adds a success fragment to the full-screen container, and failure shows a message on the
 * coordinator.
 */
package com.wellalin.denali.main.fragments

import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentCalibrateYourDeviceBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.TareCommand
import com.wellalin.denali.main.handlers.bluetooth.CalibrateDeviceBluetoothHandler
import com.wellalin.denali.main.handlers.bluetooth.CalibrateDeviceBluetoothListener
import com.sydalio.android.Sydalio

class CalibrateYourDeviceFragment : BaseFragment(), CalibrateDeviceBluetoothListener {

  companion object {
    fun newInstance(): CalibrateYourDeviceFragment {
      return CalibrateYourDeviceFragment()
    }
  }

  private lateinit var binding: FragmentCalibrateYourDeviceBinding
  /**
   * Stays null if no activity was attached in onCreateView; every use goes through ?. so the start
   * and stop callbacks then do nothing.
   */
  private var calibrateDeviceBluetoothHandler: CalibrateDeviceBluetoothHandler? = null

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = FragmentCalibrateYourDeviceBinding.inflate(inflater, container, false)
    // Without an activity the root view is still returned, but no handler exists and no binding
    // field is set.
    activity?.let {
      calibrateDeviceBluetoothHandler = CalibrateDeviceBluetoothHandler()
      setDataBinding(it)
    }
    return binding.root
  }

  override fun isDi(): Boolean {
    return false
  }

  override fun isShowActionBar(): Boolean {
    return false
  }

  override fun isStatusBarChangeable(): Boolean {
    return true
  }

  /**
   * The host context is cast to BaseActivity, so this callback requires a BaseActivity host.
   */
  override fun onTareSuccess(device: A5Device) {
    binding.isProgressBarVisible = false
    (context as BaseActivity).addFragment(
        SuccessFragment.newInstance(
            Sydalio.getStringNoDefaultValue(
                this, R.string.your_device_has_been_calibrated
            )
        ),
        R.id.fragment_full_screen_container
    )
  }

  override fun onTareFail() {
    binding.isProgressBarVisible = false
    (context as BaseActivity).showMessage(
        Sydalio.getStringNoDefaultValue(
            this, R.string.unsuccessful_calibration
        ), binding.coordinator
    )
  }

  override fun onStart() {
    super.onStart()
    // Paired with removeCallback in onStop so the handler never calls back into a stopped
    // fragment.
    calibrateDeviceBluetoothHandler?.setCallback(this)
  }

  override fun onStop() {
    super.onStop()
    calibrateDeviceBluetoothHandler?.removeCallback()
  }

  private fun setDataBinding(activity: Activity) {
    binding.clickHandler = ClickHandler()
    val calibrateDevice = (activity as BaseActivity).getDevice()
    // When there is no device or it is not connected, isDataValid and calibrateCommand keep their
    // binding defaults.
    if (calibrateDevice != null && A5DeviceManager.isDeviceConnected(calibrateDevice)) {
      binding.isDataValid = true
      binding.calibrateCommand = TareCommand(binding, calibrateDevice)
    }
    binding.toolbarTitle = Sydalio.getStringNoDefaultValue(this, R.string.calibrate_your_activ5)
  }

}
