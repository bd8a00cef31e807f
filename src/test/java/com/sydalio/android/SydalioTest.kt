package com.sydalio.android

import android.widget.TextView
import com.wellalin.denali.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sydalio as the app starts it and as its screens read their texts. */
@RunWith(RobolectricTestRunner::class)
class SydalioTest {

    @Test
    fun textsComeFromTheAppsResourcesAndPluralsFollowTheDeviceLanguage() {
        val app = RuntimeEnvironment.getApplication()
        // init comes before wrap, as the app calls them. The view then reads its text through the
        // wrapped context.
        Sydalio.init(app)
        val context = Sydalio.wrap(app)

        val view = TextView(context)
        Sydalio.setText(view, Sydalio.getStringNoDefaultValue(context, R.string.find_your_workout))
        assertEquals("Find your workout", view.text.toString())

        // In the test's default language, 1 takes the One form and 2 the Other form.
        assertEquals(Sydalio.PluralRule.One, PluralRules.ruleForDeviceLanguage(1))
        assertEquals(Sydalio.PluralRule.Other, PluralRules.ruleForDeviceLanguage(2))
    }
}
