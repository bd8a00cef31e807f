/*
 * Shared base for the app's activities. It ties lifecycle callbacks to a paired A5 device, network
 * changes, data syncing and forced logout, and it supplies helpers for fragments, navigation and
 * web pages. onCreate starts a sync guarded by the isDataSynced flag on Denali.INSTANCE and
 * watches the REST unauthorized flag to log out. onResume connects the stored device and arms a
 * three-minute inactivity timer when the subclass's shouldConnect returns true, and onStop stops
 * the device when Denali reports no visible activity. Connectivity events go to an optional
 * NetworkListener. The device is read from preferences on every getDevice call, so no device
 * reference is held.
 */
package com.wellalin.denali.base

import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.wellalin.auth.rest.Rest
import com.wellalin.denali.R
import com.wellalin.denali.app.Denali
import com.wellalin.denali.di.DaggerAppCompatActivity
import com.wellalin.denali.dialogs.InactiveDeviceDialog
import com.wellalin.denali.handlers.commands.LogoutCommand
import com.wellalin.denali.handlers.network.NetworkConnectivityChangeHandler
import com.wellalin.denali.handlers.network.NetworkConnectivityChangeListener
import com.wellalin.denali.inactive.InactiveDeviceUtils
import com.wellalin.denali.inactive.InactiveListener
import com.wellalin.denali.login.LoginActivity
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.fragments.AllowNotificationsFragment
import com.wellalin.denali.main.fragments.ShareDataFragment
import com.wellalin.denali.onboard.OnboardActivity
import com.wellalin.denali.register.RegisterActivity
import com.wellalin.denali.utilities.ConstantsUtils
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.web.view.WebViewActivity
import com.wellalin.denali.worker.SyncDataHandler
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar

