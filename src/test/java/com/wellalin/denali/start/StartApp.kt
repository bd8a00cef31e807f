package com.wellalin.denali.start

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README, Start), not one of the tests: `mvn -B test -Dtest=StartApp`.
 * `-Dstart.account=EMAIL:PASSWORD` signs in first (with `-Dstart.onboarded=true`, onboarding done).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    @Test
    fun start() {
        System.getProperty("start.account")?.let {
            // Split at the first ':', so a password may itself hold ':'. Boolean.getBoolean is
            // true only for the value "true", in any case.
            AppStart.signIn(it.substringBefore(':'), it.substringAfter(':'), java.lang.Boolean.getBoolean("start.onboarded"))
        }
        val screen = AppStart.start()
        println("Screen: ${screen.javaClass.name}")
        AppStart.visibleTexts(screen).forEach { println("  $it") }
        // A relative path, so the picture lands under the working directory of the run.
        println("Picture: ${AppStart.png(screen, File("target/start/screen.png")).absolutePath}")
    }
}
