/*
 * Hosts the app's four main tabs in a paged container that only the bottom navigation bar moves,
 * sends users with no stored auth token to the welcome screen, and routes incoming intents to a
 * tab or a detail activity. Intents can carry a search query, a home action, a "deeplink" extra,
 * or detail-screen extras. Deeplinks and showWorkoutsTab change tabs by setting selectedItemId,
 * which calls onNavigationItemSelected; that method moves the pager and hands the train page a
 * bundle. While the activity is started, bluetooth events come through MainBluetoothHandler.
 * Fragments register listeners here for device events, search text, profile updates and share-data
 * clicks.
 */
package com.wellalin.denali.main

import a5.com.a5bluetoothlibrary.A5Device
import android.app.SearchManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.widget.ViewPager2
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.denali.R
import com.wellalin.denali.adapters.MainActivityPagerAdapter
import com.wellalin.denali.app.Denali
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.databinding.ActivityMainBinding
import com.wellalin.denali.dialogs.ExitDialog
import com.wellalin.denali.inactive.InactiveDeviceUtils
import com.wellalin.denali.main.handlers.bluetooth.MainBluetoothHandler
import com.wellalin.denali.main.handlers.bluetooth.MainBluetoothListener
import com.wellalin.denali.onboard.OnboardActivity
import com.wellalin.denali.one_signal.OneSignalUtils
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.programs.TrainProgramDetailsActivity
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.welcome.WelcomeActivity
import com.sydalio.android.Sydalio
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Implements both the AndroidX and the framework SearchView query interfaces, and the same two
 * onQueryText methods serve both.
 */