abstract class BaseActivity : DaggerAppCompatActivity(), InactiveListener,
    InactiveDeviceDialog.OnInactiveDeviceListener, NetworkConnectivityChangeListener {

    /**
     * Subclasses return true to have the stored device connected and the inactivity timer armed on
     * every resume.
     */
    abstract fun shouldConnect(): Boolean

    /**
     * Optional receiver of connectivity events forwarded by onAvailable and onLost; while it is
     * null those events are dropped.
     */
    private var networkListener: NetworkListener?=null
    private var syncDataHandler: SyncDataHandler? = null
    /**
     * Stops several inactive-device dialogs from stacking up; it is set when one is added and
     * cleared by either dialog callback.
     */
    private var isInactiveDeviceDialogVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        syncDataHandler = SyncDataHandler(this)
        // The flag is set before syncing, so activities created later skip the sync; syncing runs
        // only when a non-empty authorization token is stored.
        if(PreferencesUtils.getAuthorizationToken(this).isNotEmpty() && !Denali.INSTANCE.isDataSynced){
            Denali.INSTANCE.isDataSynced = true
            syncDataHandler?.syncData()
            syncDataHandler?.syncOfflineData()
        }

        // The observer is bound to this activity's lifecycle. When the shared unauthorized flag
        // becomes true and a token is still stored, it logs out and then resets the shared flag to
        // false so it no longer reads true.
        Rest.getStatusCodeLiveData().getUnauthorizedLiveData().observe(this, Observer { unauthorized ->
            if(unauthorized && PreferencesUtils.getAuthorizationToken(this).isNotEmpty()) {
                LogoutCommand(this).execute()
                Rest.getStatusCodeLiveData().getUnauthorizedLiveData().value = false
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Registered here and removed in onStop, so connectivity callbacks reach this activity
        // only between onStart and onStop.
        NetworkConnectivityChangeHandler.setCallback(this)
    }

    override fun onResume() {
        super.onResume()
        if(shouldConnect()){
            connectDevice()
            InactiveDeviceUtils.setInactiveListener(this)
            InactiveDeviceUtils.stopAfter3Minutes(getDevice())
        }

        // Paired with activityPaused in onPause; onStop relies on these reports through
        // isActivityVisible.
        Denali.INSTANCE.activityResumed()
    }

    override fun onPause() {
        super.onPause()
        Denali.INSTANCE.activityPaused()
    }

    override fun onStop() {
        super.onStop()
        NetworkConnectivityChangeHandler.removeCallback(this)
        // Android resumes the next activity before this onStop runs, so its activityResumed call
        // has already reached Denali here. The stop command and the timer cancel happen only when
        // Denali reports no visible activity.
        if(!Denali.INSTANCE.isActivityVisible()){
            InactiveDeviceUtils.sendStopCommand(getDevice())
            InactiveDeviceUtils.cancelStopAfter3Minutes()
        }
    }

    /**
     * Inactive listener and callbacks
     */
    override fun inactive3Minutes() {
        // Reached through the listener registered in onResume.
        showDeviceInactiveDialog()
    }

    override fun onPositiveClicked() {
        // A positive answer restarts isometric mode and re-arms the three-minute timer before the
        // dialog guard is cleared.
        getDevice()?.startIsometric()
        InactiveDeviceUtils.stopAfter3Minutes(getDevice())
        isInactiveDeviceDialogVisible = false
    }

    override fun onCanceled() {
        isInactiveDeviceDialogVisible = false
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Touch events go to Sydalio first; the normal dispatch result is then returned unchanged.
        Sydalio.dispatchTouchEvent(ev, this)
        val superObject = super.dispatchTouchEvent(ev)
        return superObject
    }

    override fun onAvailable() {
        networkListener?.onAvailable()
        // A regained connection also retries the offline data sync.
        syncDataHandler?.syncOfflineData()
    }

    override fun onLost() {
        networkListener?.onLost()
    }

    /**
     * Private Methods
     */
    private fun showDeviceInactiveDialog(){
        if(!isInactiveDeviceDialogVisible){
            // With a destroyed fragment manager the dialog is skipped and the guard stays false,
            // so a later timeout can try again.
            if(supportFragmentManager.isDestroyed){
                return
            }
            isInactiveDeviceDialogVisible = true
            // commitAllowingStateLoss lets the dialog be added even when the timer fires after
            // state has been saved.
            supportFragmentManager
                .beginTransaction()
                .add(InactiveDeviceDialog.newInstance(), "com.wellalin.denali.utilities.INACTIVE_DEVICE_TAG")
                .commitAllowingStateLoss()
        }
    }

    private fun connectDevice(){
        val device = getDevice()
        device?.let {
            // Nothing happens when no device is stored.
            A5DeviceManager.connect(this, it)
        }
    }

    /**
     * Public Methods
     */
    fun getWebViewUrl(id: Int): String {
        // Maps an id to a page URL for the current language: 5 is the privacy policy, 3 the terms,
        // 8 the HUB_SPOT page, and any other id the GET_DEVICE_NEW page. A language with no entry
        // makes the String cast throw.
        return when (id) {
            5 -> {
                ConstantsUtils.PRIVACY_POLICY[CoreUtils.getLanguage()] as String
            }
            3 -> {
                ConstantsUtils.TERMS_OF_SERVICE[CoreUtils.getLanguage()] as String
            }
            8 -> {
                ConstantsUtils.HUB_SPOT[CoreUtils.getLanguage()] as String
            }
            else -> {
                ConstantsUtils.GET_DEVICE_NEW[CoreUtils.getLanguage()] as String
            }
        }
    }

    fun getWebViewToolbarTitle(id: Int): String {
        // Uses the same ids as getWebViewUrl; the fallback page gets an empty title.
        return when (id) {
            5 -> {
                Sydalio.getStringNoDefaultValue(this, R.string.privacy_policy_title)
            }
            3 -> {
                Sydalio.getStringNoDefaultValue(this, R.string.terms_of_service_title)
            }
            8 -> {
                Sydalio.getStringNoDefaultValue(this, R.string.contact_us)
            }
            else -> {
                ""
            }
        }
    }

    fun clearPopUp() {
        // Runs while the back stack is non-empty. It reads the name of entry 0 and pops
        // immediately only when that name is the canonical name of AllowNotificationsFragment or
        // ShareDataFragment. Any other name, or a null one, ends the loop.
        while (supportFragmentManager.backStackEntryCount > 0) {
            val fragmentTag = supportFragmentManager.getBackStackEntryAt(0).name ?: break
            if(fragmentTag == (AllowNotificationsFragment::class.java.canonicalName)
                || fragmentTag == (ShareDataFragment::class.java.canonicalName)){
                supportFragmentManager.popBackStackImmediate()
            } else {
                break
            }
        }
    }

    fun launchNextScreen() {
        // Both targets clear the task, so Back cannot return to this screen.
        if (PreferencesUtils.isOnboardingDone(this)) {
            launchActivity(MainActivity::class.java, true)
        } else {
            launchActivity(OnboardActivity::class.java, true)
        }
    }

    // Skips fragments that are already added; once the state is saved the
    // transaction is committed allowing state loss
    fun addFragment(fragment: Fragment, containerId: Int = R.id.fragment_container, isAnimationUpDown: Boolean = false) {
        if (fragment.isAdded) {
            return
        }

        // The two branches differ only in the commit call. Each pushes a back-stack entry named by
        // the fragment's class name, which is the name clearPopUp reads.
        if (supportFragmentManager.isStateSaved) {
            supportFragmentManager
                    .beginTransaction()
                    .apply {
                        // The four animations cover enter, exit, pop enter and pop exit, so
                        // popping the entry reverses the slide; otherwise system fades are used.
                        if (isAnimationUpDown) {
                            setCustomAnimations(R.anim.slide_in_up,
                                    R.anim.slide_out_down, R.anim.slide_in_up,
                                    R.anim.slide_out_down)
                        } else {
                            setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                                    android.R.anim.fade_in, android.R.anim.fade_out)
                        }
                        addToBackStack(fragment.javaClass.name)
                        add(containerId, fragment)
                    }.commitAllowingStateLoss()
        } else {
            supportFragmentManager
                    .beginTransaction()
                    .apply {
                        if (isAnimationUpDown) {
                            setCustomAnimations(R.anim.slide_in_up,
                                    R.anim.slide_out_down, R.anim.slide_in_up,
                                    R.anim.slide_out_down)
                        } else {
                            setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                                    android.R.anim.fade_in, android.R.anim.fade_out)
                        }
                        addToBackStack(fragment.javaClass.name)
                        add(containerId, fragment)
                    }.commit()
        }
    }

    fun replaceFragment(fragment: Fragment, containerId: Int = R.id.fragment_container, tag: String?=null) {
        // Also skips the call when the activity is finishing or destroyed. Replace pushes no
        // back-stack entry, so Back will not restore the previous fragment.
        if (fragment.isAdded or isFinishing or isDestroyed) {
            return
        }

        if (supportFragmentManager.isStateSaved) {
            supportFragmentManager
                    .beginTransaction()
                    .replace(containerId, fragment, tag)
                    .commitAllowingStateLoss()
        } else {
            supportFragmentManager
                    .beginTransaction()
                    .replace(containerId, fragment, tag)
                    .commit()
        }
    }

    fun removeFragment(fragment: Fragment, isAnimationUpDown: Boolean = false) {
        // Unlike addFragment, there is no isAdded check here, and without isAnimationUpDown the
        // removal has no custom animation.
        if (supportFragmentManager.isStateSaved) {
            supportFragmentManager
                    .beginTransaction()
                    .apply {
                        if (isAnimationUpDown) setCustomAnimations(R.anim.slide_in_up,
                                R.anim.slide_out_down, R.anim.slide_in_up,
                                R.anim.slide_out_down)
                        remove(fragment)
                    }.commitAllowingStateLoss()
        } else {
            supportFragmentManager
                    .beginTransaction()
                    .apply {
                        if (isAnimationUpDown) setCustomAnimations(R.anim.slide_in_up,
                                R.anim.slide_out_down, R.anim.slide_in_up,
                                R.anim.slide_out_down)
                        remove(fragment)
                    }.commit()
        }


    }

    fun verifyClickId(id: Int) {
        // Id 1 opens registration and id 2 opens login, and each finishes this activity. Every
        // other id opens WebViewActivity without finishing. For example, 5 gives the privacy URL
        // and title, while 7 gives the GET_DEVICE_NEW URL with an empty title.
        when (id) {
            1 -> {
                launchActivity(RegisterActivity::class.java, false)
                finish()
            }
            2 -> {
                launchActivity(LoginActivity::class.java, false)
                finish()
            }
            else -> {
                val bundle = Bundle()
                bundle.putString("com.wellalin.denali.utilities.WEB_VIEW_ACTIVITY_URL", getWebViewUrl(id))
                bundle.putString("com.wellalin.denali.utilities.WEB_VIEW_ACTIVITY_TOOLBAR_TITLE", getWebViewToolbarTitle(id))
                launchActivity(WebViewActivity::class.java, false, bundle)
            }
        }
    }

    fun showMessage(message: String?, coordinatorLayout: CoordinatorLayout) {
        // A null message shows nothing.
        message?.let {
            Snackbar.make(coordinatorLayout, it, Snackbar.LENGTH_SHORT).show()
        }
    }

    fun launchActivity(activity: Class<*>, clearTask: Boolean) {
        // CLEAR_TASK together with NEW_TASK wipes the existing task, so the started activity
        // becomes its root.
        if (clearTask) {
            val intent = Intent(this, activity).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        } else {
            startActivity(Intent(this, activity))
        }
        // Replaces the default transition with a fade for both the incoming and the outgoing
        // activity.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    fun launchActivity(activity: Class<*>, clearTask: Boolean, bundle: Bundle) {
        val intent = if (clearTask) {
            Intent(this, activity).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        } else {
            Intent(this, activity)
        }
        intent.putExtras(bundle)
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * The bundle is optional here. requestCode comes back in onActivityResult, and the same
     * task-clearing rule applies as in launchActivity.
     */
    fun launchActivityForResult(activity: Class<*>, requestCode: Int, clearTask: Boolean, bundle: Bundle?) {
        val intent = if (clearTask) {
            Intent(this, activity).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        } else {
            Intent(this, activity)
        }
        bundle?.let { intent.putExtras(it) }
        startActivityForResult(intent, requestCode)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    fun getDevice() : A5Device? {
        return PreferencesUtils.getDevice(this)
    }

    fun isDeviceConnected(): Boolean {
        // Returns false when no device is stored; otherwise it returns the manager's connection
        // state for that device.
        return getDevice()?.run {
            A5DeviceManager.isDeviceConnected(this)
        } ?: false
    }

    fun disconnectDevice() {
        getDevice()?.disconnect()
    }

    fun setNetworkListener(networkListener: NetworkListener) {
        this.networkListener = networkListener
    }

    fun removeNetworkListener(){
        this.networkListener = null
    }

    fun setStatusBarColor(color: Int){
        window.apply {
            // statusBarColor takes effect only with translucent status off and system bar
            // backgrounds drawn; color is a resource id resolved through ContextCompat.
            this.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            this.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            this.statusBarColor = ContextCompat.getColor(this@BaseActivity, color)
        }
    }

    /**
     * Sydalio
     */
    override fun attachBaseContext(context: Context) {
        // attachBaseContext runs before onCreate, so every later step uses the context returned by
        // Sydalio.wrap.
        super.attachBaseContext(Sydalio.wrap(context))
    }

    /**
     * Only one listener is held at a time; setNetworkListener replaces it and
     * removeNetworkListener clears it.
     */
    interface NetworkListener{
        fun onAvailable()
        fun onLost()
    }
}
