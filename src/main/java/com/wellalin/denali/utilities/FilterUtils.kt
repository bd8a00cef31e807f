package com.wellalin.denali.utilities

/** The exercise position filters the user chose, kept while the app runs (cleared on logout). */
object FilterUtils {
    val filters = ArrayList<String>()
}
