/*
 * Drives the app from sign-in under Robolectric to check the device jobs: scanning and connecting
 * from the profile, asking for Bluetooth when it is off, calibrating from the profile, and the
 * dialog after the device stays idle. Each test signs in through AppStart, starts the main screen,
 * then clicks views and idles the main looper so posted work runs before it asserts on visible
 * texts, saved preferences or dialogs. setUp enables the shadow adapter, names the remote device
 * and grants fine location before every test, and startServer runs once before the class. The
 * inactivity test also moves the looper's clock by hand while polling for work done off the main
 * thread.
 */
package com.wellalin.denali.connect

import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.wellalin.denali.R
import com.wellalin.denali.connect.device.ConnectDeviceActivity
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.utilities.PreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** The device from the app's start (the stand-in's simulated ACTIV5): connect, calibrate, inactivity. */
@RunWith(RobolectricTestRunner::class)
class DeviceJobsTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        /**
         * The remote device that setUp names, and the address the first test expects
         * PreferencesUtils to hold once the device is connected.
         */
        const val ADDRESS = "A5:00:00:00:00:01"

        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Taken from the application's BluetoothManager, so this shadow is the adapter the app gets
     * when it asks the same service.
     */
    private val adapter = app.getSystemService(BluetoothManager::class.java).adapter

    @Before
    fun setUp() {
        // Bluetooth on, location allowed, the simulated device advertising its name
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter.getRemoteDevice(ADDRESS)).setName("ACTIV5")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Flattens the view tree depth-first, each parent before its children in child order, so texts
     * keeps layout order; a leaf yields a one-element list.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Only shown TextViews count, which includes Buttons, since Button extends TextView; hidden
     * views are dropped, and blank texts are kept, unlike the package-level helper in the exercise
     * tests.
     */
    private fun texts(root: View) = views(root).filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }

    private fun click(view: View) {
        view.performClick()
        // Runs whatever the click posted to the main looper, such as fragment transactions, so the
        // caller sees its result.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Clicks the profile_fragment view and hands back the same activity, so it chains onto
     * AppStart.start().
     */
    private fun profile(main: Activity): Activity = main.also { click(it.findViewById(R.id.profile_fragment)) }

    @Test
    fun aScanFromTheProfileListsTheDeviceAndATapConnectsIt() {
        AppStart.signIn("connect@a5.test", "secret", onboarded = true)
        val main = profile(AppStart.start())
        // `in` on a list matches a whole text exactly, so a view must read exactly this word.
        assertTrue("Disconnect" in AppStart.visibleTexts(main))

        click(main.findViewById(R.id.connect_device_button))
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // An exact list in view order: title, the one found device, then three buttons; a second
        // device or an extra label would fail it.
        assertEquals(listOf("Connect your device", "ACTIV5", "Connect", "Retry", "Cancel"), texts(dialog.window!!.decorView))
        AppStart.tap(dialog.window!!.decorView, "Connect")

        assertFalse(dialog.isShowing)
        assertTrue("Connected" in AppStart.visibleTexts(main))
        assertEquals(ADDRESS, PreferencesUtils.getDevice(app)!!.device.address)
    }

    @Test
    fun withBluetoothOffTheConnectScreenAsksToSwitchItOnThenConnectsTheDevice() {
        // Overrides setUp before the app starts, so ConnectDeviceActivity finds Bluetooth disabled
        // when it is set up.
        shadowOf(adapter).setEnabled(false)
        AppStart.signIn("bluetooth@a5.test", "secret", onboarded = true)
        val main = AppStart.start()
        // opened as the onboarding's last step opens it
        val controller = AppStart.build(ConnectDeviceActivity::class.java, Intent(main, ConnectDeviceActivity::class.java)).setup()
        // setup() has already run create, start and resume, so the enable request was made during
        // it.
        val connect = controller.get()

        // nextStartedActivityForResult takes the request off the shadow's queue; while Bluetooth
        // is off the list stays empty.
        val request = shadowOf(connect).nextStartedActivityForResult
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.action)
        assertTrue(connect.binding.recyclerView.adapter!!.itemCount == 0)

        // the user switches it on
        controller.pause()
        // Paused, enabled, result delivered, then resumed: the order in which an activity
        // returning from another gets its result before onResume.
        shadowOf(adapter).setEnabled(true)
        shadowOf(connect).receiveResult(request.intent, Activity.RESULT_OK, null)
        controller.resume()
        // Lets the scan that follows the resume deliver the named device to the list.
        ShadowLooper.idleMainLooper()
        assertTrue("ACTIV5" in AppStart.visibleTexts(connect))
        assertFalse(connect.binding.startTutorialButton.isEnabled)

        AppStart.tap(connect, "Connect")
        assertTrue("Connected" in AppStart.visibleTexts(connect))
        assertTrue(connect.binding.startTutorialButton.isEnabled)
    }

    @Test
    fun theConnectedDeviceIsCalibratedFromTheProfile() {
        AppStart.signIn("calibrate@a5.test", "secret", onboarded = true)
        PreferencesUtils.saveDeviceAddress(app, ADDRESS) // connected before: the main screen connects it again
        val main = profile(AppStart.start())

        click(main.findViewById(R.id.calibrate_button))
        val calibrate = (main as FragmentActivity).supportFragmentManager.fragments.last()
        assertTrue("Calibrate your ACTIV5" in AppStart.visibleTexts(main))
        click(views(calibrate.requireView()).first { it is Button })

        assertTrue("Your device has been calibrated" in AppStart.visibleTexts(main))
    }

    @Test
    fun theInactiveDeviceDialogShowsAfterThreeMinutesWithoutPressure() {
        AppStart.signIn("inactive@a5.test", "secret", onboarded = true)
        PreferencesUtils.saveDeviceAddress(app, ADDRESS)
        val main = AppStart.start() as MainActivity
        assertTrue(main.isDeviceConnected())
        // findFragmentByTag returns null until the dialog has been added under this tag.
        fun inactiveDialog() = main.supportFragmentManager.findFragmentByTag("com.wellalin.denali.utilities.INACTIVE_DEVICE_TAG")
        val looper = shadowOf(Looper.getMainLooper())
        fun waitStarted() { // the wait is set off the main thread, then timed by the main looper
            // Polls real time, at most 10 s, until the looper holds a task due at least 179 000 ms
            // after now, so a wait posted with a delay of 179 s or more counts and shorter tasks
            // do not; wall-clock time is used because the looper's clock moves only through
            // idleFor.
            val due = SystemClock.uptimeMillis() + 179_000
            val deadline = System.currentTimeMillis() + 10_000
            while (looper.lastScheduledTaskTime.toMillis() < due && System.currentTimeMillis() < deadline) Thread.sleep(10)
        }
        fun after(time: Duration, millis: Long) { // the wait ends off the main thread, which then reports on it
            // Moves the looper clock on by time, running tasks due within it, then polls up to
            // millis of real time, idling each turn, so a dialog posted back from another thread
            // gets shown; when none is expected it runs to its deadline.
            looper.idleFor(time)
            val deadline = System.currentTimeMillis() + millis
            while (inactiveDialog() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
                ShadowLooper.idleMainLooper()
            }
        }

        waitStarted()
        after(Duration.ofMinutes(2), 500)
        A5DeviceManager.simulateIsometric(20, 0) // a press starts the wait anew
        waitStarted()
        after(Duration.ofMinutes(2), 500)
        // Four minutes have passed in all but only two since the press, so no dialog yet.
        assertNull(inactiveDialog())

        // One more minute makes three since the press; the 10 s budget lets the report from off
        // the main thread arrive.
        after(Duration.ofMinutes(1), 10_000)
        assertEquals(listOf("Attention", "Your device has been inactive for a while and was disconnected.", "OK"),
            texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }
}
