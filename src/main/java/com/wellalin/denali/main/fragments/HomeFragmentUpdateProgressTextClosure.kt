/*
 * Labels the circular indicator with whole trained minutes over the goal and ignores progress; for
 * example, 12.7 and 30 produce "12/30" because toInt truncates.
 */
package com.wellalin.denali.main.fragments

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator

class HomeFragmentUpdateProgressTextClosure(private val trainTimeMinutes: Float,
                                            private val trainGoalMinutes: Int
) : CircularProgressIndicator.ProgressTextAdapter {
    override fun formatText(progress: Double): String {
        return "${trainTimeMinutes.toInt()}/$trainGoalMinutes"
    }
}
