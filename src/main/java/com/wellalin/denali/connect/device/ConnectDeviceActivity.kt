/*
 * Runs the device-connection screen: it lists A5 devices found by scanning, connects to the one
 * the user taps, and marks each row as connecting, connected or disconnected. onCreate builds the
 * adapter and the data binding. onStart registers the activity as callback with
 * ConnectDeviceBluetoothHandler, and onStop removes it. Scan and connection events arrive through
 * the listener overrides, which update the shared devices list and the adapter. onResume drives
 * the setup steps: location permission, Bluetooth enabling (result 998) and location settings
 * (result 997). Flags set in onActivityResult and onRequestPermissionsResult are read on the next
 * onResume.
 */
package com.wellalin.denali.connect.device

import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.wellalin.denali.R
import com.wellalin.denali.adapters.DeviceAdapter
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.databinding.ActivityConnectDeviceBinding
import com.wellalin.denali.exercise.ExerciseActivity
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.handlers.commands.Commands
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import com.wellalin.denali.handlers.commands.SaveOnboardingDoneCommand
import com.wellalin.denali.handlers.commands.ScanCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.utilities.ConnectionStatus
import com.wellalin.denali.utilities.CustomClickableSpannable
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.utilities.SpanUtils
import com.sydalio.android.Sydalio
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch

