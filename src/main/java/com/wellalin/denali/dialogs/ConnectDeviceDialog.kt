/*
 * Shows a dialog that lists A5 devices found by a Bluetooth scan and connects to the one the user
 * taps, or to the first one found when auto-connect is on. onCreateDialog builds the view, adapter
 * and data binding. onStart and onStop attach and detach this fragment as the handler's listener,
 * and onResume runs the location-permission check that starts the first scan. The listener
 * callbacks fill the shared devices list and update its rows. Bluetooth-off and location-off
 * prompts return through onActivityResult, which sets a flag that the next onResume uses to
 * rescan.
 */
package com.wellalin.denali.dialogs

import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.wellalin.denali.R
import com.wellalin.denali.adapters.DeviceAdapter
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.connect.device.ConnectDeviceBluetoothHandler
import com.wellalin.denali.connect.device.ConnectDeviceBluetoothListener
import com.wellalin.denali.databinding.DialogConnectDeviceBinding
import com.wellalin.denali.exercise.BaseExerciseActivity
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.ScanCommand
import com.wellalin.denali.utilities.ConnectionStatus
import com.wellalin.denali.utilities.PreferencesUtils
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch

/**
 * Only a shouldAutoConnect of exactly true turns on auto-connect, because deviceFound compares it
 * with == true. Both null and false mean the user must pick a device.
 */
