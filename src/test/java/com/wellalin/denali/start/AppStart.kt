package com.wellalin.denali.start

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.facebook.FacebookSdk
import com.wellalin.auth.Auth
import com.wellalin.auth.network.requests.LoginRequest
import com.wellalin.auth.network.requests.RegisterRequest
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.server.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app as it is started here (README, Start): the server stand-in on loopback with the app's
 * server setting pointing at it, then Denali from the manifest and its launcher activity.
 */
object AppStart {
    /**
     * Every controller built here, in build order. ends closes them in reverse.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * Ends each test's app at the test's end as Android ends it (a @get:Rule): the activities opened
     * here are paused, stopped and destroyed, last opened first, so their network listeners go and
     * their view models' calls are cancelled before the next test's app and server stand-in start.
     */
    val ends: TestRule get() = object : ExternalResource() {
        override fun after() {
            // Reversed so a screen opened from another is destroyed before the one that opened it.
            opened.asReversed().forEach { it.close() }
            // Cleared so the next test in the same class does not close this test's controllers
            // again.
            opened.clear()
        }
    }

    /** Starts the server stand-in; call it before Denali starts (a @BeforeClass). */
    fun startServer(): StandInServer = StandInServer().also {
        System.setProperty("denali.serverUrl", it.start(0))
    }

    /**
     * Signs in as LoginActivity does (the account is registered on the stand-in if new): the token
     * and the profile stored; [onboarded] marks the account's onboarding done.
     */
    fun signIn(email: String, password: String, onboarded: Boolean = false) {
        val app = RuntimeEnvironment.getApplication()
        val profile = runBlocking {
            // Registration runs on every call and its answer is not checked, so an existing
            // account is fine. The login below must succeed, or `!!` fails the test.
            Auth.register(RegisterRequest(email, password, "2024-01-01T00:00:00.000Z", false, false))
            Auth.login(LoginRequest(email, password)).body()!!
        }
        PreferencesUtils.saveAuthorizationToken(app, profile.token)
        PreferencesUtils.saveUser(app, profile.profile)
        if (onboarded) PreferencesUtils.saveOnboardingDone(app)
    }

    /** The launcher activity of the manifest, created, started and resumed. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // the manifest's providers, which Android creates at the app's start (Facebook's SDK starts
        // once a process; the tests of a class share their classes: it starts anew with each test's app)
        ReflectionHelpers.getStaticField<AtomicBoolean>(FacebookSdk::class.java, "sdkInitialized").set(false)
        // The providers are created and attached under their manifest authorities before any
        // activity, as Android does at process start.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
        // WorkManager's own start (androidx.startup) isn't run by Robolectric: its test support runs the work at once
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Non-null only while the manifest declares a launcher activity. Otherwise `!!` fails
        // here.
        return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /**
     * The screen the app reaches from its launcher: an activity that finishes at once, or that at
     * once starts another in place of its task, is followed on.
     */
    fun start(): Activity {
        var screen = launch()
        // peekNextStartedActivity leaves the intent in place for next() to take. The parentheses
        // matter because infix `and` binds tighter than `?:`. The mask is then compared with 0,
        // since `and` binds tighter than `!=`.
        while (screen.isFinishing || (shadowOf(screen).peekNextStartedActivity()?.flags ?: 0) and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            screen = next(screen)
        }
        return screen
    }