class ConnectDeviceActivity : BaseActivity(),
    ConnectDeviceBluetoothListener,
    DeviceAdapter.OnDeviceClickListener,
    CustomClickableSpannable.OnClickListener {

    /**
     * Passed to the adapter through submitList and to ScanCommand. deviceFound and
     * setIsDeviceConnected append to it, and getPosition searches it.
     */
    private val devices = ArrayList<A5Device>()
    private lateinit var connectDeviceBluetoothHandler: ConnectDeviceBluetoothHandler
    /**
     * Set by onActivityResult when Bluetooth enabling or location resolution succeeds. onResume
     * runs after onActivityResult, starts the scan there and clears the flag.
     */
    private var onActivityResultScanDevices = false
    // Number of times the location permission was refused; after two refusals it is treated as permanent
    private var deniedCounter = 0
    /**
     * Set once deniedCounter reaches 2 and never reset. From then on, every onResume shows the
     * always-denied dialog instead of asking for permission again.
     */
    private var isAlwaysDenied = false
    /**
     * The device whose connection was last reported, or null. onDeviceClick compares against it by
     * name.
     */
    private var connectedDevice: A5Device? = null
    private var adapter: DeviceAdapter? = null
    lateinit var binding: ActivityConnectDeviceBinding
    private var isBackPress = false

    /**
     * Limits the automatic scan in requestLocationPermissions to one run. It is saved in
     * onSaveInstanceState, so a recreated activity does not scan again on its own.
     */
    private var firstLaunch = true

    override fun isDI() = false

    override fun shouldConnect() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_connect_device)

        connectDeviceBluetoothHandler = ConnectDeviceBluetoothHandler()
        disconnectDevice()

        // With no saved state the flag defaults to true, so a fresh start scans once permission is
        // granted.
        firstLaunch = savedInstanceState?.getBoolean("com.wellalin.denali.utilities.CONNECT_DEVICE_ACTIVITY_IS_FIRST_LAUNCH", true) ?: true

        setAdapter()
        isBackPress = intent?.getBooleanExtra("com.wellalin.denali.utilities.CONNECT_DEVICE_ACTIVITY_IS_BACK_PRESS", false) ?: false
        setDataBinding(isBackPress)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("com.wellalin.denali.utilities.CONNECT_DEVICE_ACTIVITY_IS_FIRST_LAUNCH", firstLaunch)
    }

    override fun onResume() {
        super.onResume()

        // Placed before the permission step so the scan requested by onActivityResult still runs,
        // since requestLocationPermissions scans only while firstLaunch is true.
        if (onActivityResultScanDevices) {
            scanForDevices()
            onActivityResultScanDevices = false
        }

        if (isAlwaysDenied) {
           showAlwaysDeniedWarningDialog()
        } else {
            requestLocationPermissions()
        }
    }

    private fun setDataBinding(isBackPress: Boolean) {

        binding.clickHandler = ClickHandler()

        binding.backCommand = BackCommand(this)

        // When the screen was opened with the back-press extra, skip just goes back. Otherwise it
        // marks onboarding done and opens MainActivity with clearTask set.
        binding.skipCommand = if (isBackPress) {
            BackCommand(this)
       } else {
            Commands(listOf(
                    SaveOnboardingDoneCommand(this),
                    LaunchActivityCommand(
                        this,
                        MainActivity::class.java,
                        clearTask = true
                    )
                )
            )
       }

        binding.scanCommand = ScanCommand(
            this,
            devices,
            adapter
        )

        binding.isBackButtonVisible = true

        binding.movementMethod = LinkMovementMethod.getInstance()

        binding.descriptionSpannableString = SpanUtils.getDescriptionSpannableStringBuilder(this)

        // Passed to ExerciseActivity so it opens with the device tutorial flag set.
        val bundle = Bundle()
        bundle.putBoolean("com.wellalin.denali.utilities.SHOW_DEVICE_TUTORIAL", true)

        binding.exerciseCommand = Commands(listOf(
                SaveOnboardingDoneCommand(this),
                LaunchActivityCommand(
                    this,
                    ExerciseActivity::class.java,
                    clearTask = false,
                    bundle = bundle
                )
        ))
    }

    private fun setAdapter() {
        adapter = DeviceAdapter(false)
        adapter?.onDeviceClickListener = this
        adapter?.submitList(devices)

        binding.recyclerView.adapter = adapter
    }

    private fun requestLocationPermissions() {
        // Three cases: not granted and a rationale is due shows the explanation dialog; not
        // granted otherwise asks directly with request code 999; granted starts the first scan.
        if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                showAllowPermissionWarningDialog()
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), 999
                )
            }
        } else {
            if(firstLaunch){
                A5DeviceManager.scanForDevices(this)
                firstLaunch = false
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            999 -> {
                // An empty grantResults counts as neither grant nor denial. Example: a first
                // denial makes deniedCounter 1. The user accepts the rationale dialog, which asks
                // again, and denies a second time. deniedCounter becomes 2, and the next onResume
                // shows the always-denied dialog.
                if (grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    deniedCounter++

                    if (deniedCounter == 2) {
                        isAlwaysDenied = true
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when {
            // 998 comes from bluetoothIsSwitchedOff and 997 from the location-settings resolution.
            // A refused Bluetooth request changes nothing, while a refused location change leaves
            // the screen.
            requestCode == 998 && resultCode == Activity.RESULT_OK -> {
                onActivityResultScanDevices = true
            }
            requestCode == 997 -> {
                if (resultCode == Activity.RESULT_OK) {
                    onActivityResultScanDevices = true
                } else {
                    onBackPressed()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Events are received only between onStart and onStop, so the listener overrides never run
        // while the activity is stopped.
        connectDeviceBluetoothHandler.setCallback(this)
    }

    override fun onPause() {
        super.onPause()
        // Any scan stops when the screen is paused. Returning does not restart it unless the
        // onActivityResult flag is set.
        A5DeviceManager.stopScan()
    }

    override fun onStop() {
        super.onStop()
        connectDeviceBluetoothHandler.removeCallback()
    }

    override fun onDeviceClick(device: A5Device) {
        // Devices are identified by name throughout. Tapping the device that is already connected
        // does nothing.
        val connectedDeviceMac = connectedDevice?.device?.name
        if (connectedDeviceMac == device.device.name) {
            return
        } else {
            // The previous connection is dropped before the new one is started, so at most one
            // device is connected from this screen.
            connectedDevice?.disconnect()

            lifecycleScope.launch {
                // The ConnectionStatus payload lets the adapter update only that row's status.
                adapter?.notifyItemChanged(getPosition(device), ConnectionStatus.CONNECTING)
            }

            A5DeviceManager.connect(this, device)

        }
    }

    override fun deviceConnected(device: A5Device) {
        // Stores the address for later use, marks the row connected, starts isometric mode and
        // logs two analytics events. Missing names or addresses are logged as "unknown".
        PreferencesUtils.saveDeviceAddress(this, device.device.address)
        setIsDeviceConnected(device, true)

        device.startIsometric()

        val paired = Bundle()
        val saved = Bundle()

        paired.putString("device_serial_no",  device.device.address ?: "unknown")
        saved.putString("device_name",  device.device.name ?: "unknown")
        saved.putString("device_serial_no", device.device.address ?: "unknown")

        FirebaseAnalytics.getInstance(this).logEvent("device_paired", paired)
        FirebaseAnalytics.getInstance(this).logEvent("device_saved", saved)
    }

    override fun deviceDisconnected(device: A5Device) {
        setIsDeviceConnected(device, false)
    }

    override fun deviceFound(device: A5Device) {
        // Every reported device is appended, with no duplicate check by name, and the whole list
        // is redrawn.
        devices.add(device)
        adapter?.notifyDataSetChanged()

        val bundle = Bundle()
        bundle.putString("device_name", device.device.name ?: "unknown")
        FirebaseAnalytics.getInstance(this).logEvent("device_discovered", bundle)
    }

    override fun searchStarted() {
        binding.isScanning = true
    }

    override fun searchCompleted() {
        binding.isScanning = false

        // Only an empty result triggers the retry dialog, whose button starts a new scan.
        if (devices.size == 0) {
            showNoDevicesFoundWarningDialog()
        }
    }

    override fun searchCanceled() {
        binding.isScanning = false
    }

    override fun bluetoothIsSwitchedOff() {
        val enableBTIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        startActivityForResult(enableBTIntent, 998)
    }

    override fun locationIsSwitchedOff() {
        showEnableLocationWarningDialog()
    }

    override fun onCustomClickableSpannableClick(viewID: Int) {
        verifyClickId(viewID)
    }

    private fun setIsDeviceConnected(device: A5Device, isConnected: Boolean) {
        connectedDevice = if (isConnected) {
            // Scanning stops as soon as a device connects, so no further deviceFound calls follow.
            A5DeviceManager.stopScan()
            device
        } else {
            null
        }

        binding.isDeviceConnected = isConnected
        val deviceStatus = if (isConnected) {
            ConnectionStatus.CONNECTED
        } else {
            ConnectionStatus.DISCONNECTED
        }

        // A connected device missing from the list is appended so its row can show the status. A
        // disconnected device missing from the list is not added.
        if (getPosition(device) == -1 && isConnected) {
            devices.add(device)
        }

        // The position is looked up inside the coroutine, after any append above, so a newly added
        // device gets its status update.
        lifecycleScope.launch {
            val position = getPosition(device)
            if (position != -1) {
                adapter?.notifyItemChanged(position, deviceStatus)
            }
        }
    }

    /**
     * Uses the same request code 999, so the answer is counted by onRequestPermissionsResult like
     * a direct request.
     */
    private val allowPermissionWarningDialogListener = DialogInterface.OnClickListener { _, _ ->
        ActivityCompat.requestPermissions(this,
            arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION),
            999)
    }

    /**
     * Accepting the always-denied dialog leaves the screen, because scanning cannot proceed
     * without the permission.
     */
    private val alwaysDeniedWarningDialogListener = DialogInterface.OnClickListener { _, _ ->
        onBackPressed()
    }

    private fun showAllowPermissionWarningDialog() {
        MaterialAlertDialogBuilder(this, R.style.AlertDialogStyle)
            .setTitle(Sydalio.getStringNoDefaultValue(this, R.string.dialog_alert_title))
            .setMessage(Sydalio.getStringNoDefaultValue(this, R.string.allow_permission_message))
            .setPositiveButton(Sydalio.getStringNoDefaultValue(this, R.string.ok),
                allowPermissionWarningDialogListener)
            .show()
    }

    private fun showAlwaysDeniedWarningDialog() {
        MaterialAlertDialogBuilder(this, R.style.AlertDialogStyle)
            .setTitle(Sydalio.getStringNoDefaultValue(this, R.string.dialog_alert_title))
            .setMessage(Sydalio.getStringNoDefaultValue(this, R.string.always_denied_message))
            .setPositiveButton(Sydalio.getStringNoDefaultValue(this, R.string.ok),
                alwaysDeniedWarningDialogListener)
            .show()
    }

    /**
     * The retry scan runs only if permission is still granted, because scanForDevices checks it.
     */
    private val noDevicesFoundDialogListener = DialogInterface.OnClickListener { dialog, _ ->
        dialog?.dismiss()
        scanForDevices()
    }

    private fun showNoDevicesFoundWarningDialog() {
        MaterialAlertDialogBuilder(this, R.style.AlertDialogStyle)
            .setTitle(Sydalio.getStringNoDefaultValue(this, R.string.no_device_found_title))
            .setMessage(Sydalio.getStringNoDefaultValue(this, R.string.no_device_found_message))
            .setPositiveButton(Sydalio.getStringNoDefaultValue(this, R.string.retry),
                noDevicesFoundDialogListener)
            .show()
    }

    private fun showEnableLocationWarningDialog() {
        // The request asks for high accuracy with a 10000 ms interval and 5000 ms fastest
        // interval. It serves only to check whether the device's location settings satisfy it, and
        // no updates are requested.
        LocationRequest.create()?.apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        }?.let { request ->
            val locationSettingsRequest = LocationSettingsRequest.Builder()
                .addLocationRequest(request)
                .build()

            // Only a resolvable failure leads to the system dialog, and the user's answer comes
            // back through onActivityResult with code 997.
            LocationServices.getSettingsClient(this)
                .checkLocationSettings(locationSettingsRequest)
                .addOnFailureListener(OnFailureListener { exception ->
                    if (exception is ResolvableApiException) {
                        try {
                            exception.startResolutionForResult(this@ConnectDeviceActivity, 997)
                        } catch (ex: IntentSender.SendIntentException) {
                        }
                    }
                })
        }
    }

    // Devices are matched by name; returns -1 when the device is not in the list
    private fun getPosition(a5Device: A5Device): Int {
        // Returns the first index whose device name equals the given device's name.
        devices.forEachIndexed { index, device ->
            if (device.device.name == a5Device.device.name) return index
        }
        return -1
    }

    private fun scanForDevices() {
        // Without the permission the call does nothing, so no scan starts and no search callbacks
        // follow.
        if (ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            )
            == PackageManager.PERMISSION_GRANTED
        ) {
            A5DeviceManager.scanForDevices(this)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        val context = Sydalio.wrap(newBase)
        super.attachBaseContext(context)
    }
}