class ConnectDeviceDialog(private var shouldAutoConnect: Boolean? = false) : DialogFragment(),
    ConnectDeviceBluetoothListener, DeviceAdapter.OnDeviceClickListener {

    companion object {

        const val REQUEST_CODE = 1

        fun newInstance(shouldAutoConnect: Boolean? = false): ConnectDeviceDialog {
            return ConnectDeviceDialog(shouldAutoConnect)
        }
    }

    private lateinit var binding: DialogConnectDeviceBinding

    private lateinit var connectDeviceBluetoothHandler: ConnectDeviceBluetoothHandler
    private var adapter: DeviceAdapter? = null
    /**
     * Holds the device last reported connected through setIsDeviceConnected, and is null when none
     * is connected. onDeviceClick uses it to ignore a repeat tap and to disconnect the old device.
     * deviceFound uses it to stop auto-connect once a device is linked.
     */
    private var connectedDevice: A5Device? = null

    /**
     * Counts refusals of request 999. The second refusal sets isAlwaysDenied, and from then on
     * onResume shows a warning instead of asking again.
     */
    private var deniedCounter = 0
    private var isAlwaysDenied = false
    /**
     * Set by onActivityResult after Bluetooth is enabled (998) or location settings are resolved
     * (997). onResume reads it, rescans and clears it.
     */
    private var onActivityResultScanDevices = false

    /**
     * The same list instance is given to the adapter and to ScanCommand. deviceFound and
     * setIsDeviceConnected change it in place and then call notify methods.
     */
    private val devices = ArrayList<A5Device>()
    /**
     * Lets requestLocationPermissions start a scan only on the first resume that finds the
     * permission already granted, so later resumes do not start a scan.
     */
    private var firstLaunch = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val context = requireContext()

        binding = DialogConnectDeviceBinding.inflate(LayoutInflater.from(context))

        val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle)
        builder.setView(binding.root)
        builder.setTitle(context.getString(R.string.connect_device))

        // Inside a BaseExerciseActivity, the cancel button gets a listener built from that
        // activity. In any other host it has no listener and only closes the dialog.
        when (context) {

            is BaseExerciseActivity -> {
                builder.setNegativeButton(
                    context.getString(R.string.cancel),
                    ConnectDeviceDialogOnCreateDialogClosure(context)
                )
            }

            else -> {
                builder.setNegativeButton(context.getString(R.string.cancel), null)
            }
        }

        // Must run before onStart, which calls setCallback on this lateinit handler.
        connectDeviceBluetoothHandler = ConnectDeviceBluetoothHandler()

        // setAdapter must run first, because setDataBinding passes the adapter to ScanCommand, and
        // it would still be null otherwise.
        setAdapter()
        setDataBinding()

        return builder.create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Disconnects the host's current device as soon as the dialog is created. This assumes the
        // host context is a BaseActivity, and the cast throws if it is not.
        val context = context ?: return
        (context as BaseActivity).disconnectDevice()
    }

    override fun onResume() {
        super.onResume()

        val activity = activity ?: return

        // Rescans after the user comes back from the Bluetooth or location prompt. The flag is
        // cleared so that later resumes do not scan again.
        if (onActivityResultScanDevices) {
            scanForDevices(activity)
            onActivityResultScanDevices = false
        }

        if (isAlwaysDenied)
            showAlwaysDeniedWarningDialog(activity)
        else
            requestLocationPermissions(activity)
    }

    override fun onStart() {
        super.onStart()

        connectDeviceBluetoothHandler.setCallback(this)
    }

    override fun onPause() {
        super.onPause()

        // Stops scanning whenever the dialog leaves the foreground.
        A5DeviceManager.stopScan()
    }

    override fun onStop() {
        super.onStop()

        connectDeviceBluetoothHandler.removeCallback()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        (context as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // 999 is the location request code. Only the first result is read because just one
            // permission is asked for. For example, a first denial makes deniedCounter 1 and the
            // next resume asks again; a second denial makes it 2 and sets isAlwaysDenied.
            999 -> {
                if (grantResults.isNotEmpty()) {
                    if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {

                        deniedCounter++
                        if (deniedCounter == 2) {
                            isAlwaysDenied = true
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 998 is the Bluetooth-enable request, and declining it leaves the dialog open with no
        // rescan. 997 is the location-settings resolution, and declining it closes the dialog.
        if (requestCode == 998 && resultCode == Activity.RESULT_OK) {
            onActivityResultScanDevices = true
        } else if (requestCode == 997) {

            if (resultCode == Activity.RESULT_OK) {
                onActivityResultScanDevices = true
            } else {
                dialog?.dismiss()
            }
        }
    }

    private fun setDataBinding() {

        // Does nothing when the fragment has no context. ScanCommand gets the same devices list
        // and adapter that the dialog changes.
        context?.apply {
            binding.clickHandler = ClickHandler()
            binding.scanCommand = ScanCommand(this, devices, adapter)
        }
    }

    private fun setAdapter() {

        adapter = DeviceAdapter(true).also {
            it.setOnDeviceClickListener(this)
        }

        // The list is submitted once. Later additions reach the screen only through
        // notifyDataSetChanged and notifyItemChanged.
        adapter?.submitList(devices)

        binding.recyclerView.adapter = adapter
    }

    override fun deviceConnected(device: A5Device) {

        context?.apply {

            // Saves the address first so it is kept. setIsDeviceConnected then stops the scan and
            // marks the row, the device starts isometric mode and the dialog closes. After that,
            // analytics events are logged, using "unknown" for a missing name or address.
            val address = device.device.address
            PreferencesUtils.saveDeviceAddress(this, address)

            setIsDeviceConnected(device, true)
            device.startIsometric()
            dismiss()

            context?.apply {

                val params = Bundle()
                params.putString("device_serial_no", device.device.address ?: "unknown")

                val deviceBundle = Bundle()
                deviceBundle.putString("device_name", device.device.name ?: "unknown")
                deviceBundle.putString("device_serial_no", device.device.address ?: "unknown")

                FirebaseAnalytics.getInstance(this).logEvent("device_paired", params)
                FirebaseAnalytics.getInstance(this).logEvent("device_saved", deviceBundle)
            }
        }
    }

    override fun deviceDisconnected(device: A5Device) {

        setIsDeviceConnected(device, false)
    }

    override fun deviceFound(device: A5Device) {

        // Appends each report without checking for an existing entry. With auto-connect, every
        // device found before deviceConnected sets connectedDevice also gets a connect call.
        devices.add(device)

        adapter?.notifyDataSetChanged()

        if (shouldAutoConnect == true && connectedDevice == null) {
            A5DeviceManager.connect(requireContext(), device)
        }

        context?.apply {

            val params = Bundle()
            params.putString("device_name", device.device.name ?: "unknown")

            FirebaseAnalytics.getInstance(this).logEvent("device_discovered", params)
        }
    }

    override fun searchStarted() {
        binding.isScanning = true
    }

    /**
     * Offers the retry dialog only when the finished scan found nothing.
     */
    override fun searchCompleted() {

        binding.isScanning = false

        context?.apply {

            if (devices.size == 0) {
                showNoDevicesFoundWarningDialog(this)
            }
        }
    }

    override fun searchCanceled() {
        binding.isScanning = false
    }

    override fun bluetoothIsSwitchedOff() {
        // The user's answer comes back as request code 998 in onActivityResult.
        startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 998)
    }

    override fun locationIsSwitchedOff() {
        showEnableLocationWarningDialog()
    }

    override fun onDeviceClick(device: A5Device) {

        // Devices are matched by name. A tap on the already-connected one does nothing. Any other
        // tap disconnects the current device, marks the tapped row CONNECTING and asks for a
        // connection, and the outcome arrives through deviceConnected or deviceDisconnected.
        if (connectedDevice?.device?.name == device.device.name)
            return

        connectedDevice?.disconnect()
        lifecycleScope.launch {
            adapter?.notifyItemChanged(getPosition(device), ConnectionStatus.CONNECTING)
        }

        A5DeviceManager.connect(requireContext(), device)
    }

    /**
     * LOCATION PERMISSION CHECKS
     */

    private fun requestLocationPermissions(activity: Activity) {

        // Without the permission, showing a rationale gives an explanation dialog whose OK asks
        // again, and otherwise it asks directly with 999. With the permission, a scan starts only
        // on the first launch.
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                showAllowPermissionWarningDialog(activity)
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    999
                )
            }
        } else if (firstLaunch) {
            A5DeviceManager.scanForDevices(activity)
            firstLaunch = false
        }
    }

    /**
     * REGION HELPERS
     */

    private fun setIsDeviceConnected(device: A5Device, isConnected: Boolean) {

        // Connecting stops the scan and stores the device. Disconnecting clears connectedDevice
        // whichever device is reported.
        connectedDevice = if (isConnected) {
            A5DeviceManager.stopScan()
            device
        } else {
            null
        }

        val status = if (isConnected) ConnectionStatus.CONNECTED else ConnectionStatus.DISCONNECTED

        // A connected device missing from the list by name is appended so that its row can show
        // the CONNECTED status.
        if (getPosition(device) == -1 && isConnected) {
            devices.add(device)
        }

        lifecycleScope.launch {
            adapter?.notifyItemChanged(getPosition(device), status)
        }

        // Tells the target fragment, if one is set. The cast throws if it does not implement
        // OnConnectDeviceListener.
        if (targetFragment != null) {
            (targetFragment as OnConnectDeviceListener).onConnectionChange(isConnected)
        }
    }

    /**
     * Alert Dialogs
     */

    private fun showAllowPermissionWarningDialog(context: Context) {

        MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle)
            .setTitle(getString(R.string.dialog_alert_title))
            .setMessage(getString(R.string.allow_permission_message))
            .setPositiveButton(
                getString(R.string.ok),
                allowPermissionWarningDialogListener
            )
            .show()
    }

    private fun showAlwaysDeniedWarningDialog(context: Context) {

        MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle)
            .setTitle(getString(R.string.dialog_alert_title))
            .setMessage(getString(R.string.always_denied_message))
            .setPositiveButton(getString(R.string.ok), alwaysDeniedWarningDialogListener)
            .show()
    }

    private fun showNoDevicesFoundWarningDialog(context: Context) {

        MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle)
            .setTitle(getString(R.string.no_device_found_title))
            .setMessage(getString(R.string.no_device_found_message))
            .setPositiveButton(getString(R.string.retry), noDevicesFoundDialogListener)
            .show()
    }

    private fun showEnableLocationWarningDialog() {

        // The request uses a 10 s interval, a 5 s fastest interval and high accuracy, and is used
        // only to check the device settings. Success does nothing here. A failure that can be
        // resolved opens the system prompt.
        val locationRequest = LocationRequest.create() ?: return

        locationRequest.apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        val client: SettingsClient = LocationServices.getSettingsClient(requireContext())

        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())

        task.addOnFailureListener { exception ->

            if (exception is ResolvableApiException) {
                try {
                    exception.resolution.also {
                        // Launching from the fragment sends the result, code 997, to this
                        // fragment's onActivityResult.
                        startIntentSenderForResult(
                            it.intentSender,
                            997,
                            null,
                            0,
                            0,
                            0,
                            null
                        )
                    }
                } catch (sendEx: IntentSender.SendIntentException) {
                    // The location settings prompt could not be shown; ignore
                }
            }
        }
    }

    /**
     * DIALOG LISTENERS
     */

    private val allowPermissionWarningDialogListener = DialogInterface.OnClickListener { _, _ ->
        activity?.let {
            // Asks for the permission again with 999, but only while attached to an activity.
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                999
            )
        }
    }

    /**
     * Here dialog is the fragment's own dialog, so OK closes the connect dialog too.
     */
    private val alwaysDeniedWarningDialogListener = DialogInterface.OnClickListener { _, _ ->
        dialog?.dismiss()
    }

    /**
     * Here dialog is the lambda parameter, so only the warning closes before the rescan.
     */
    private val noDevicesFoundDialogListener = DialogInterface.OnClickListener { dialog, _ ->
        dialog?.dismiss()
        context?.let { scanForDevices(it) }
    }

    /**
     * HELPERS
     */

    private fun getPosition(a5Device: A5Device): Int {

        // A linear search by device name, not address, that returns the first match or -1. For
        // example, with [A, B], looking up B returns 1.
        for (i in devices.indices) {

            if (devices[i].device.name == a5Device.device.name)
                return i
        }

        return -1
    }

    private fun scanForDevices(context: Context) {

        // Without the location permission, the scan request is skipped and nothing is reported.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            A5DeviceManager.scanForDevices(context)
        }
    }

    /**
     * Implemented by the target fragment, which setIsDeviceConnected tells about each connect and
     * disconnect.
     */
    interface OnConnectDeviceListener {

        fun onConnectionChange(isConnected: Boolean)
    }
}