    /**
     * Runs the work the app has enqueued as Android would on a connected device, its network
     * constraint met, and waits until it has run. Nothing runs while the device is offline.
     */
    fun runWork() {
        val app = RuntimeEnvironment.getApplication()
        // When offline this returns at once and the work stays enqueued for a later call.
        if (app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo?.isConnected != true) return
        val workManager = WorkManager.getInstance(app)
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        // Only work enqueued at this moment gets its constraints met. Work enqueued while it runs
        // waits for the next call.
        workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get().forEach { driver.setAllConstraintsMet(it.id) }
        // After 20 s of wall-clock time this gives up without failing, even if work is still
        // running.
        val deadline = System.currentTimeMillis() + 20_000
        while (workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get().isNotEmpty()
            && System.currentTimeMillis() < deadline) {
            // The main looper is idled on each turn so that work posting back to the main thread
            // can go on and finish.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // One last idle delivers what the finished work posted.
        ShadowLooper.idleMainLooper()
    }

    /** The activity that [from] started last, opened as Android opens it. */
    fun next(from: Activity): Activity =
        open(shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing"))

    /** Opens the activity that [intent] names as Android does; the work it enqueues runs. */
    fun open(intent: Intent): Activity {
        // setup() takes the activity through create, start, postCreate, resume and visible.
        val activity = build(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()
        // Runnables posted by onCreate and onResume run before the work they may have enqueued.
        ShadowLooper.idleMainLooper()
        runWork()
        return activity
    }

    /** The activity [type] built for [intent], to be ended at the test's end ([ends]). */
    fun <T : Activity> build(type: Class<T>, intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(type, intent).also { opened += it }

    /** The texts shown on the screen, top to bottom. */
    fun visibleTexts(activity: Activity): List<String> =
        texts(activity.window.decorView).filter { it.isNotBlank() }

    private fun texts(view: View): List<String> = when {
        // A hidden view hides its whole subtree. The order is the view tree's, depth first.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /**
     * Taps the shown [text] under [root] as a finger does, at the middle of the text's view: the
     * clickable view under the text (itself or the one it is in) must be the one that the touch reaches.
     */
    fun tap(root: View, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // a text that comes in a moment later (a list's differ runs on a thread of its own) is waited for, as a finger waits
        if (find(root) == null) runCatching { waitFor { find(root) != null } }
        val label = find(root) ?: error("no \"$text\" shown")
        var view = label
        // Walks up to the first clickable ancestor. Reaching the root with none fails.
        while (!view.isClickable) view = view.parent as? View ?: error("\"$text\" is in nothing clickable")
        // Window coordinates, which is what a touch dispatched to the root view is measured in.
        val at = IntArray(2).also { label.getLocationInWindow(it) }
        val x = at[0] + label.width / 2f
        val y = at[1] + label.height / 2f
        // The view's own touch listener is read by reflection so the wrapper below can chain it
        // and put it back.
        val listeners = ReflectionHelpers.callInstanceMethod<Any>(view, "getListenerInfo")
        val own = ReflectionHelpers.getField<View.OnTouchListener?>(listeners, "mOnTouchListener")
        var reached = false
        // With no own listener this returns false, so the view's onTouchEvent still handles the
        // press and the click.
        view.setOnTouchListener { v, event -> reached = true; own?.onTouch(v, event) ?: false }
        val time = SystemClock.uptimeMillis()
        root.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // Up 50 ms after down at the same point is a tap, not a move or a long press.
        root.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Restored before the assertion, so a failed tap leaves the view as it was.
        view.setOnTouchListener(own)
        assertTrue("a finger on \"$text\" at ($x, $y) reaches another view than its own", reached)
        // A click raised by the up event is posted, so it runs only when the looper is idled.
        ShadowLooper.idleMainLooper()
    }

    /** Lets the main looper run until [done] holds (the app's calls to the server stand-in end in real time), for up to 10 s. */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // A last idle delivers what the final check's results posted. done() is then evaluated
        // once more for the assertion.
        ShadowLooper.idleMainLooper()
        assertTrue("not reached in 10 s", done())
    }

    /** Draws the screen into a PNG (needs Robolectric's NATIVE graphics mode). */
    fun png(activity: Activity, file: File): File {
        val root = activity.window.decorView
        // createBitmap rejects a zero size, which a decor view not yet laid out would give. Such a
        // view yields a 1×1 picture.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Filled white first so that window areas drawn as transparent come out white in the PNG.
        Canvas(bitmap).apply { drawColor(Color.WHITE) }.also { root.draw(it) }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