class MainActivity : BaseActivity(), BottomNavigationView.OnNavigationItemSelectedListener,
        MenuItem.OnActionExpandListener, MainBluetoothListener, SearchView.OnQueryTextListener,
        android.widget.SearchView.OnQueryTextListener, ExitDialog.OnExitClickedListener {

    private lateinit var binding: ActivityMainBinding

    private lateinit var navigationAdapter: MainActivityPagerAdapter

    /**
     * Bundle queued by a deeplink for the train page; onNavigationItemSelected uses it once and
     * then clears it.
     */
    private var oneSignalBundle: Bundle? = null
    /**
     * Records whether the launch deeplink was already processed. handleIntent sets it false before
     * selecting the train tab, so the selection goes through even when train is already current;
     * selecting train sets it back to true.
     */
    private var oneSignalIntentHandled: Boolean = false

    /**
     * Starts as HOME, so a first tap on home returns false and relies on the pager already showing
     * its default page 0.
     */
    var navigationItemSelected = NavigationItem.HOME

    private var mainBluetoothHandler: MainBluetoothHandler? = null

    private var menuItem: MenuItem? = null
    private var searchView: SearchView? = null

    /**
     * Several profile listeners can be registered at once, unlike the single search, share-data
     * and device listeners; add doesn't filter duplicates, so a listener added twice is called
     * twice.
     */
    private val mainActivityProfileListeners = ArrayList<MainActivityProfileListener>()

    private var mainActivitySearchListener: MainActivitySearchListener? = null
    private var mainActivityShareDataListener: MainActivityShareDataListener? = null
    private var mainActivityDeviceListener: MainActivityDeviceListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme and the action bar feature are set before setContentView, because window
        // features must be requested before content is added; the bar starts hidden because page 0
        // shows none.
        setTheme(R.style.AppThemeActionBar)
        window.requestFeature(Window.FEATURE_ACTION_BAR)
        supportActionBar?.hide()

        val authToken = PreferencesUtils.getAuthorizationToken(this)
        // Without a token the activity finishes before binding or the pager are created, so none
        // of the code below runs.
        if (authToken.isEmpty()) {
            launchActivity(WelcomeActivity::class.java, false)
            finish()
            return
        }

        configureAgeAndGenderAnalytics()
        dimensionsAdded()

        val oneSignalScreenRedirect = intent.getStringExtra("deeplink")
        // A deeplink for which isLaunchMainActivity returns false is handled before the layout is
        // bound; every other launch intent is handled at the end of onCreate.
        if (oneSignalScreenRedirect != null && !OneSignalUtils.isLaunchMainActivity(oneSignalScreenRedirect)) {
            handleIntent(intent)
            oneSignalIntentHandled = true
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        mainBluetoothHandler = MainBluetoothHandler()

        navigationAdapter = MainActivityPagerAdapter(this)
        binding.navigationViewPager.adapter = navigationAdapter
        // Swiping is off, so pages change only through setCurrentItem in onNavigationItemSelected.
        binding.navigationViewPager.isUserInputEnabled = false
        binding.navigationViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Page 0 (home) hides the action bar and page 1 (train) shows it; pages 2 and 3
                // leave it as the previous page set it.
                when (position) {
                    0 -> {
                        hideActionBar()
                    }
                    1 -> {
                        showActionBar()
                    }
                }
                super.onPageSelected(position)
            }
        })

        binding.bottomNavigationView.setOnNavigationItemSelectedListener(this)
        binding.bottomNavigationView.elevation = 0.0f

        // Handles the launch intent only after binding, the pager and the bottom-bar listener
        // exist, unless it was already handled above.
        if (!oneSignalIntentHandled) {
            handleIntent(intent)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        window.setBackgroundDrawable(getDrawable(R.drawable.window_background))
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only on a new connection, so a connected device is restarted
        // in isometric mode and the device listener is told again.
        if (isDeviceConnected()) {
            getDevice()?.let {
                it.startIsometric()
                mainActivityDeviceListener?.deviceConnected()
            }
        }

        // Onboarding comes before pop-ups. The app-wide isPopUpShown flag limits pop-ups to one
        // showing across resumes, until showPopUps resets it because neither pop-up is pending.
        if (!PreferencesUtils.isOnboardingDone(this)) {
            launchActivity(OnboardActivity::class.java, true)
        } else if (!Denali.INSTANCE.isPopUpShown) {
            Denali.INSTANCE.isPopUpShown = true
            showPopUps()
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop, so bluetooth callbacks and profile broadcasts reach this activity
        // only while it is started.
        mainBluetoothHandler?.setCallback(this)
        LocalBroadcastManager.getInstance(this).registerReceiver(profileBroadcastReceiver,
                IntentFilter("com.wellalin.denali.utilities.PROFILE_BROADCAST_RECEIVER"))
    }

    override fun onStop() {
        super.onStop()
        mainBluetoothHandler?.removeCallback()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(profileBroadcastReceiver)
    }

    override fun onBackPressed() {
        // With no fragment on the back stack, back opens the exit dialog; its confirmation comes
        // back through onExitClicked.
        if (supportFragmentManager.backStackEntryCount == 0)
            ExitDialog().show(supportFragmentManager, "com.wellalin.denali.utilities.EXIT_DIALOG_TAG")
        else
            super.onBackPressed()
    }

    override fun onExitClicked() {
        // Calls the superclass directly to skip this class's override, which would only show the
        // dialog again.
        super.onBackPressed()
    }

    override fun isDI(): Boolean {
        return true
    }

    /**
     * Pager positions are 0 home, 1 train, 2 stats, 3 profile. Tapping the current tab returns
     * false and leaves the selection as it is; unknown ids return true without moving the pager.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.home_fragment -> {
                if (navigationItemSelected === NavigationItem.HOME) return false
                navigationItemSelected = NavigationItem.HOME
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    setStatusBarColor(android.R.color.white)
                }
                binding.navigationViewPager.setCurrentItem(0, false)
                return true
            }
            R.id.profile_fragment -> {
                if (navigationItemSelected === NavigationItem.PROFILE) return false
                navigationItemSelected = NavigationItem.PROFILE
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Profile is the only tab with a coloured status bar; the other tabs set
                    // white.
                    setStatusBarColor(R.color.colorLightPrimary)
                }
                binding.navigationViewPager.setCurrentItem(3, false)
                return true
            }
            R.id.stats_fragment -> {
                if (navigationItemSelected === NavigationItem.STATS) return false
                navigationItemSelected = NavigationItem.STATS
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    setStatusBarColor(android.R.color.white)
                }
                binding.navigationViewPager.setCurrentItem(2, false)
                return true
            }
            R.id.train_fragment -> {
                // Train can be selected again while current if a deeplink has cleared
                // oneSignalIntentHandled, so a new bundle still reaches the pager.
                if (navigationItemSelected === NavigationItem.TRAIN && oneSignalIntentHandled) return false
                oneSignalIntentHandled = true
                navigationItemSelected = NavigationItem.TRAIN
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    setStatusBarColor(android.R.color.white)
                }
                // A queued deeplink bundle takes priority and is used once; otherwise the activity
                // intent's extras, which may be null, are passed.
                if (oneSignalBundle != null) {
                    navigationAdapter.setBundle(oneSignalBundle)
                    oneSignalBundle = null
                } else
                    navigationAdapter.setBundle(intent.extras)
                binding.navigationViewPager.setCurrentItem(1, false)
                return true
            }
            else ->
                return true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu is inflated through the library's inflater and then passed to localizeMenu with
        // the same menu resource.
        val inflater = Sydalio.getMenuInflater(this, menuInflater)
        inflater.inflate(R.menu.options_menu, menu)
        Sydalio.localizeMenu(inflater, R.menu.options_menu, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        menuItem = menu.findItem(R.id.search)
        // The search item's action view must be an AndroidX SearchView; any other type, or no
        // action view, makes this cast throw.
        searchView = menuItem?.actionView as SearchView
        searchView?.let {
            it.setSearchableInfo(searchManager.getSearchableInfo(componentName))
            it.queryHint = Sydalio.getStringNoDefaultValue(this, R.string.search_hint)
            it.setOnQueryTextListener(this)
        }

        menuItem?.setOnActionExpandListener(this)

        return true
    }

    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
        return true
    }

    /**
     * Collapsing the search view, including through closeSearch, tells the current search listener
     * that search closed; expanding is always allowed.
     */
    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
        mainActivitySearchListener?.onSearchClosed()
        return true
    }

    override fun onNewIntent(intent: Intent) {
        // Intents that arrive while the activity exists go through the same routing as the launch
        // intent.
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * On a new connection, isometric readings start and stopAfter3Minutes is called with
     * getDevice(), not with the callback's device.
     */
    override fun deviceConnected(device: A5Device) {
        mainActivityDeviceListener?.deviceConnected()
        device.startIsometric()

        InactiveDeviceUtils.stopAfter3Minutes(getDevice())
    }

    override fun deviceDisconnected(device: A5Device) {
        mainActivityDeviceListener?.deviceDisconnected()
    }

    override fun didReceiveIsometric(device: A5Device, value: Int) {
        // Only positive readings call stopAfter3Minutes again; zero or negative readings don't.
        if (value > 0)
            InactiveDeviceUtils.stopAfter3Minutes(getDevice())
    }

    override fun onWriteCompleted(device: A5Device, value: String) {
        // After every write the device is put back into isometric mode.
        device.startIsometric()
    }

    /**
     * Submitting does nothing here; the listener receives each text change through
     * onQueryTextChange instead.
     */
    override fun onQueryTextSubmit(query: String?): Boolean = true
    override fun onQueryTextChange(newText: String?): Boolean {
        // Null text returns false so the view's default handling applies.
        if (newText == null) return false
        mainActivitySearchListener?.onSearch(newText)
        return true
    }

    /**
     * Firebase analytics
     * Age & gender
     */
    private fun configureAgeAndGenderAnalytics() {
        val user = PreferencesUtils.getUser(this)
        val userGender = user.gender ?: ""
        val userBirthday = user.birthday ?: ""

        // A missing or empty gender or birthday skips that property.
        if (userGender.isNotEmpty())
            FirebaseAnalytics.getInstance(this).setUserProperty("Gender", userGender)

        if (userBirthday.isNotEmpty()) {
            // A null parse result becomes 0, and 0 skips the Age property.
            val birthdayLong = DateUtils.formatStringToLong(userBirthday, DateUtils.sdfTimestampServer)
                    ?: 0L

            if (birthdayLong != 0L) {
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                val differenceInMillis = calendar.timeInMillis - birthdayLong
                // Whole years come from integer division by a 366-day year. For example, a
                // difference of 13,000 days gives 13,000 / 366 = 35 (remainder 190), which is sent
                // as "35".
                val ageInMillis: Long = 1000L * 60 * 60 * 24 * 366
                val age = differenceInMillis / ageInMillis

                FirebaseAnalytics.getInstance(this).setUserProperty("Age", age.toString())
            }
        }
    }

    private fun dimensionsAdded() {
        val user = PreferencesUtils.getUser(this)

        // Logs the stored profile fields as one event on every onCreate that passes the token
        // check; missing numbers become 0 and missing strings become empty.
        FirebaseAnalytics.getInstance(this).logEvent("user_properties_added",
                Bundle().apply {
                    putFloat("height", user.height ?: 0F)
                    putFloat("weight", user.weight ?: 0F)
                    putString("birthday", user.birthday ?: "")
                    putString("gender", user.gender ?: "")
                    putString("systemOfUnits", user.systemOfUnits ?: "")
                })
    }

    private fun handleIntent(intent: Intent) {
        val oneSignalScreenRedirect = intent.getStringExtra("deeplink")

        // Branches are checked in this order and only the first match runs: search action, home
        // action, deeplink, then workout, exercise and program detail extras.
        if (Intent.ACTION_SEARCH == intent.action) {
            val query = intent.getStringExtra(SearchManager.QUERY)
            // The !! requires a search intent to carry SearchManager.QUERY.
            mainActivitySearchListener?.onSearch(query!!)
        } else if ("com.wellalin.denali.HOME" == intent.action) {
            // Setting selectedItemId calls onNavigationItemSelected, which moves the pager.
            binding.bottomNavigationView.selectedItemId = binding.bottomNavigationView.menu.findItem(R.id.home_fragment).itemId
        } else if (oneSignalScreenRedirect != null) {
            when (oneSignalScreenRedirect) {
                "home" -> {
                    binding.bottomNavigationView.selectedItemId = binding.bottomNavigationView.menu.findItem(R.id.home_fragment).itemId
                }
                "stats" -> {
                    binding.bottomNavigationView.selectedItemId = binding.bottomNavigationView.menu.findItem(R.id.stats_fragment).itemId
                }
                "profile" -> {
                    binding.bottomNavigationView.selectedItemId = binding.bottomNavigationView.menu.findItem(R.id.profile_fragment).itemId
                }
                "exercises" -> {
                    // Exercises, programs and workouts open the train tab at inner page 2, 0 and
                    // 1. The bundle is queued and the flag cleared first, so
                    // onNavigationItemSelected passes the bundle on even if train is already
                    // current.
                    oneSignalBundle = Bundle().apply { putInt("com.wellalin.denali.utilities.TRAIN_VIEW_PAGER_SELECTED_POSITION_KEY", 2) }
                    oneSignalIntentHandled = false
                    binding.bottomNavigationView.selectedItemId = binding.bottomNavigationView.menu.findItem(R.id.train_fragment).itemId
                }
                "programs" -> {
                    oneSignalBundle = Bundle().apply { putInt("com.wellalin.denali.utilities.TRAIN_VIEW_PAGER_SELECTED_POSITION_KEY", 0) }
                    oneSignalIntentHandled = false
                    binding.bottomNavigationView.selectedItemId = binding.bottomNavigationView.menu.findItem(R.id.train_fragment).itemId
                }
                "wotd" -> {
                }
                "workouts" -> {
                    oneSignalBundle = Bundle().apply { putInt("com.wellalin.denali.utilities.TRAIN_VIEW_PAGER_SELECTED_POSITION_KEY", 1) }
                    oneSignalIntentHandled = false
                    binding.bottomNavigationView.selectedItemId = binding.bottomNavigationView.menu.findItem(R.id.train_fragment).itemId
                }
            }

            // Any value containing "filter" is also parsed as "name:value". For example,
            // "filter:strength" splits into two parts and opens train page 1 with "strength" as
            // the selected filter. A value with no colon, or with more than one, returns early and
            // keeps the deeplink extra.
            if (oneSignalScreenRedirect.contains("filter")) {
                val splitValue = oneSignalScreenRedirect.split(":")

                if (splitValue.size != 2) {
                    return
                }

                oneSignalBundle = Bundle().apply {
                    putInt("com.wellalin.denali.utilities.TRAIN_VIEW_PAGER_SELECTED_POSITION_KEY", 1)
                    putString("com.wellalin.denali.utilities.SELECTED_FILTER_KEY", splitValue[1])
                }

                oneSignalIntentHandled = false

                binding.bottomNavigationView.selectedItemId = binding.bottomNavigationView.menu.findItem(R.id.train_fragment).itemId
            }

            // Removing the extra stops a later handleIntent call on the same intent from routing
            // it again.
            intent.removeExtra("deeplink")
        } else if (intent.getStringExtra("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY") != null) {
            // Each detail branch passes all intent extras to the launched activity and then
            // removes its key, so routing the same intent again doesn't reopen the screen.
            launchActivity(WorkoutDetailsActivity::class.java, false, intent.extras ?: return)
            intent.removeExtra("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY")
        } else if (intent.getSerializableExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_EXERCISE_KEY") != null) {
            launchActivity(ExerciseDetailsActivity::class.java, false, intent.extras ?: return)
            intent.removeExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_EXERCISE_KEY")
        } else if (intent.getSerializableExtra("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY") != null) {
            intent.extras?.let {
                launchActivity(TrainProgramDetailsActivity::class.java, false, it)
                intent.removeExtra("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY")
            }
        }
    }

    /**
     * The train selection runs first and may set its own bundle, which the setBundle call below
     * then replaces with inner page 1.
     */
    fun showWorkoutsTab() {
        val bundle = Bundle()
        bundle.putInt("com.wellalin.denali.utilities.TRAIN_VIEW_PAGER_SELECTED_POSITION_KEY", 1)
        binding.bottomNavigationView.selectedItemId = binding.bottomNavigationView.menu.findItem(R.id.train_fragment).itemId
        navigationAdapter.setBundle(bundle)
    }

    private fun showPopUps() {

        // The first closure starts on every call. At most one of the notifications and share-data
        // closures follows, with notifications checked first; when both were already shown, the
        // app-wide flag is reset.
        GlobalScope.launch(Dispatchers.IO, block = MainActivityShowPopUpsClosure(this))

        if (!PreferencesUtils.isNotificationsPopUpShown(this)) {
            GlobalScope.launch(Dispatchers.IO, block = MainActivityShowPopUpsClosure2(this))
        } else if (!PreferencesUtils.isShareDataPopUpShown(this)) {
            GlobalScope.launch(Dispatchers.IO, block = MainActivityShowPopUpsClosure3(this))
        } else
            Denali.INSTANCE.isPopUpShown = false
    }

    fun hideActionBar() {
        supportActionBar?.let {
            // Animation is turned off so the bar disappears at once when page 0 is shown.
            it.setShowHideAnimationEnabled(false)
            it.hide()
        }
    }

    fun showActionBar() {
        supportActionBar?.let {
            it.show()
            // Elevation and title are reset every time the bar is shown.
            it.elevation = 0f
            it.title = ""
        }
    }

    fun hideSearch() {
        // Both the item and its view are null until onCreateOptionsMenu has run; before then this
        // does nothing.
        menuItem?.let {
            it.isVisible = false
        }
        searchView?.let {
            it.visibility = View.GONE
        }
    }

    fun showSearch() {
        menuItem?.let {
            it.isVisible = true
        }
        searchView?.let {
            it.visibility = View.VISIBLE
        }
    }

    fun closeSearch() {
        // Collapsing also calls onMenuItemActionCollapse, which notifies the search listener.
        menuItem?.collapseActionView()
    }

    fun clearSearchFocus() {
        searchView?.clearFocus()
    }

    fun setMainActivitySearchListener(mainActivitySearchListener: MainActivitySearchListener) {
        // Only one search listener is kept, and setting a new one replaces the previous one.
        this.mainActivitySearchListener = mainActivitySearchListener
    }

    fun removeMainActivitySearchListener() {
        this.mainActivitySearchListener = null
    }

    fun setMainActivityDeviceListener(mainActivityDeviceListener: MainActivityDeviceListener) {
        this.mainActivityDeviceListener = mainActivityDeviceListener
    }

    fun removeMainActivityDeviceListener() {
        this.mainActivityDeviceListener = null
    }

    /**
     * Fragments that update user
     */
    fun setMainActivityProfileListener(mainActivityProfileListener: MainActivityProfileListener) {
        // Called by fragments that update the user; each stays registered until it removes itself.
        mainActivityProfileListeners.add(mainActivityProfileListener)
    }

    fun removeMainActivityProfileListener(mainActivityProfileListener: MainActivityProfileListener) {
        mainActivityProfileListeners.remove(mainActivityProfileListener)
    }

    /**
     * Dialog
     */
    fun setMainActivityShareDataListener(mainActivityShareDataListener: MainActivityShareDataListener) {
        this.mainActivityShareDataListener = mainActivityShareDataListener
    }

    fun removeMainActivityShareDataListener() {
        this.mainActivityShareDataListener = null
    }

    /**
     * Called by profileBroadcastReceiver and by other code; notifies each registered listener in
     * registration order.
     */
    fun profileUpdated() {
        mainActivityProfileListeners.forEach {
            it.profileUpdated()
        }
    }

    fun updateProfile(profile: Profile) {
        mainActivityProfileListeners.forEach {
            it.updateProfile(profile)
        }
    }

    /**
     * Forwards to the share-data listener if one is set; otherwise it does nothing.
     */
    fun shareDataDone() {
        mainActivityShareDataListener?.onClick()
    }

    /**
     * Any local broadcast with the profile action triggers profileUpdated, and the intent's
     * contents are ignored; it is registered only between onStart and onStop.
     */
    private val profileBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            profileUpdated()
        }
    }

    override fun shouldConnect(): Boolean = true

    interface MainActivitySearchListener {
        fun onSearch(query: String)
        fun onSearchClosed()
    }

    interface MainActivityDeviceListener {
        fun deviceConnected()
        fun deviceDisconnected()
    }

    interface MainActivityProfileListener {
        fun profileUpdated()
        fun updateProfile(profile: Profile)
    }

    interface MainActivityShareDataListener {
        fun onClick()
    }

    /**
     * The enum order matches the pager positions, but the code maps each tab to its position
     * explicitly and never uses ordinal.
     */
    enum class NavigationItem {
        HOME, TRAIN, STATS, PROFILE
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context before the activity attaches it, so every resource lookup through
        // this activity uses the wrapped context.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }
}
