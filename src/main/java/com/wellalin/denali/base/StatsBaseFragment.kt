/*
 * Lets stats fragments highlight a muscle area on whichever body view, back or front, is currently
 * shown.
 */
package com.wellalin.denali.base

import com.wellalin.denali.custom.views.BackBody
import com.wellalin.denali.custom.views.FrontBody
import com.wellalin.denali.utilities.MuscleSide

abstract class StatsBaseFragment : BaseFragment() {

    fun highlightArea(frontBody: FrontBody,
                      backBody: BackBody,
                      isBackShown: Boolean,
                      areaName: String?,
                      muscleSide: MuscleSide) {

        // A null area name highlights nothing on either view.
        if (areaName != null) {
            if (isBackShown)
                backBody.highlightArea(areaName, muscleSide)
            else
                frontBody.highlightArea(areaName, muscleSide)
        }
    }
}
